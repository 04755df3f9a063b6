/*
 * Creates the Factorite sword by passing SwordItem a constant anonymous Tier, the int 3, the float
 * -3f, and properties carrying TestcqModTabs.TAB_TEST_CQ.
 */
package net.mcreator.testcq.item;

import net.mcreator.testcq.init.TestcqModItems;
import net.mcreator.testcq.init.TestcqModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FactoriteSwordItem extends SwordItem {
	public FactoriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			// 8f lies between the axe's 12f and the 1f of the other Factorite tools; the remaining
			// Tier values are the same across the whole set.
			public float m_6631_() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ));
	}
}
