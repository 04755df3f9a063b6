// Stand-in for the dedicated server's main with Forge's mod loader: it loads each mod on the class path,
// fills the registries, runs common setup, builds the server's levels, loads the biomes, tells the mods the server is
// about to start and prints what was loaded.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	public static final List<String> MODS = new ArrayList<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		System.out.println("mods: " + MODS);
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		print("rule tests", Registry.f_122861_);
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		System.out.println("levels: " + server.getAllLevels().stream().map(level -> level.m_46472_().location()).toList());
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		System.out.println("overworld climate biomes: " + overworld.f_48435_.m_186850_().stream().map(entry -> entry.getSecond().name()).toList());
	}

	private static void print(String name, Registry<?> registry) {
		System.out.println(name + " (" + registry.entries().size() + "): " + registry.entries().keySet());
	}

	/** Loads the mods and starts the server, once per process. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		// Only the first modId in each mods.toml is read, so each file yields one mod; Forge's
		// loader loads every [[mods]] entry in the file.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			Matcher modId = MOD_ID.matcher(Files.readString(Path.of(modsToml.toURI())));
			modId.find();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String file : files.map(path -> root.relativize(path).toString()).sorted().toList()) {
					Matcher dimension = DIMENSION.matcher(file);
					if (dimension.matches())
						dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
					if (file.endsWith(".class"))
						classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
				}
			}
			IEventBus modBus = new EventBus();
			modBuses.add(modBus);
			FMLJavaModLoadingContext.begin(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getDeclaredConstructor().newInstance();
			// Only the bus is read from the annotation. Forge also skips a subscriber whose modid
			// or listed sides do not match the mod and side being loaded.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			MODS.add(modId.group(1));
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			for (IEventBus modBus : modBuses)
				modBus.post(new RegistryEvent.Register<>(registry));
		for (IEventBus modBus : modBuses) {
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		server = new MinecraftServer(dimensions);
		ForgeRegistries.BIOMES.entries().forEach((name, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biome)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}
}
