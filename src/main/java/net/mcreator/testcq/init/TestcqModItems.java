/*
 * Declares the mod's item register with a supplier for each item: materials, tools, armour pieces,
 * keys and the staff. Each entry either builds a plain Item whose only property is the mod's
 * creative tab or constructs one of the mod's item classes, which set their own properties and
 * behaviour. The suppliers run only when the register fires on the mod event bus, so TestcqModTabs
 * and the item classes are first touched then, not when this class loads.
 */
package net.mcreator.testcq.init;

import net.mcreator.testcq.TestcqMod;
import net.mcreator.testcq.item.DimensionalKeyIrriatedwastelandItem;
import net.mcreator.testcq.item.DimensionalKeyNetherItem;
import net.mcreator.testcq.item.DimensionalKeyOverworldItem;
import net.mcreator.testcq.item.FactoriteArmorItem;
import net.mcreator.testcq.item.FactoriteAxeItem;
import net.mcreator.testcq.item.FactoriteHoeItem;
import net.mcreator.testcq.item.FactoritePickaxeItem;
import net.mcreator.testcq.item.FactoriteShovelItem;
import net.mcreator.testcq.item.FactoriteSwordItem;
import net.mcreator.testcq.item.GemstoneArmorItem;
import net.mcreator.testcq.item.GemstoneAxeItem;
import net.mcreator.testcq.item.GemstoneHoeItem;
import net.mcreator.testcq.item.GemstoneItem;
import net.mcreator.testcq.item.GemstonePickaxeItem;
import net.mcreator.testcq.item.GemstoneShovelItem;
import net.mcreator.testcq.item.GemstoneSwordItem;
import net.mcreator.testcq.item.KarmasStaffItem;
import net.mcreator.testcq.item.UraniumIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod. Items without behaviour of their own are plain items in the mod's tab.
 */
public class TestcqModItems {
	/**
	 * Keyed under TestcqMod.MODID, so each id below becomes testcq:<name>. The tests reach the
	 * items through these RegistryObject fields.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TestcqMod.MODID);
	/**
	 * GEMSTONE also supplies the tab icon in TestcqModTabs. ItemsTest expects it to repair the
	 * gemstone tools and armour.
	 */
	public static final RegistryObject<Item> GEMSTONE = REGISTRY.register("gemstone", () -> new GemstoneItem());
	/**
	 * FACTORITE is the repair material ItemsTest expects for the factorite tools and armour.
	 * Gemstone must not repair them.
	 */
	public static final RegistryObject<Item> FACTORITE = REGISTRY.register("factorite", () -> new Item(new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ)));
	/**
	 * A plain item. KarmasStaffAndBrewingTest expects it to brew with itself into PLUTONIUM_INGOT;
	 * that recipe is not set in this class.
	 */
	public static final RegistryObject<Item> URANIUM_235 = REGISTRY.register("uranium_235", () -> new Item(new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ)));
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new Item(new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ)));
	/**
	 * The ingot has its own class, so the selected-slot tick behaviour belongs to this entry only.
	 * URANIUM_235 stays a plain item, although RadiationTest expects both to radiate from the off
	 * hand.
	 */
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_PELLET = REGISTRY.register("uranium_pellet", () -> new Item(new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ)));
	/**
	 * A plain item. RadiationTest expects a player holding it in the main hand to fail to start
	 * using it and to gain no radiation.
	 */
	public static final RegistryObject<Item> HAZMAT_GLOVE = REGISTRY.register("hazmat_glove", () -> new Item(new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ)));
	/**
	 * KarmasStaffAndBrewingTest expects this staff to break on its tenth use.
	 */
	public static final RegistryObject<Item> KARMAS_STAFF = REGISTRY.register("karmas_staff", () -> new KarmasStaffItem());
	/**
	 * The three keys each have their own class. DimensionalKeysTest expects cooldowns of 400 ticks
	 * for the overworld and nether keys and 300 for the wasteland key.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_KEY_OVERWORLD = REGISTRY.register("dimensional_key_overworld", () -> new DimensionalKeyOverworldItem());
	public static final RegistryObject<Item> DIMENSIONAL_KEY_NETHER = REGISTRY.register("dimensional_key_nether", () -> new DimensionalKeyNetherItem());
	public static final RegistryObject<Item> DIMENSIONAL_KEY_IRRIATEDWASTELAND = REGISTRY.register("dimensional_key_irriatedwasteland", () -> new DimensionalKeyIrriatedwastelandItem());
	/**
	 * For the tool entries, ItemsTest expects a durability of 483 for each factorite tool and 1164
	 * for each gemstone tool.
	 */
	public static final RegistryObject<Item> FACTORITE_PICKAXE = REGISTRY.register("factorite_pickaxe", () -> new FactoritePickaxeItem());
	public static final RegistryObject<Item> FACTORITE_AXE = REGISTRY.register("factorite_axe", () -> new FactoriteAxeItem());
	public static final RegistryObject<Item> FACTORITE_SWORD = REGISTRY.register("factorite_sword", () -> new FactoriteSwordItem());
	public static final RegistryObject<Item> FACTORITE_SHOVEL = REGISTRY.register("factorite_shovel", () -> new FactoriteShovelItem());
	public static final RegistryObject<Item> FACTORITE_HOE = REGISTRY.register("factorite_hoe", () -> new FactoriteHoeItem());
	public static final RegistryObject<Item> GEMSTONE_PICKAXE = REGISTRY.register("gemstone_pickaxe", () -> new GemstonePickaxeItem());
	public static final RegistryObject<Item> GEMSTONE_AXE = REGISTRY.register("gemstone_axe", () -> new GemstoneAxeItem());
	public static final RegistryObject<Item> GEMSTONE_SWORD = REGISTRY.register("gemstone_sword", () -> new GemstoneSwordItem());
	public static final RegistryObject<Item> GEMSTONE_SHOVEL = REGISTRY.register("gemstone_shovel", () -> new GemstoneShovelItem());
	public static final RegistryObject<Item> GEMSTONE_HOE = REGISTRY.register("gemstone_hoe", () -> new GemstoneHoeItem());
	/**
	 * Armour pieces are nested classes of one armour class per material, one per slot. ItemsTest
	 * expects textures named <material>_layer_1, with layer 2 for leggings.
	 */
	public static final RegistryObject<Item> FACTORITE_ARMOR_HELMET = REGISTRY.register("factorite_armor_helmet", () -> new FactoriteArmorItem.Helmet());
	public static final RegistryObject<Item> FACTORITE_ARMOR_CHESTPLATE = REGISTRY.register("factorite_armor_chestplate", () -> new FactoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FACTORITE_ARMOR_LEGGINGS = REGISTRY.register("factorite_armor_leggings", () -> new FactoriteArmorItem.Leggings());
	public static final RegistryObject<Item> FACTORITE_ARMOR_BOOTS = REGISTRY.register("factorite_armor_boots", () -> new FactoriteArmorItem.Boots());
	public static final RegistryObject<Item> GEMSTONE_ARMOR_HELMET = REGISTRY.register("gemstone_armor_helmet", () -> new GemstoneArmorItem.Helmet());
	public static final RegistryObject<Item> GEMSTONE_ARMOR_CHESTPLATE = REGISTRY.register("gemstone_armor_chestplate", () -> new GemstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> GEMSTONE_ARMOR_LEGGINGS = REGISTRY.register("gemstone_armor_leggings", () -> new GemstoneArmorItem.Leggings());
	public static final RegistryObject<Item> GEMSTONE_ARMOR_BOOTS = REGISTRY.register("gemstone_armor_boots", () -> new GemstoneArmorItem.Boots());
}
