/*
 * A block that runs its update procedure every 10 game ticks while it stays in place. Placement
 * schedules the first tick, and each tick calls the procedure with the block's coordinates and
 * then queues the next one.
 */
package net.mcreator.horrorelementsmod.block;

import java.util.Random;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.mcreator.horrorelementsmod.procedures.Blood1UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Blood1Block extends Block {
	public Blood1Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The loop starts here; at 20 ticks per second the procedure first runs half a second
		// after the block is placed.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		Blood1UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling after the procedure keeps the loop alive. A tick queued for a position whose
		// block has since changed is dropped rather than run.
		world.m_186460_(pos, this, 10);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HorrorElementsModModBlocks.BLOOD_1.get(), RenderType.m_110463_());
	}
}
