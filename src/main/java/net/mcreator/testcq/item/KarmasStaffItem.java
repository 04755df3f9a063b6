/*
 * Ties a damageable staff to PKarmaAbilityProcedure, passing it the player's position and the
 * stack from the base use result.
 */
package net.mcreator.testcq.item;

import net.mcreator.testcq.init.TestcqModTabs;
import net.mcreator.testcq.procedures.PKarmaAbilityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Durability 100. Each use runs PKarmaAbilityProcedure at the user's position, which wears the
 * staff by 10.
 */
public class KarmasStaffItem extends Item {
	public KarmasStaffItem() {
		super(new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super so the procedure receives ar.m_19095_(), the stack in the base result.
		// That base result is returned unchanged, whatever the procedure does. Per the tests, the
		// procedure also sets a 100-tick cooldown and four effects.
		PKarmaAbilityProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
