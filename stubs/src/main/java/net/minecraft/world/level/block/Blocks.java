// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_49990_ = block("water");
	public static final Block f_50069_ = block("stone");
	public static final Block f_50000_ = block("spruce_log");
	public static final Block f_50055_ = block("dark_oak_leaves");
	public static final Block f_50746_ = block("oak_sapling");

	/**
	 * Only sets the name; Minecraft's Blocks also registers each block.
	 */
	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
	}
}
