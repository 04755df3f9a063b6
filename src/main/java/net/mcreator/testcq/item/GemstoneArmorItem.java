/*
 * Defines the Gemstone armour set the same way as the Factorite set. Each of the four nested
 * classes passes its EquipmentSlot, and properties carrying TestcqModTabs.TAB_TEST_CQ, to the
 * abstract constructor, which builds a new anonymous ArmorMaterial for that piece. The slot's
 * m_20749_() value indexes four-entry tables, so it must lie between 0 and 3. Compared with
 * Factorite, the 24 multiplier and first table are the same, while the second table, the int value
 * and both float values differ.
 */
package net.mcreator.testcq.item;

import net.mcreator.testcq.init.TestcqModItems;
import net.mcreator.testcq.init.TestcqModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GemstoneArmorItem extends ArmorItem {
	public GemstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returned unscaled: index 2 yields 10, against 8 in the Factorite table.
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// GEMSTONE.get() runs on every call, so the item is fetched from its holder when
				// the ingredient is requested, not at construction.
				return Ingredient.m_43927_(new ItemStack(TestcqModItems.GEMSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "gemstone_armor";
			}

			@Override
			public float m_6651_() {
				// The two float values are 2.5f here and 0.2f below, where the Factorite material
				// returns 0.0f for both.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GemstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "testcq:textures/models/armor/gemstone_layer_1.png";
		}
	}

	public static class Chestplate extends GemstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "testcq:textures/models/armor/gemstone_layer_1.png";
		}
	}

	public static class Leggings extends GemstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2.
			return "testcq:textures/models/armor/gemstone_layer_2.png";
		}
	}

	public static class Boots extends GemstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "testcq:textures/models/armor/gemstone_layer_1.png";
		}
	}
}
