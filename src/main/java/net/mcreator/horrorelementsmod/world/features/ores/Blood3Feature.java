package net.mcreator.horrorelementsmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class Blood3Feature extends OreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("horror_elements_mod:horrorforest"), new ResourceLocation("swamp"));
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		Blood3Feature feature = new Blood3Feature();
		PLACED_FEATURE = PlacementUtils.m_206509_("horror_elements_mod:blood_3", FeatureUtils.m_206488_("horror_elements_mod:blood_3", feature,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), HorrorElementsModModBlocks.BLOOD_3.get().m_49966_(), 4)),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Blood3Feature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return context.m_159774_().m_6018_().m_46472_() == Level.f_46428_ && super.m_142674_(context);
	}
}
