/*
 * Declares a plain item with no behaviour of its own, beyond a constructor that fixes its
 * properties and two overrides that each return a constant.
 */
package net.mcreator.testcq.item;

import net.mcreator.testcq.init.TestcqModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GemstoneItem extends Item {
	public GemstoneItem() {
		super(new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
