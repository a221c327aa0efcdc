/*
 * A block that, on the client's random display tick, runs a procedure with its own coordinates
 * after the default animation.
 */
package net.mcreator.horrorelementsmod.block;

import java.util.Random;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.mcreator.horrorelementsmod.procedures.Blood5ClientDisplayRandomTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Blood5Block extends Block {
	public Blood5Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// Minecraft calls this only on the client, for blocks picked at random near the player, so
		// how often it fires for one block varies.
		Blood5ClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HorrorElementsModModBlocks.BLOOD_5.get(), RenderType.m_110463_());
	}
}
