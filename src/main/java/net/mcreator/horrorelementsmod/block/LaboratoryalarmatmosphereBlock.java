/*
 * Nothing beyond the material is configured; the block keeps all default behaviour.
 */
package net.mcreator.horrorelementsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LaboratoryalarmatmosphereBlock extends Block {
	public LaboratoryalarmatmosphereBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
