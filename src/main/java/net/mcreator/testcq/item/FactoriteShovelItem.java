/*
 * Creates the Factorite shovel by giving ShovelItem a constant anonymous Tier, the values 1f and
 * -3f, and properties carrying TestcqModTabs.TAB_TEST_CQ.
 */
package net.mcreator.testcq.item;

import net.mcreator.testcq.init.TestcqModItems;
import net.mcreator.testcq.init.TestcqModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FactoriteShovelItem extends ShovelItem {
	public FactoriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			// Changing any value returned here affects only this shovel, since each tool class
			// builds its own anonymous Tier rather than sharing one.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestcqModItems.FACTORITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ));
	}
}
