/*
 * Adds nothing to the vanilla trunk vine decorator; callers share its single INSTANCE.
 */
package net.mcreator.horrorelementsmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class HorrorforestTrunkDecorator extends TrunkVineDecorator {
	public static final HorrorforestTrunkDecorator INSTANCE = new HorrorforestTrunkDecorator();
}
