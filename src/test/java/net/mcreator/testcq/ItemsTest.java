/*
 * Checks item properties once Main.start() has loaded the server for the class. It covers the
 * gemstone's stack size, rarity, use animation, use duration and tab, then each tool's durability
 * and repair material. It also checks two armour pieces' values, plus every piece's texture path
 * and that the texture file exists.
 */
package net.mcreator.testcq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.testcq.init.TestcqModItems;
import net.mcreator.testcq.init.TestcqModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before every test so the registry objects resolve. The other test classes call
		// Main.start() themselves, directly or through Players.
		Main.start();
	}

	@Test
	void gemstoneStacksTo64AsUncommonFoodLikeItemInTheModTab() {
		Item gemstone = TestcqModItems.GEMSTONE.get();
		ItemStack stack = new ItemStack(gemstone);
		assertEquals(64, gemstone.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, gemstone.getRarity());
		assertEquals(UseAnim.EAT, gemstone.m_6164_(stack));
		assertEquals(0, gemstone.m_8105_(stack));
		assertSame(TestcqModTabs.TAB_TEST_CQ, gemstone.getItemCategory());
	}

	@Test
	void factoriteToolsLast483AndAreRepairedByFactoriteOnly() {
		// GEMSTONE is passed as the other material, so each factorite tool must refuse it for
		// repair.
		assertTools(483, TestcqModItems.FACTORITE, TestcqModItems.GEMSTONE, TestcqModItems.FACTORITE_PICKAXE, TestcqModItems.FACTORITE_AXE,
				TestcqModItems.FACTORITE_SWORD, TestcqModItems.FACTORITE_SHOVEL, TestcqModItems.FACTORITE_HOE);
	}

	@Test
	void gemstoneToolsLast1164AndAreRepairedByGemstoneOnly() {
		assertTools(1164, TestcqModItems.GEMSTONE, TestcqModItems.FACTORITE, TestcqModItems.GEMSTONE_PICKAXE, TestcqModItems.GEMSTONE_AXE,
				TestcqModItems.GEMSTONE_SWORD, TestcqModItems.GEMSTONE_SHOVEL, TestcqModItems.GEMSTONE_HOE);
	}

	@SafeVarargs
	private static void assertTools(int uses, RegistryObject<Item> material, RegistryObject<Item> other, RegistryObject<Item>... tools) {
		for (RegistryObject<Item> tool : tools) {
			// The tool id is the failure message, naming which of the five tools failed.
			assertEquals(uses, tool.get().getMaxDamage(), tool.getId().toString());
			assertTrue(tool.get().isValidRepairItem(new ItemStack(tool.get()), new ItemStack(material.get())));
			assertFalse(tool.get().isValidRepairItem(new ItemStack(tool.get()), new ItemStack(other.get())));
		}
	}

	@Test
	void factoriteChestplateTakesItsSlotsValuesAndEveryPieceItsTexture() {
		ArmorItem chestplate = (ArmorItem) TestcqModItems.FACTORITE_ARMOR_CHESTPLATE.get();
		// Only the chestplate's defence and durability are checked here; the other pieces are
		// checked for textures alone.
		assertEquals(8, chestplate.getDefense());
		assertEquals(384, chestplate.getMaxDamage());
		assertTrue(chestplate.isValidRepairItem(new ItemStack(chestplate), new ItemStack(TestcqModItems.FACTORITE.get())));
		assertTextures("factorite", List.of(TestcqModItems.FACTORITE_ARMOR_HELMET, TestcqModItems.FACTORITE_ARMOR_CHESTPLATE,
				TestcqModItems.FACTORITE_ARMOR_LEGGINGS, TestcqModItems.FACTORITE_ARMOR_BOOTS));
	}

	@Test
	void gemstoneHelmetTakesItsSlotsValuesAndEveryPieceItsTexture() {
		ArmorItem helmet = (ArmorItem) TestcqModItems.GEMSTONE_ARMOR_HELMET.get();
		assertEquals(6, helmet.getDefense());
		assertEquals(264, helmet.getMaxDamage());
		// The toughness is compared with 2.5f exactly, as a float.
		assertEquals(2.5f, helmet.getToughness());
		assertFalse(helmet.isValidRepairItem(new ItemStack(helmet), new ItemStack(TestcqModItems.FACTORITE.get())));
		assertTextures("gemstone", List.of(TestcqModItems.GEMSTONE_ARMOR_HELMET, TestcqModItems.GEMSTONE_ARMOR_CHESTPLATE,
				TestcqModItems.GEMSTONE_ARMOR_LEGGINGS, TestcqModItems.GEMSTONE_ARMOR_BOOTS));
	}

	/**
	 * Builds the expected path from the material and slot, then checks that the file is on the
	 * test classpath under assets/testcq.
	 */
	private void assertTextures(String material, List<RegistryObject<Item>> pieces) {
		for (RegistryObject<Item> piece : pieces) {
			EquipmentSlot slot = ((ArmorItem) piece.get()).getSlot();
			// Passes null for the entity and the last argument, so the path must depend on the
			// slot alone.
			String texture = piece.get().getArmorTexture(new ItemStack(piece.get()), null, slot, null);
			// Leggings use layer 2 and the other pieces layer 1. For example, factorite leggings
			// give testcq:textures/models/armor/factorite_layer_2.png.
			assertEquals("testcq:textures/models/armor/" + material + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			// Strips the testcq: prefix, so the example above is looked up as
			// /assets/testcq/textures/models/armor/factorite_layer_2.png.
			assertNotNull(getClass().getResource("/assets/testcq/" + texture.substring("testcq:".length())), texture);
		}
	}
}
