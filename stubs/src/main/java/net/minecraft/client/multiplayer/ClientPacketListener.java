// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft.client.multiplayer;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public class ClientPacketListener {
	/**
	 * Always empty, unlike Minecraft's online player list.
	 */
	public Collection<PlayerInfo> m_105142_() {
		return List.of();
	}

	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
