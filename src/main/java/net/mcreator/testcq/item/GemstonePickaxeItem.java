/*
 * Creates the Gemstone pickaxe from a constant anonymous Tier, the numbers 1 and -3f, and
 * properties carrying TestcqModTabs.TAB_TEST_CQ.
 */
package net.mcreator.testcq.item;

import net.mcreator.testcq.init.TestcqModItems;
import net.mcreator.testcq.init.TestcqModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemstonePickaxeItem extends PickaxeItem {
	public GemstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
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

			// 24 matches the Gemstone shovel and sword while the axe and hoe return 42; the
			// shovel's Tier is otherwise identical to this one.
			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestcqModItems.GEMSTONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ));
	}
}
