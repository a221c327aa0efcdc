// Stand-in for Minecraft's MegaJungleTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer {
	/**
	 * Arguments are ignored.
	 */
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
