// Stand-in for Minecraft 1.18.2: the decoration steps the mod adds features at.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
