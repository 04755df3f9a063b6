// Stand-in for Minecraft 1.18.2: a level on the server; it counts the particles it sends.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final BlockPos spawn = new BlockPos(0, 64, 0);
	public int particlesSent;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	/**
	 * Sends nothing and returns count; Minecraft's version returns how many players it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent += count;
		return count;
	}

	public BlockPos m_8900_() {
		return spawn;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
