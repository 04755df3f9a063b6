/*
 * Creates the Factorite hoe from an anonymous Tier of fixed values, the int literals 0 and -3, and
 * properties carrying TestcqModTabs.TAB_TEST_CQ.
 */
package net.mcreator.testcq.item;

import net.mcreator.testcq.init.TestcqModItems;
import net.mcreator.testcq.init.TestcqModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FactoriteHoeItem extends HoeItem {
	public FactoriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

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
				// FACTORITE.get() is evaluated on each call, not when the Tier object is created,
				// so the Tier keeps no item reference of its own.
				return Ingredient.m_43927_(new ItemStack(TestcqModItems.FACTORITE.get()));
			}
		}, 0, -3, new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ));
	}
}
