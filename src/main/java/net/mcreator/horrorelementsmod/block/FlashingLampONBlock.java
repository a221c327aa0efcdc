/*
 * A plain block: only its material is set, and no behaviour is added.
 */
package net.mcreator.horrorelementsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FlashingLampONBlock extends Block {
	public FlashingLampONBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
