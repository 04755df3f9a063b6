/*
 * Creates the Gemstone axe: AxeItem receives an anonymous Tier of constants, the values 1f and
 * -3f, and properties carrying TestcqModTabs.TAB_TEST_CQ.
 */
package net.mcreator.testcq.item;

import net.mcreator.testcq.init.TestcqModItems;
import net.mcreator.testcq.init.TestcqModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemstoneAxeItem extends AxeItem {
	public GemstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 6;
			}

			// 42 matches the Gemstone hoe, while the pickaxe, shovel and sword return 24 here; 14f
			// above is the highest third value in the Gemstone set.
			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestcqModItems.GEMSTONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ));
	}
}
