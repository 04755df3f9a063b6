/*
 * Creates the Factorite axe by handing AxeItem an anonymous Tier of constant values, the numbers
 * 1f and -3f, and a properties object carrying TestcqModTabs.TAB_TEST_CQ.
 */
package net.mcreator.testcq.item;

import net.mcreator.testcq.init.TestcqModItems;
import net.mcreator.testcq.init.TestcqModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FactoriteAxeItem extends AxeItem {
	public FactoriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			// 12f is the one Tier value that varies among the Factorite tools; 483, 8f, 3, 22 and
			// the ingredient are shared by all five.
			public float m_6631_() {
				return 12f;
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
