// Stand-in for Minecraft 1.18.2: where a dimension's biomes come from; the plain one stands for every source that is not multi-noise.
package net.minecraft.world.level.biome;

public class BiomeSource {
}
