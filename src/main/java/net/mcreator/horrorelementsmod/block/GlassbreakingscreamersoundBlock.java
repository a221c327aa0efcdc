/*
 * A block with no behaviour of its own beyond its material-based properties.
 */
package net.mcreator.horrorelementsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GlassbreakingscreamersoundBlock extends Block {
	public GlassbreakingscreamersoundBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
