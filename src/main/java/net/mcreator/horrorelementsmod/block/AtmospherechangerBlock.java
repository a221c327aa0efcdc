/*
 * Block that runs AtmospherechangerOnBlockRightClickedProcedure at its own coordinates whenever it
 * is right-clicked, and always reports the interaction as handled.
 */
package net.mcreator.horrorelementsmod.block;

import net.mcreator.horrorelementsmod.procedures.AtmospherechangerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class AtmospherechangerBlock extends Block {
	public AtmospherechangerBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, because this method returns SUCCESS regardless of it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into separate x, y and z integers for the procedure. No world-side
		// check is made, so the procedure runs on whichever side invokes this.
		AtmospherechangerOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned even if the procedure changed nothing.
		return InteractionResult.SUCCESS;
	}
}
