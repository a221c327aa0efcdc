/*
 * Adds nothing to the vanilla leaf vine decorator; one shared INSTANCE is exposed.
 */
package net.mcreator.horrorelementsmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class HorrorforestLeaveDecorator extends LeaveVineDecorator {
	public static final HorrorforestLeaveDecorator INSTANCE = new HorrorforestLeaveDecorator();
}
