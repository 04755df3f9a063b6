/*
 * Checks the staff's cooldown, wear, effects and breaking with players from Players.player. It
 * also checks uranium 235's brewing recipe through Forge's BrewingRecipeRegistry.
 */
package net.mcreator.testcq;

import static net.mcreator.testcq.Players.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.testcq.init.TestcqModItems;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class KarmasStaffAndBrewingTest {
	@Test
	void karmasStaffCoolsDownWearsByTenAndStrengthensItsUser() throws Exception {
		Item staff = TestcqModItems.KARMAS_STAFF.get();
		ServerPlayer player = player(Level.f_46428_, staff, null);
		// Calls the item's use method directly, so the cooldown, wear and effects come from
		// KarmasStaffItem and its procedure alone.
		staff.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(100, player.m_36335_().getCooldown(staff));
		// The damage value counts up from 0, so one use at 10 leaves 90 of the 100 durability.
		assertEquals(10, player.m_21205_().getDamageValue());
		// Each of the four effects must last 60 ticks at amplifier 4, with both flags false.
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19600_ })
			assertEquals(new MobEffectInstance(effect, 60, 4, false, false), player.getEffect(effect));
	}

	@Test
	void karmasStaffBreaksOnItsTenthUse() throws Exception {
		Item staff = TestcqModItems.KARMAS_STAFF.get();
		ServerPlayer player = player(Level.f_46428_, staff, null);
		// The cooldown set by the first direct call does not block the later ones. Ten uses of 10
		// wear reach the durability of 100, so the tenth empties the main hand.
		for (int use = 1; use <= 10; use++)
			staff.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().isEmpty());
		// The now-empty stack reports a damage value of 0.
		assertEquals(0, player.m_21205_().getDamageValue());
	}

	@Test
	void uranium235BrewsWithItselfIntoAPlutoniumIngotOnly() throws Exception {
		Main.start();
		ItemStack uranium = new ItemStack(TestcqModItems.URANIUM_235.get());
		ItemStack gemstone = new ItemStack(TestcqModItems.GEMSTONE.get());
		// Uranium serves as both the base and the ingredient.
		assertSame(TestcqModItems.PLUTONIUM_INGOT.get(), BrewingRecipeRegistry.getOutput(uranium, uranium).m_41720_());
		// A gemstone on either side must give the empty stack f_41583_, compared by identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(uranium, gemstone));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(gemstone, uranium));
	}
}
