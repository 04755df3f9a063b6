/*
 * Pairs each of the mod's four features with the generation step and biome filter used to add its
 * placed feature to biomes. Each static field calls register, which first appends a
 * FeatureRegistration to a shared list and then puts the feature supplier on the deferred
 * register. When a biome loads, addFeaturesToBiomes walks that list in field declaration order,
 * appending each matching placed feature under its step.
 */
package net.mcreator.testcq.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.testcq.TestcqMod;
import net.mcreator.testcq.world.features.lakes.SulfuricAcidFeature;
import net.mcreator.testcq.world.features.ores.IrriatedSoilFeature;
import net.mcreator.testcq.world.features.ores.LeadOreFeature;
import net.mcreator.testcq.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers each feature through its feature(), which also builds its placed feature; each biome
 * that loads gets the placed features whose GENERATE_BIOMES is null or names it.
 */
@Mod.EventBusSubscriber
public class TestcqModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TestcqMod.MODID);
	/**
	 * This list is filled by register during static initialisation. It must be declared before the
	 * feature fields below, or their register calls would find it still null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * URANIUM_ORE, LEAD_ORE and IRRIATED_SOIL join the UNDERGROUND_ORES step; SULFURIC_ACID joins
	 * LAKES.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAD_ORE = register("lead_ore", LeadOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadOreFeature.GENERATE_BIOMES, LeadOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRRIATED_SOIL = register("irriated_soil", IrriatedSoilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IrriatedSoilFeature.GENERATE_BIOMES, IrriatedSoilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULFURIC_ACID = register("sulfuric_acid", SulfuricAcidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, SulfuricAcidFeature.GENERATE_BIOMES, SulfuricAcidFeature::placedFeature));

	/**
	 * The registration is recorded before the feature supplier is handed to REGISTRY. The record
	 * keeps a supplier of the placed feature rather than the holder, so no placed feature is built
	 * until a biome loads.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load, reading the list that class loading has already filled.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set matches every biome. Otherwise the event's name must be in the set: for
			// example, a set holding only testcq:irriated_land adds the feature to that biome
			// alone. placedFeature().get() is called again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage selects the feature list the placed feature joins, biomes is the filter, and
	 * placedFeature is evaluated lazily on each match.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
