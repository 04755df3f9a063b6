// Stand-in for Forge 40: a capability that an object may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
