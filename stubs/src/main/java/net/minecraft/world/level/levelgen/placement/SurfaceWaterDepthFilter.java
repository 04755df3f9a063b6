// Stand-in for Minecraft 1.18.2: the surface_water_depth_filter placement step.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return new PlacementModifier("surface_water_depth_filter", maxDepth);
	}
}
