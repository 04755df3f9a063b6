/*
 * Defines a lake feature filled with the mod's SULFURIC_ACID block, with placements limited to the
 * Level.f_46428_ dimension. feature() must run first: it creates the instance, registers the
 * configured and placed forms under testcq:sulfuric_acid, and stores them in static fields. Those
 * fields stay null until then, and placedFeature() returns the placed one. At generation time
 * m_142674_ screens the dimension and then defers to LakeFeature.
 */
package net.mcreator.testcq.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.testcq.init.TestcqModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SulfuricAcidFeature extends LakeFeature {
	public static SulfuricAcidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulfuricAcidFeature();
		// The first provider fills the lake; the second, built from Blocks.f_50016_, is the
		// barrier provider that LakeFeature.Configuration takes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("testcq:sulfuric_acid", FEATURE,
				new Configuration(BlockStateProvider.m_191382_(TestcqModBlocks.SULFURIC_ACID.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter(5) keeps about one chunk in five; the downward scan then walks at most 32
		// blocks for a position that matches the predicate and drops the placement if it finds
		// none.
		PLACED_FEATURE = PlacementUtils.m_206509_("testcq:sulfuric_acid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), 
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	} 

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SulfuricAcidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from m_6018_().m_46472_(); outside the set the method returns
		// false and places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
