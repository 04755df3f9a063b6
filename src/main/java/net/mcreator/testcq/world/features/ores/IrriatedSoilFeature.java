/*
 * Places veins of the mod's IRRIATED_SOIL block, replacing only the single base block its private
 * rule test accepts, and only in the Level.f_46430_ dimension. feature() builds and registers the
 * configured and placed features and fills the static fields that placedFeature() returns, so it
 * must run before those fields are read. The nested rule test registers its own type during common
 * setup, which gives the configuration's target a registry id.
 */
package net.mcreator.testcq.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.testcq.init.TestcqModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class IrriatedSoilFeature extends OreFeature {
	public static IrriatedSoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IrriatedSoilFeature();
		// Size 16 is passed as the OreConfiguration size, and the target is the shared rule-test
		// singleton.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("testcq:irriated_soil", FEATURE,
				new OreConfiguration(IrriatedSoilFeatureRuleTest.INSTANCE, TestcqModBlocks.IRRIATED_SOIL.get().m_49966_(), 16));
		// Ten attempts per chunk, each spread within the chunk and given a height between anchors
		// 0 and 64 from m_158922_, then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("testcq:irriated_soil", CONFIGURED_FEATURE, 
			List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), 
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), 
					 BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public IrriatedSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's dimension key is not f_46430_.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IrriatedSoilFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance; Codec.unit always decodes back to it, so the test carries no
		 * stored data.
		 */
		static final IrriatedSoilFeatureRuleTest INSTANCE = new IrriatedSoilFeatureRuleTest();
		private static final Codec<IrriatedSoilFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IrriatedSoilFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under testcq:irriated_soil_match when
			// common setup fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("testcq:irriated_soil_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than when the class loads; once set, the list holds
		 * exactly one block.
		 */
		private List<Block> base_blocks = null; 

		/**
		 * Matches when the block behind blockAt, read through m_60734_, is Blocks.f_50259_; the
		 * Random argument is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		} 

		/**
		 * Returns the registered type, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	} 
}
