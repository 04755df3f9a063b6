// Stand-in for Minecraft 1.18.2: a game-state event for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet {
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
