// Stand-in for Minecraft 1.18.2: a placement step; it keeps its kind and values, as the stand-in places no features by itself.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String type, Object... values) {
}
