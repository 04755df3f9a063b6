// Stand-in for Forge 40: an inventory.
package net.minecraftforge.items;

public interface IItemHandler {
}
