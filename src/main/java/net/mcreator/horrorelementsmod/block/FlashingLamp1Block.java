/*
 * A block with default behaviour; its constructor only sets the material.
 */
package net.mcreator.horrorelementsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FlashingLamp1Block extends Block {
	public FlashingLamp1Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
