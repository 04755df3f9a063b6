// Stand-in for Minecraft 1.18.2: an ore vein: the state to place where the rule test accepts the block, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	/** The stand-in reads no configuration from data: its codec hands a built configuration through. */
	public static final Codec<OreConfiguration> f_67837_ = input -> (OreConfiguration) input;
}
