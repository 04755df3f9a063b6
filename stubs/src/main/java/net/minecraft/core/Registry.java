// Stand-in for Minecraft 1.18.2: a registry of named entries, kept in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		return registry.register(name, value);
	}

	public <V extends T> V register(ResourceLocation name, V value) {
		entries.put(name, value);
		return value;
	}

	public T get(ResourceLocation name) {
		return entries.get(name);
	}

	public T m_6246_(ResourceKey<T> key) {
		return get(key.location());
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		// A missing key throws NullPointerException here, whereas Minecraft's registry throws
		// IllegalStateException.
		return new Holder<>(key.location(), Objects.requireNonNull(get(key.location()), () -> "Missing key: " + key));
	}

	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
