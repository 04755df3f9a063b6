// Stand-in for Minecraft 1.18.2: vanilla's grass and flower patches, named only; the stand-in builds no vegetation.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(new ResourceLocation("patch_grass"), null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder<>(new ResourceLocation("flower_default"), null);
}
