/*
 * Checks the mod's world generation against the shared server from Main.start. Each ore and lake
 * feature is placed on a chosen block in a chosen level, and the block left there, together with
 * the feature's success flag, shows which blocks and dimensions it accepts. Other tests read the
 * mod's biome settings, the overworld multi-noise biome source after the mod has added its biome,
 * and the rule-test types that its ore targets report. Main.start builds the server once per
 * process, so every test here shares the same levels and registries, which is why place moves to a
 * new x on each call.
 */
package net.mcreator.testcq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import net.mcreator.testcq.init.TestcqModBiomes;
import net.mcreator.testcq.init.TestcqModBlocks;
import net.mcreator.testcq.world.features.lakes.SulfuricAcidFeature;
import net.mcreator.testcq.world.features.ores.IrriatedSoilFeature;
import net.mcreator.testcq.world.features.ores.LeadOreFeature;
import net.mcreator.testcq.world.features.ores.UraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Grows by one on each place call and is never reset, so no placement lands on a block left by
	 * an earlier one, even across tests that share a level.
	 */
	private static int nextX;

	/** Sets the block at a fresh position of the level, places the feature there and returns what stands there after. */
	private static Block place(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block before, boolean placed) throws Exception {
		ServerLevel level = Main.start().m_129880_(dimension);
		BlockPos pos = new BlockPos(nextX++, 20, 0);
		// The state from before.m_49966_() is set first, so the feature starts from exactly the
		// chosen block at pos.
		level.setBlock(pos, before.m_49966_());
		// The feature's boolean result must equal placed, so a feature that leaves the block alone
		// must also report false.
		assertEquals(placed, feature.value().place(level, new Random(), pos));
		return level.getBlockState(pos).m_60734_();
	}

	@Test
	void uraniumAndLeadOreReplaceStoneInTheOverworldOnly() throws Exception {
		assertOverworldOre(UraniumOreFeature.CONFIGURED_FEATURE, TestcqModBlocks.URANIUM_ORE.get());
		assertOverworldOre(LeadOreFeature.CONFIGURED_FEATURE, TestcqModBlocks.LEAD_ORE.get());
	}

	private static void assertOverworldOre(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, Block ore) throws Exception {
		// Blocks.f_50069_ in Level.f_46428_ must turn into the ore with a true result;
		// Blocks.f_50016_ in the same level, or Blocks.f_50069_ in Level.f_46429_, must stay as it
		// was with a false result.
		assertSame(ore, place(feature, Level.f_46428_, Blocks.f_50069_, true));
		assertSame(Blocks.f_50016_, place(feature, Level.f_46428_, Blocks.f_50016_, false));
		assertSame(Blocks.f_50069_, place(feature, Level.f_46429_, Blocks.f_50069_, false));
	}

	@Test
	void irriatedSoilReplacesEndStoneInTheEndOnly() throws Exception {
		// Here the accepted host is Blocks.f_50259_ in Level.f_46430_; the same level with
		// Blocks.f_50069_, or Level.f_46428_ with Blocks.f_50259_, must be left unchanged.
		assertSame(TestcqModBlocks.IRRIATED_SOIL.get(), place(IrriatedSoilFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, true));
		assertSame(Blocks.f_50069_, place(IrriatedSoilFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_, false));
		assertSame(Blocks.f_50259_, place(IrriatedSoilFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50259_, false));
	}

	@Test
	void sulfuricAcidLakeFormsInTheOverworldOnly() throws Exception {
		// The lake is placed on Blocks.f_50016_ and must leave the mod's fluid block at pos in
		// Level.f_46428_, but nothing in Level.f_46429_.
		assertSame(TestcqModBlocks.SULFURIC_ACID.get(), place(SulfuricAcidFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50016_, true));
		assertSame(Blocks.f_50016_, place(SulfuricAcidFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50016_, false));
	}

	@Test
	void irriatedLandBiomeHasItsClimateVegetationAndTheModFeatures() throws Exception {
		// Main.start runs before the biome is read, because it posts the registry events that fill
		// ForgeRegistries.BIOMES.
		Main.start();
		Biome biome = TestcqModBiomes.IRRIATED_LAND.get();
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation());
		assertEquals(0.5f, biome.temperature());
		assertEquals(0.5f, biome.downfall());
		assertEquals(12638463, biome.specialEffects().fogColor());
		// These are ordered lists, so each stage must hold the mod's features in exactly this
		// order, with nothing else added.
		assertEquals(List.of("testcq:tree_irriated_land", "testcq:grass_irriated_land", "testcq:flower_irriated_land"), names(biome, GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of("testcq:uranium_ore", "testcq:lead_ore", "testcq:irriated_soil"), names(biome, GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of("testcq:sulfuric_acid"), names(biome, GenerationStep.Decoration.LAKES));
	}

	private static List<String> names(Biome biome, GenerationStep.Decoration stage) {
		return biome.generationSettings().features().get(stage).stream().map(holder -> holder.name().toString()).toList();
	}

	@Test
	void irriatedLandJoinsTheOverworldClimateOnceAtItsParameterPoint() throws Exception {
		// The cast holds only for a stem built with overworldBiomeSource, which MinecraftServer
		// gives to Level.f_46428_ alone; every other dimension gets a plain BiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Main.start().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		assertSame(TestcqModBiomes.IRRIATED_LAND.get(), source.getNoiseBiome(new Climate.TargetPoint(0, 0, 0.5F, 0.8F, 0, 0.4F)).value());
		// Taken in the same order as the desert ParameterPoint in MinecraftServer, each value (1,
		// 1, 1, -1, 0, -1) lies inside the desert ranges (0.55..1, -1..1, 0.3..1, -1..0.45, 0,
		// -1..1), while the first value, 1, is outside the plains range -0.45..0.2. Adding the
		// mod's biome must not take this point away from desert.
		assertEquals("minecraft:desert", source.getNoiseBiome(new Climate.TargetPoint(1, 1, 1, -1, 0, -1)).name().toString());
		// Exactly three entries: the two vanilla points from overworldBiomeSource, then the mod's
		// biome appended once. A second addition, or an insertion ahead of the vanilla points,
		// fails here.
		assertEquals(List.of("minecraft:plains", "minecraft:desert", "testcq:irriated_land"), source.f_48435_.m_186850_().stream().map(entry -> entry.getSecond().name().toString()).toList());
	}

	@Test
	void ruleTestTypesAreRegisteredAtSetupUnderTheTypeEachTestReturns() throws Exception {
		// Main.start has already posted common setup and run its enqueued work by the time it
		// returns.
		Main.start();
		assertRuleTestType(UraniumOreFeature.CONFIGURED_FEATURE, "testcq:uranium_ore_match");
		assertRuleTestType(LeadOreFeature.CONFIGURED_FEATURE, "testcq:lead_ore_match");
		assertRuleTestType(IrriatedSoilFeature.CONFIGURED_FEATURE, "testcq:irriated_soil_match");
	}

	private static void assertRuleTestType(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, String name) throws Exception {
		// getDeclaredMethod finds the method only when RuleTest declares it itself; setAccessible
		// lets invoke call it whatever its access level.
		Method type = RuleTest.class.getDeclaredMethod("m_7319_");
		type.setAccessible(true);
		// The same object must be registered under the name and also returned by the target's type
		// method. Registry.get gives null for a name that was never registered.
		assertSame(Registry.f_122861_.get(new ResourceLocation(name)), type.invoke(feature.value().config().target()));
	}
}
