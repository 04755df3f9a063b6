// Stand-in for Minecraft 1.18.2: a packet sent to a client.
package net.minecraft.network.protocol;

public interface Packet {
}
