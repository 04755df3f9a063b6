// Stand-in for Minecraft 1.18.2: the environment_scan placement step.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Only records the values; Minecraft's version scans blocks.
 */
public class EnvironmentScanPlacement {
	public static PlacementModifier m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new PlacementModifier("environment_scan", direction, target, maxSteps);
	}
}
