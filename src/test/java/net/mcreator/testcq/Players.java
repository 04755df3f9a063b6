package net.mcreator.testcq;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Makes a player in a level of the loaded server, with an item in each hand (null for none). */
final class Players {
	static ServerPlayer player(ResourceKey<Level> level, Item mainHand, Item offHand) throws Exception {
		MinecraftServer server = Main.start();
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(level));
		player.setPos(8.5, 70, -3.5);
		if (mainHand != null)
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(mainHand));
		if (offHand != null)
			player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(offHand));
		return player;
	}
}
