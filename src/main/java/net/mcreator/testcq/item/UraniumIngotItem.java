/*
 * Passes the holder, its position and the stack to RadHandProcedure on each inventory tick in
 * which the ingot is the selected item.
 */
package net.mcreator.testcq.item;

import net.mcreator.testcq.init.TestcqModTabs;
import net.mcreator.testcq.procedures.RadHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each inventory tick while it is the selected item runs RadHandProcedure for its holder.
 */
public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first so the base tick behaviour is kept before the selected check.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is false when the ingot sits in another slot, so a merely carried ingot does
		// nothing here. RadiationTest sees the effects only after the next server tick.
		if (selected)
			RadHandProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
