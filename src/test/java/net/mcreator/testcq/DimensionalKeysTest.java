/*
 * Checks the three dimensional keys against a loaded server. A key used on a block sets a cooldown
 * and moves the player to the target level's spawn, raised by one block. The first Nether test
 * also checks the packets sent to the player's connection and that the player joined the Nether's
 * entities. A second Nether test shows that a key used in its own target level only cools down.
 * Players.player builds every player at 8.5, 70, -3.5.
 */
package net.mcreator.testcq;

import static net.mcreator.testcq.Players.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.testcq.init.TestcqModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class DimensionalKeysTest {
	/**
	 * The key for the mod's own level, built from the id testcq:irriated_wasteland in the level
	 * registry f_122819_.
	 */
	private static final ResourceKey<Level> WASTELAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("testcq:irriated_wasteland"));

	/** Uses the key in the main hand on a block; checks its cooldown and that the player is at the target's spawn, one block up. */
	private static void useKey(ResourceKey<Level> from, Item key, int cooldown, ResourceKey<Level> target) throws Exception {
		// from sets the starting level. The key goes in the main hand and the off hand stays
		// empty.
		ServerPlayer player = player(from, key, null);
		key.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
		// cooldown is in ticks: 400 for the overworld key and 300 for the wasteland key.
		assertEquals(cooldown, player.m_36335_().getCooldown(key));
		assertSame(target, player.f_19853_.m_46472_());
		BlockPos spawn = ((ServerLevel) player.f_19853_).m_8900_();
		// Compares all three coordinates as doubles. For example, a spawn of (0, 64, 0) expects
		// (0.0, 65.0, 0.0), so x and z are not centred on the block.
		assertEquals(List.of(spawn.m_123341_() + 0.0, spawn.m_123342_() + 1.0, spawn.m_123343_() + 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void netherKeyTakesAPlayerFromTheOverworldToTheNetherAndResyncsTheClient() throws Exception {
		Item key = TestcqModItems.DIMENSIONAL_KEY_NETHER.get();
		ServerPlayer player = player(Level.f_46428_, key, null);
		// Strength for 200 ticks at amplifier 0, with both flags false, so the test can expect the
		// same instance to be resent after the move.
		MobEffectInstance strength = new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false);
		player.m_7292_(strength);
		key.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
		assertEquals(400, player.m_36335_().getCooldown(key));
		ServerLevel nether = player.f_8924_.m_129880_(Level.f_46429_);
		assertSame(nether, player.f_19853_);
		assertTrue(nether.entities.contains(player));
		// Only y is checked here; the other keys' x and z are checked in useKey.
		assertEquals(nether.m_8900_().m_123342_() + 1, player.m_20186_());
		List<Packet> sent = player.f_8906_.sent;
		// Exactly four packets, in this order: the game event f_132157_, the abilities, the
		// strength effect, and level event 1032 at the origin. Any extra or reordered packet fails
		// the test.
		assertEquals(4, sent.size());
		assertSame(ClientboundGameEventPacket.f_132157_, ((ClientboundGameEventPacket) sent.get(0)).event());
		assertEquals(new ClientboundPlayerAbilitiesPacket(player.m_150110_()), sent.get(1));
		assertEquals(new ClientboundUpdateMobEffectPacket(player.m_142049_(), strength), sent.get(2));
		assertEquals(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false), sent.get(3));
	}

	@Test
	void netherKeyInTheNetherOnlyCoolsDown() throws Exception {
		Item key = TestcqModItems.DIMENSIONAL_KEY_NETHER.get();
		ServerPlayer player = player(Level.f_46429_, key, null);
		key.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
		assertEquals(400, player.m_36335_().getCooldown(key));
		assertSame(Level.f_46429_, player.f_19853_.m_46472_());
		// x is still the 8.5 that Players.player set, and no packet was sent, which shows no
		// teleport happened.
		assertEquals(8.5, player.m_20185_());
		assertTrue(player.f_8906_.sent.isEmpty());
	}

	@Test
	void overworldKeyTakesAPlayerFromTheNetherToTheOverworldSpawn() throws Exception {
		useKey(Level.f_46429_, TestcqModItems.DIMENSIONAL_KEY_OVERWORLD.get(), 400, Level.f_46428_);
	}

	@Test
	void wastelandKeyTakesAPlayerToTheIrriatedWasteland() throws Exception {
		useKey(Level.f_46428_, TestcqModItems.DIMENSIONAL_KEY_IRRIATEDWASTELAND.get(), 300, WASTELAND);
	}

	@Test
	void startingToUseAnItemThatIsNoKeyNeitherCoolsItDownNorTeleports() throws Exception {
		Item gemstone = TestcqModItems.GEMSTONE.get();
		// The same check is repeated from each of the three levels the keys lead to.
		for (ResourceKey<Level> level : List.of(Level.f_46428_, Level.f_46429_, WASTELAND)) {
			ServerPlayer player = player(level, gemstone, null);
			// Uses startUsingItem on a gemstone, which is not a key, so no cooldown or teleport
			// may follow.
			player.startUsingItem(InteractionHand.MAIN_HAND);
			assertEquals(0, player.m_36335_().getCooldown(gemstone));
			assertSame(level, player.f_19853_.m_46472_());
		}
	}
}
