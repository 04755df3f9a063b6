// Stand-in for Minecraft 1.18.2: an interaction outcome with its object.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public T m_19095_() {
		return object;
	}
}
