// Stand-in for Minecraft 1.18.2: a creative inventory tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
