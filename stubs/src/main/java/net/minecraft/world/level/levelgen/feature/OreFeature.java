// Stand-in for Minecraft 1.18.2: an ore; the stand-in places a vein of one block, at the origin, when the rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		if (!config.target().m_7715_(context.level().getBlockState(context.origin()), context.random()))
			return false;
		context.level().setBlock(context.origin(), config.state());
		return true;
	}
}
