/*
 * A default block whose only setting is its material.
 */
package net.mcreator.horrorelementsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PurificationblockBlock extends Block {
	public PurificationblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
