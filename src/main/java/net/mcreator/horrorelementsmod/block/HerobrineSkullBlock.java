/*
 * A block that, when a player breaks it, runs a procedure with the world, its coordinates and that
 * player; it also sets its own client render layer.
 */
package net.mcreator.horrorelementsmod.block;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.mcreator.horrorelementsmod.procedures.HerobrineSkullBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class HerobrineSkullBlock extends Block {
	public HerobrineSkullBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Forge's default first removes the block, replacing it with the block form of the given
		// fluid state (air where there is no fluid), so the procedure sees the position already
		// cleared.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		HerobrineSkullBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The removal result is passed on unchanged, and the procedure has run even when that
		// result is false.
		return retval;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HorrorElementsModModBlocks.HEROBRINE_SKULL.get(), RenderType.m_110463_());
	}
}
