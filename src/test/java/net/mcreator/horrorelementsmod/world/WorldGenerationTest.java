/*
 * Checks the mod's world generation on the server that ModLoader.load() returns: which biomes list
 * which placed features, whether the church and the ore place on a flat floor, where horrorforest
 * falls in a dimension's multi-noise source, and what it spawns and grows. features(), flatLevel()
 * and biomeAt() each call ModLoader.load() themselves, so no test needs setup first. place() runs
 * a placed feature at (3, 63, 3) with rolls fixed in advance, so each outcome repeats.
 */
package net.mcreator.horrorelementsmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.horrorelementsmod.entity.PredatorEntity;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModBiomes;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModEntities;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModItems;
import net.mcreator.horrorelementsmod.world.features.AltarofpurificationFeature;
import net.mcreator.horrorelementsmod.world.features.HauntedchurchFeature;
import net.mcreator.horrorelementsmod.world.features.HerobrinesanctuaryFeature;
import net.mcreator.horrorelementsmod.world.features.HorrificsewersFeature;
import net.mcreator.horrorelementsmod.world.features.PsychopathhouseFeature;
import net.mcreator.horrorelementsmod.world.features.StargazerLaboratoryFeature;
import net.mcreator.horrorelementsmod.world.features.ores.Blood1Feature;
import net.mcreator.horrorelementsmod.world.features.treedecorators.HorrorforestLeaveDecorator;
import net.mcreator.horrorelementsmod.world.features.treedecorators.HorrorforestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration stage) throws Exception {
		ModLoader.load();
		// ResourceLocation gives a bare id such as "forest" the minecraft namespace, so mod biomes
		// need the horror_elements_mod prefix.
		return ModLoader.BIOME_GENERATION.get(new ResourceLocation(biome)).getFeatures(stage);
	}

	private static ServerLevel flatLevel(ResourceKey<Level> dimension) throws Exception {
		ServerLevel level = new ServerLevel(ModLoader.load(), dimension, -64);
		// Covers x and z from 0 to 15 at y 63, so the origin (3, 63, 3) used by place() sits
		// inside this layer.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, int roll) {
		// Only nextInt(int) is pinned: a bound of 1000000 gives roll and any other bound gives 0,
		// while nextFloat and similar methods stay random.
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : 0;
			}
		};
		// The second argument is null, so a feature under test must place without it.
		return feature.m_203334_().m_191782_(level, null, random, new BlockPos(3, 63, 3));
	}

	private static Biome biomeAt(ResourceKey<LevelStem> dimension, float continentalness, float erosion, float weirdness) throws Exception {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ModLoader.load().m_129910_().m_5961_().m_204655_().m_6246_(dimension).m_63990_().m_62218_();
		// Of the six climate values only the third, fourth and sixth vary; the rest are 0.
		return source.m_204269_(Climate.m_186781_(0, 0, continentalness, erosion, 0, weirdness)).m_203334_();
	}

	@Test
	void biomesGetTheFeaturesThatListThem() throws Exception {
		assertTrue(features("forest", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(HauntedchurchFeature.placedFeature()));
		assertTrue(features("crimson_forest", GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(HerobrinesanctuaryFeature.placedFeature()));
		assertTrue(features("swamp", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(HorrificsewersFeature.placedFeature()));
		assertTrue(features("horror_elements_mod:horrorforest", GenerationStep.Decoration.SURFACE_STRUCTURES).containsAll(List.of(AltarofpurificationFeature.placedFeature(),
				PsychopathhouseFeature.placedFeature(), StargazerLaboratoryFeature.placedFeature(), HauntedchurchFeature.placedFeature())));
		assertTrue(features("horror_elements_mod:horrorforest", GenerationStep.Decoration.UNDERGROUND_ORES).contains(Blood1Feature.placedFeature()));
		assertFalse(features("desert", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(HauntedchurchFeature.placedFeature()));
	}

	@Test
	void structurePlacesItsTemplateOnlyInItsDimensionOnARollWithinItsChance() throws Exception {
		StructureTemplate template = ModLoader.load().structureManager.m_74341_(new ResourceLocation("horror_elements_mod", "haunted_church2"));
		int placed = template.placements.size();
		// Roll 2499 places while 2500 does not, so the church needs a roll below 2500 out of
		// 1000000, a 0.25% chance.
		assertTrue(place(HauntedchurchFeature.placedFeature(), flatLevel(Level.f_46428_), 2499));
		// get(placed) is the first entry this test added, at the origin place() passes.
		assertEquals(new BlockPos(3, 63, 3), template.placements.get(placed).pos());
		assertFalse(place(HauntedchurchFeature.placedFeature(), flatLevel(Level.f_46428_), 2500));
		// Roll 0 is below 2500, so this failure comes from the dimension alone.
		assertFalse(place(HauntedchurchFeature.placedFeature(), flatLevel(Level.f_46429_), 0));
		// One new entry in all: the two failed calls added none.
		assertEquals(placed + 1, template.placements.size());
	}

	@Test
	void oreFeaturePlacesItsBlockOverStone() throws Exception {
		ServerLevel level = flatLevel(Level.f_46428_);
		assertTrue(place(Blood1Feature.placedFeature(), level, 0));
		// The ore lands at (4, 63, 4), in the floor layer one step off the origin in x and z, and
		// y 64 above it holds Blocks.f_50016_.
		assertEquals(HorrorElementsModModBlocks.BLOOD_1.get(), level.m_8055_(new BlockPos(4, 63, 4)).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(4, 64, 4)).m_60734_());
	}

	@Test
	void horrorforestJoinsTheOverworldAtItsParameterPoint() throws Exception {
		Biome horrorforest = HorrorElementsModModBiomes.HORRORFOREST.get();
		// The same point gives horrorforest in LevelStem.f_63971_ but not in f_63972_, and a far
		// point in f_63971_ gives another biome.
		assertEquals(horrorforest, biomeAt(LevelStem.f_63971_, 0.5f, 0.9f, -0.5f));
		assertNotEquals(horrorforest, biomeAt(LevelStem.f_63971_, -1, -1, 1));
		assertNotEquals(horrorforest, biomeAt(LevelStem.f_63972_, 0.5f, 0.9f, -0.5f));
	}

	@Test
	void horrorforestSpawnsThePredatorAndDecoratesItsTrees() throws Exception {
		ModLoader.load();
		Biome horrorforest = HorrorElementsModModBiomes.HORRORFOREST.get();
		// get(0) makes order count: the predator must be the first MONSTER entry, and
		// EntityType.f_20549_ the first AMBIENT one.
		MobSpawnSettings.SpawnerData predator = horrorforest.m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		assertEquals(List.of(HorrorElementsModModEntities.PREDATOR.get(), 5, 1, 3), List.of(predator.f_48404_, predator.weight, predator.f_48405_, predator.f_48406_));
		assertEquals(EntityType.f_20549_, horrorforest.m_47518_().m_151798_(MobCategory.AMBIENT).get(0).f_48404_);
		// The tree must be the first VEGETAL_DECORATION feature, its configuration must cast to
		// TreeConfiguration, and List.equals checks the decorators in order, leave then trunk.
		PlacedFeature tree = horrorforest.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
		assertEquals(List.of(HorrorforestLeaveDecorator.INSTANCE, HorrorforestTrunkDecorator.INSTANCE), ((TreeConfiguration) tree.feature().m_203334_().f_65378_()).f_68187_);
	}

	@Test
	void predatorSpawnEggMakesAPredatorAtFullHealth() throws Exception {
		MinecraftServer server = ModLoader.load();
		// The cast throws unless the egg's type builds a PredatorEntity; m_43228_ is given null.
		PredatorEntity predator = (PredatorEntity) ((ForgeSpawnEggItem) HorrorElementsModModItems.PREDATOR.get()).m_43228_(null).m_20615_(server.m_129880_(Level.f_46428_));
		assertTrue(predator.m_21223_() > 0);
		// Health must equal m_21233_ exactly, not merely exceed zero.
		assertEquals(predator.m_21233_(), predator.m_21223_());
	}
}
