// Stand-in for Minecraft 1.18.2: a particle type that a level can send.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
