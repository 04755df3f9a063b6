// Stand-in for Minecraft 1.18.2: makes a named placed feature; the heightmap and survival steps it offers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap");
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap");
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap");
	public static final PlacementModifier f_195360_ = new PlacementModifier("heightmap");

	/**
	 * Nothing is registered here, unlike Minecraft, which adds the placed feature to its built-in
	 * placed-feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(new ResourceLocation(name), new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("block_survives_filter", block);
	}
}
