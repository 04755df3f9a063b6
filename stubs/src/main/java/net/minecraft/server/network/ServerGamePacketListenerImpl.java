// Stand-in for Minecraft 1.18.2: a player's connection; it records the packets sent to it.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet> sent = new ArrayList<>();

	public void m_141995_(Packet packet) {
		sent.add(packet);
	}
}
