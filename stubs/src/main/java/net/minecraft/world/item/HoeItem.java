// Stand-in for Minecraft 1.18.2: a tool of a tier; the stand-in keeps no attack values.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
