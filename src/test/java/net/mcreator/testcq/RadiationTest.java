/*
 * Checks that uranium items radiate their holder through the procedures the items and server ticks
 * run. An off-hand ingot in use gives four 60-tick effects at amplifier 2. Radiation1Procedure or
 * a selected ingot gives amplifier 1. Effects appear only after Main.start().tick(), so each test
 * ticks the shared server once before asserting.
 */
package net.mcreator.testcq;

import static net.mcreator.testcq.Players.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.testcq.init.TestcqModItems;
import net.mcreator.testcq.procedures.Radiation1Procedure;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class RadiationTest {
	/**
	 * The four effects a radiated entity must have, and no others.
	 */
	private static final List<MobEffect> RADIATION = List.of(MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19599_);

	private static void assertRadiated(LivingEntity entity, int amplifier) {
		// The size check runs first, so an extra effect fails even when all four match.
		assertEquals(RADIATION.size(), entity.m_21220_().size());
		for (MobEffect effect : RADIATION)
			assertEquals(new MobEffectInstance(effect, 60, amplifier, false, false), entity.getEffect(effect));
	}

	@Test
	void uraniumIngotInTheOffhandRadiatesAtTheEndOfTheNextServerTick() throws Exception {
		ServerPlayer player = player(Level.f_46428_, null, TestcqModItems.URANIUM_INGOT.get());
		// Starting to use the off-hand ingot adds nothing at once, as the check before the tick
		// shows.
		player.startUsingItem(InteractionHand.OFF_HAND);
		assertTrue(player.m_21220_().isEmpty());
		Main.start().tick();
		assertRadiated(player, 2);
		// Any positive particle count sent by the level passes.
		assertTrue(((ServerLevel) player.f_19853_).particlesSent > 0);
		// The test data adds uranium_235 to the uranium_ingot tag: every member radiates, each time.
		for (int i = 0; i < 16; i++) {
			// Alternates uranium_235 on even i and uranium_ingot on odd i, so each is checked
			// eight times, with a fresh player each round.
			ServerPlayer holder = player(Level.f_46428_, null, i % 2 == 0 ? TestcqModItems.URANIUM_235.get() : TestcqModItems.URANIUM_INGOT.get());
			holder.startUsingItem(InteractionHand.OFF_HAND);
			Main.start().tick();
			assertRadiated(holder, 2);
		}
	}

	@Test
	void noRadiationWithoutAnIngotInTheOffhandWithAGloveOrForANonPlayer() throws Exception {
		ServerPlayer bare = player(Level.f_46428_, TestcqModItems.GEMSTONE.get(), null);
		ServerPlayer gloved = player(Level.f_46428_, TestcqModItems.HAZMAT_GLOVE.get(), null);
		// A non-player entity with the ingot in its off hand, to show it gains no radiation.
		LivingEntity mob = new LivingEntity(Main.start().m_129880_(Level.f_46428_));
		mob.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(TestcqModItems.URANIUM_INGOT.get()));
		bare.startUsingItem(InteractionHand.MAIN_HAND);
		// The glove must refuse to start being used, unlike the gemstone above.
		assertFalse(gloved.startUsingItem(InteractionHand.MAIN_HAND));
		mob.startUsingItem(InteractionHand.OFF_HAND);
		Main.start().tick();
		assertTrue(bare.m_21220_().isEmpty());
		assertTrue(gloved.m_21220_().isEmpty());
		assertTrue(mob.m_21220_().isEmpty());
	}

	@Test
	void radiation1AloneGivesAmplifierOne() throws Exception {
		ServerPlayer player = player(Level.f_46428_, null, TestcqModItems.URANIUM_INGOT.get());
		// Calls the procedure directly with the off-hand stack, without using the item.
		Radiation1Procedure.execute(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), player, player.m_21206_());
		Main.start().tick();
		assertRadiated(player, 1);
	}

	@Test
	void selectedUraniumIngotRadiatesItsHolderAtTheNextServerTick() throws Exception {
		Item ingot = TestcqModItems.URANIUM_INGOT.get();
		ServerPlayer holder = player(Level.f_46428_, ingot, null);
		ServerPlayer carrier = player(Level.f_46428_, ingot, null);
		// Both ticks use slot 0 and the same item; only the selected flag differs, true for holder
		// and false for carrier.
		ingot.m_6883_(holder.m_21205_(), holder.f_19853_, holder, 0, true);
		ingot.m_6883_(carrier.m_21205_(), carrier.f_19853_, carrier, 0, false);
		assertTrue(holder.m_21220_().isEmpty());
		Main.start().tick();
		// The selected-slot path gives amplifier 1, whereas the off-hand use path gives amplifier
		// 2.
		assertRadiated(holder, 1);
		assertTrue(carrier.m_21220_().isEmpty());
	}
}
