// Stand-in for Minecraft 1.18.2: a block predicate; it keeps what it is made of.
package net.minecraft.world.level.levelgen.blockpredicates;

public record BlockPredicate(String type, Object... values) {
	public static final BlockPredicate f_190393_ = new BlockPredicate("only_in_air");

	public static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate("not", predicate);
	}
}
