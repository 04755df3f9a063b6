// Stand-in for Minecraft 1.18.2: a dimension's chunk generator. It generates nothing; it holds the biome source.
// Both fields are public and not final, as the mod's access transformer leaves them.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		f_62137_ = f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62138_;
	}
}
