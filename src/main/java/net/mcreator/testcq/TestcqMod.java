package net.mcreator.testcq;

import net.mcreator.testcq.init.TestcqModBiomes;
import net.mcreator.testcq.init.TestcqModBlocks;
import net.mcreator.testcq.init.TestcqModFeatures;
import net.mcreator.testcq.init.TestcqModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge loads. Its constructor hands the mod's deferred registers to the mod event bus,
 * which fills them in registry order: blocks, items, features, biomes.
 */
@Mod(TestcqMod.MODID)
public class TestcqMod {
	public static final String MODID = "testcq";

	public TestcqMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestcqModBlocks.REGISTRY.register(bus);
		TestcqModItems.REGISTRY.register(bus);
		TestcqModFeatures.REGISTRY.register(bus);
		TestcqModBiomes.REGISTRY.register(bus);
	}
}
