// Stand-in for Minecraft 1.18.2: a named reference to a registered value.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation name, T value) {
}
