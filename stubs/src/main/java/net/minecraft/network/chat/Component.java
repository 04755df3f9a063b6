// Stand-in for Minecraft 1.18.2: a piece of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
}
