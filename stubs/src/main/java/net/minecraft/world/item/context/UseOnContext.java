// Stand-in for Minecraft 1.18.2: a player using the item in a hand on a block.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;

	public UseOnContext(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return player.getItemInHand(hand);
	}
}
