// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// Fills a fixed cube from the origin, with no randomness, unlike Minecraft's blob; size 9
		// gives side 3, so 27 positions are tested.
		int side = (int) Math.ceil(Math.cbrt(config.f_67839_));
		boolean placed = false;
		for (int x = 0; x < side; x++)
			for (int y = 0; y < side; y++)
				for (int z = 0; z < side; z++) {
					BlockPos pos = context.m_159777_().m_142082_(x, y, z);
					if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_()))
						placed |= level.m_7731_(pos, config.state, 2);
				}
		return placed;
	}
}
