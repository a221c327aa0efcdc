// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, Level.f_46428_);
	}

	/**
	 * Animates all stored blocks; Minecraft samples nearby positions randomly.
	 */
	public void m_104784_(int x, int y, int z) {
		for (Map.Entry<BlockPos, BlockState> entry : Map.copyOf(states).entrySet())
			entry.getValue().m_60734_().m_7100_(entry.getValue(), this, entry.getKey(), f_46441_);
	}
}
