// Stand-in for Minecraft 1.18.2: the biome placement step.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier("biome");
	}
}
