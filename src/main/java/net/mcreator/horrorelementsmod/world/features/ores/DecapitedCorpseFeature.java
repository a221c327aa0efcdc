/*
 * An ore feature for the DECAPITED_CORPSE block in the horrorforest biome. feature() builds the
 * instance, has the feature registry helper make its placed form and stores that in a static
 * field. placedFeature() returns that field, so it gives null until feature() has run.
 */
package net.mcreator.horrorelementsmod.world.features.ores;

import java.util.Set;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DecapitedCorpseFeature extends OreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("horror_elements_mod:horrorforest"));
	/**
	 * Overwritten on every call to feature(), so only the last placed form is kept.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		DecapitedCorpseFeature feature = new DecapitedCorpseFeature();
		PLACED_FEATURE = HorrorElementsModModFeatures.ore("decapited_corpse", feature, HorrorElementsModModBlocks.DECAPITED_CORPSE, 1, 2);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public DecapitedCorpseFeature() {
		super(OreConfiguration.f_67837_);
	}
}
