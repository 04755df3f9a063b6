/*
 * Starts the shared server with Main.start and checks, in one test, what loading the testcq mod
 * leaves behind: the mod id, the item count and lookups, the exact block, feature, biome and
 * rule-test registries, one brewing recipe and the levels in creation order. The names helper
 * turns bare paths into testcq locations in a Set, so those registry checks ignore order but
 * require exact membership.
 */
package net.mcreator.testcq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.mcreator.testcq.init.TestcqModItems;
import net.mcreator.testcq.init.TestcqModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void hostLoadsTheModWithItsRegistriesRecipeAndLevels() throws Exception {
		MinecraftServer server = Main.start();
		assertEquals(List.of("testcq"), Main.MODS);
		assertEquals(29, ForgeRegistries.ITEMS.entries().keySet().stream().filter(name -> name.namespace().equals("testcq")).count());
		assertSame(TestcqModItems.KARMAS_STAFF.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("testcq:karmas_staff")));
		assertSame(TestcqModItems.GEMSTONE.get(), TestcqModTabs.TAB_TEST_CQ.m_6976_().m_41720_());
		assertEquals(names("lead_ore", "uranium_ore", "irriated_soil", "sulfuric_acid"), ForgeRegistries.BLOCKS.entries().keySet());
		assertEquals(names("uranium_ore", "lead_ore", "irriated_soil", "sulfuric_acid"), ForgeRegistries.FEATURES.entries().keySet());
		assertEquals(names("irriated_land"), ForgeRegistries.BIOMES.entries().keySet());
		assertEquals(names("uranium_ore_match", "lead_ore_match", "irriated_soil_match"), Registry.f_122861_.entries().keySet());
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		// Order matters here: Main.start seeds the three vanilla keys first, then appends each
		// dimension JSON the mod ships, walked in sorted path order.
		assertEquals(List.of("minecraft:overworld", "minecraft:the_nether", "minecraft:the_end", "testcq:irriated_wasteland"),
				server.getAllLevels().stream().map(level -> level.m_46472_().location().toString()).toList());
	}

	/**
	 * Set.of throws IllegalArgumentException if a path is given twice.
	 */
	private static Set<ResourceLocation> names(String... paths) {
		return Set.of(List.of(paths).stream().map(path -> new ResourceLocation("testcq", path)).toArray(ResourceLocation[]::new));
	}
}
