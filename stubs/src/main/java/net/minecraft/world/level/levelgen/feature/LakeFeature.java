// Stand-in for Minecraft 1.18.2: a lake; the stand-in places its fluid at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		context.level().setBlock(context.origin(), context.config().fluid().state());
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/** The stand-in reads no configuration from data: its codec hands a built configuration through. */
		public static final Codec<Configuration> f_190953_ = input -> (Configuration) input;
	}
}
