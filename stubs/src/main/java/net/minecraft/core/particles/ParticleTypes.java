// Stand-in for Minecraft 1.18.2: the particle type the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123753_ = new ParticleOptions() {
	};
}
