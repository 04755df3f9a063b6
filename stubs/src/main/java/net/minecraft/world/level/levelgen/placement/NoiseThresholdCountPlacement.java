// Stand-in for Minecraft 1.18.2: the noise_threshold_count placement step.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double threshold, int below, int above) {
		return new PlacementModifier("noise_threshold_count", threshold, below, above);
	}
}
