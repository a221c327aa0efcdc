// Stand-in for Minecraft's ChatType.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM
}
