// Stand-in for Minecraft 1.18.2: a biome source that gives the biome whose climate point fits a target best.
// Its parameters, preset (here only a name) and constructor are public, as the mod's access transformer leaves them.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<ResourceLocation> f_48436_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<ResourceLocation> preset) {
		this.f_48435_ = parameters;
		this.f_48436_ = preset;
	}

	/** The first entry with the smallest fitness, see Climate.ParameterPoint. */
	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.m_186850_().stream().min(Comparator.comparingDouble(entry -> entry.getFirst().fitness(target))).orElseThrow().getSecond();
	}
}
