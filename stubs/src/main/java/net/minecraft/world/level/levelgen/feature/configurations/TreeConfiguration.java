// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final List<TreeDecorator> f_68187_;

	private TreeConfiguration(List<TreeDecorator> decorators) {
		this.f_68187_ = decorators;
	}

	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Trunk, foliage and size arguments are dropped, so only decorators reach the built
		 * configuration, while Minecraft's keeps them all.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, MegaJungleTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(decorators);
		}
	}
}
