/*
 * Reacts to the block under a BLOOD_1 block at x, y, z. Another BLOOD_1 below just replaces this
 * one with f_50016_. f_50016_ or f_49990_ below does the same and, on a server level, also spawns
 * a FallingBlockEntity carrying BLOOD_1's default state from that position.
 */
package net.mcreator.horrorelementsmod.procedures;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Blood1UpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check reads the block below anew; writing at y never changes y - 1, so all three
		// checks see the same block, and every write uses flag 3.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == HorrorElementsModModBlocks.BLOOD_1.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, new BlockPos(x, y, z), HorrorElementsModModBlocks.BLOOD_1.get().m_49966_());
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, new BlockPos(x, y, z), HorrorElementsModModBlocks.BLOOD_1.get().m_49966_());
			}
		}
	}
}
