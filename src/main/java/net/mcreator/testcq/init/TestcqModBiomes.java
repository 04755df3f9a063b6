package net.mcreator.testcq.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.testcq.TestcqMod;
import net.mcreator.testcq.world.biome.IrriatedLandBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestcqModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, TestcqMod.MODID);
	public static final RegistryObject<Biome> IRRIATED_LAND = REGISTRY.register("irriated_land", () -> IrriatedLandBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> IrriatedLandBiome.init());
	}

	/**
	 * Gives the overworld's multi-noise biome source a new parameter list: its entries plus Irriated
	 * Land at PARAMETER_POINT. The new source keeps the old one's preset, so the world saves the
	 * preset and the biome is added once on each start. The private and final members are opened
	 * in META-INF/accesstransformer.cfg.
	 */
	@Mod.EventBusSubscriber
	private static class OverworldClimate {
		@SubscribeEvent
		public static void addIrriatedLand(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			ChunkGenerator generator = server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = new ArrayList<>(source.f_48435_.m_186850_());
				entries.add(Pair.of(IrriatedLandBiome.PARAMETER_POINT,
						server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, IRRIATED_LAND.getId()))));
				generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(entries), source.f_48436_);
			}
		}
	}
}
