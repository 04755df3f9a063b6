// Stand-in for Minecraft 1.18.2: a kind of world-generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Keeps the codec but builds no configured-feature codec from it, unlike Minecraft's Feature.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	/** The stand-in grows no trees. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(input -> (TreeConfiguration) input) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
