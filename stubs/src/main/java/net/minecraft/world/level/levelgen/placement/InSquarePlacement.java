// Stand-in for Minecraft 1.18.2: the in_square placement step.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier("in_square");
	}
}
