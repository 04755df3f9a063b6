// Stand-in for Minecraft 1.18.2: the server, with a level per dimension and world-gen settings that hold a chunk
// generator per dimension; a tick posts the server tick events.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(new Registry<>());
	/**
	 * Only the biome registry can be reached here, so asking m_175515_ for any other key throws;
	 * Minecraft's server exposes its other world-gen registries too.
	 */
	private final RegistryAccess registries = new RegistryAccess(Map.of(Registry.f_122885_, ForgeRegistries.BIOMES));

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions) {
			levels.put(dimension, new ServerLevel(dimension));
			// Every dimension except Level.f_46428_ gets a plain BiomeSource, whatever its JSON
			// says; in Minecraft the nether, the end and datapack dimensions use the biome source
			// that their settings name.
			worldGenSettings.m_64663_().register(dimension.location(), new LevelStem(new ChunkGenerator(dimension == Level.f_46428_ ? overworldBiomeSource() : new BiomeSource())));
		}
	}

	/** Two vanilla biomes (only their names), each at a climate point of its own. */
	private static MultiNoiseBiomeSource overworldBiomeSource() {
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(
				Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45F, 0.2F), Climate.Parameter.m_186822_(-1F, -0.1F), Climate.Parameter.m_186822_(-0.11F, 0.3F),
						Climate.Parameter.m_186822_(-0.2F, 0.45F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1F), 0L), new Holder<>(new ResourceLocation("plains"), null)),
				Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55F, 1F), Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(0.3F, 1F),
						Climate.Parameter.m_186822_(-1F, 0.45F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1F), 0L), new Holder<>(new ResourceLocation("desert"), null)))),
				Optional.of(new ResourceLocation("overworld")));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public RegistryAccess m_206579_() {
		return registries;
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
