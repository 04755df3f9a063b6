// Stand-in for Minecraft 1.18.2: the height_range placement step.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new PlacementModifier("height_range", min, max);
	}
}
