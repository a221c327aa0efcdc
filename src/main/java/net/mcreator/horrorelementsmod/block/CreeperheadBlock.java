/*
 * A block with default behaviour whose only addition is registerRenderLayer, which sets the client
 * render layer for the CREEPERHEAD entry and so has to run after that entry is registered.
 */
package net.mcreator.horrorelementsmod.block;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CreeperheadBlock extends Block {
	public CreeperheadBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HorrorElementsModModBlocks.CREEPERHEAD.get(), RenderType.m_110463_());
	}
}
