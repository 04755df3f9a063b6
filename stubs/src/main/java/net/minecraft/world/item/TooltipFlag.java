// Stand-in for Minecraft 1.18.2: tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
