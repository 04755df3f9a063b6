// Stand-in for Minecraft 1.18.2: the server's registries, found by their keys.
package net.minecraft.core;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;

	public RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// A missing registry throws NullPointerException here, whereas Minecraft throws
		// IllegalStateException.
		return (Registry<E>) Objects.requireNonNull(registries.get(key), () -> "Missing registry: " + key);
	}
}
