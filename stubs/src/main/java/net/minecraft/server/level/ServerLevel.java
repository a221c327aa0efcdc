// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final int minBuildHeight;
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, int minBuildHeight) {
		super(false, dimension);
		this.server = server;
		this.minBuildHeight = minBuildHeight;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.structureManager;
	}

	/**
	 * Ignores the heightmap type and scans stored blocks, unlike Minecraft's per-type heightmaps.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = minBuildHeight;
		for (Map.Entry<BlockPos, BlockState> entry : states.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && entry.getValue().m_60734_() != Blocks.f_50016_)
				height = Math.max(height, pos.m_123342_() + 1);
		}
		return height;
	}

	@Override
	public int m_141937_() {
		return minBuildHeight;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Only advances game time and runs due block ticks, ignoring hasTimeLeft; Minecraft's tick
	 * also runs entities, weather and more.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(ticks)) {
			if (tick.time() > gameTime)
				continue;
			ticks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), f_46441_);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
