// Stand-in for Minecraft 1.18.2: the server's world data; here only its world-gen settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}
