/*
 * Generates veins of the mod's uranium ore block, but only in a chosen set of dimensions.
 * feature() must run before anything reads CONFIGURED_FEATURE, PLACED_FEATURE or placedFeature(),
 * since those stay null until then. It builds the singleton feature, wraps it in a configured ore
 * vein, then wraps that in a placement chain. During generation the overridden placement method
 * checks the dimension and then hands off to the ore logic. A nested rule test decides which
 * existing blocks a vein may replace, and it registers its own type during common setup.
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

public class UraniumOreFeature extends OreFeature {
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here, because each holder wraps the one built just before it. Calling this
	 * again replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// The ore configuration pairs the custom rule test with the ore block's default state and
		// a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("testcq:uranium_ore", FEATURE, new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE,
				TestcqModBlocks.URANIUM_ORE.get().m_49966_(), 5));

		// Placement makes nine attempts, each spread within the square and limited by anchors
		// built from 1 and 53, and keeps only those that pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("testcq:uranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Veins are placed only in levels whose dimension key is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the chunk is left unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		private static final Codec<UraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The unit codec always decodes to INSTANCE, so every serialized form of this test maps
		 * back to the shared singleton.
		 */
		private static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under this id so the rule test can be serialized, and m_7319_
			// returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("testcq:uranium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Blocks that the ore may replace, built lazily on first test
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block is compared, so any state of a listed block matches and the random
			// source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
