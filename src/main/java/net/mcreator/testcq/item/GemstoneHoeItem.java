/*
 * Creates the Gemstone hoe from an anonymous Tier of fixed values, the int literals 0 and -3, and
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

public class GemstoneHoeItem extends HoeItem {
	public GemstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Every Gemstone tool returns 1164, 12f and 6 from the matching methods, so a
				// change meant for the whole set must be repeated in each file.
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestcqModItems.GEMSTONE.get()));
			}
		}, 0, -3, new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ));
	}
}
