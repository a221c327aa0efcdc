/*
 * Builds a custom forest biome for world generation. A climate parameter point places it in the
 * biome noise space. createBiome assembles the biome from three independent parts, which meet only
 * in the final Biome builder chain: visual and sound effects, generation settings, and spawn
 * settings. The generation settings hold a giant decorated tree, grass, mushrooms and default
 * feature sets, and the spawn list mixes the mod's own monster with vanilla mobs. Each call
 * returns newly built objects.
 */
package net.mcreator.horrorelementsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModEntities;
import net.mcreator.horrorelementsmod.world.features.treedecorators.HorrorforestLeaveDecorator;
import net.mcreator.horrorelementsmod.world.features.treedecorators.HorrorforestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HorrorforestBiome {
	/**
	 * Six climate parameters followed by an offset of 0. The fifth parameter is built from a
	 * single value, where the others each take two.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4464762f, 0.2678095f),
			Climate.Parameter.m_186822_(-0.35714287f, 0.35714287f), Climate.Parameter.m_186822_(0.15285714f, 0.86714286f), Climate.Parameter.m_186822_(0.54285717f, 1.2571429f),
			Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.8781895f, -0.16390376f), 0);

	public static void init() {
	}

	public static Biome createBiome() {
		// The ambient particle setting uses a spawn probability of 0.008. The sound event is
		// created from the mod's id string on every call.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15138774).m_48034_(-12517376).m_48037_(-12517376).m_48040_(-15138774).m_48043_(-2368549)
				.m_48045_(-12566978).m_48023_(new SoundEvent(new ResourceLocation("horror_elements_mod:haunted_forest")))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.008f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is a mega jungle shape whose height is 7 plus random extras of up to 2 and up
		// to 19, so 7 to 28 blocks. The mod's leaf and trunk decorators run on each generated
		// tree. Placement modifiers apply in list order: 20 candidate positions per chunk are
		// spread across the chunk. Positions with water above the surface (depth 0) are dropped.
		// The rest are moved to the heightmap, checked for block survival, and filtered to this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("horror_elements_mod:tree_horrorforest",
				FeatureUtils.m_206488_("horror_elements_mod:tree_horrorforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(HorrorforestLeaveDecorator.INSTANCE, HorrorforestTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise-driven count: 5 grass attempts where the noise is below -0.8, otherwise 42.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("horror_elements_mod:grass_horrorforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 42), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 5 comes before the rarity filter of 32, so the 5 positions produced by the count
		// pass the filter only together, with a 1 in 32 chance, averaging 5/32 patches per chunk.
		// The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("horror_elements_mod:brown_mushroom_horrorforest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("horror_elements_mod:red_mushroom_horrorforest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These standard feature sets are appended to the same builder after the custom vegetation
		// above.
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// PREDATOR is resolved through get() when this method runs, so the biome can only be built
		// once the mod's entities are available.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HorrorElementsModModEntities.PREDATOR.get(), 5, 1, 3));
		// Each entry gives type, weight and minimum and maximum group size. All five entries share
		// weight 5. This ambient entry spawns in groups of 4 to 10, and the third monster entry
		// only singly.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 5, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20518_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 5, 1, 3));
		// The spawn and generation builders are built here, so anything added to them after this
		// line is not part of the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.366f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
