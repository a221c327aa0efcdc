/*
 * Registers the mod's world-generation features with Forge and adds their placed forms to biomes
 * as each biome loads. Each static field calls register, which stores a FeatureRegistration
 * (generation stage, biome set and placed-feature supplier) in a shared list and hands the feature
 * supplier to the deferred register under a name. When a BiomeLoadingEvent arrives,
 * addFeaturesToBiomes walks that list and adds every matching placed feature to the biome's list
 * for its stage. The list has to be filled during class initialisation, before any biome loads, so
 * the event handler sees every entry.
 */
package net.mcreator.horrorelementsmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.horrorelementsmod.world.features.AltarofpurificationFeature;
import net.mcreator.horrorelementsmod.world.features.HauntedchurchFeature;
import net.mcreator.horrorelementsmod.world.features.HerobrinesanctuaryFeature;
import net.mcreator.horrorelementsmod.world.features.HorrificsewersFeature;
import net.mcreator.horrorelementsmod.world.features.PredatortreeFeature;
import net.mcreator.horrorelementsmod.world.features.PredatortrophyroomFeature;
import net.mcreator.horrorelementsmod.world.features.PsychopathhouseFeature;
import net.mcreator.horrorelementsmod.world.features.PyramidofthedeathFeature;
import net.mcreator.horrorelementsmod.world.features.Sacrificialplatform2Feature;
import net.mcreator.horrorelementsmod.world.features.SacrificialplatformFeature;
import net.mcreator.horrorelementsmod.world.features.SpaceshipcrashsiteFeature;
import net.mcreator.horrorelementsmod.world.features.StargazerLaboratoryFeature;
import net.mcreator.horrorelementsmod.world.features.ores.Blood1Feature;
import net.mcreator.horrorelementsmod.world.features.ores.Blood2Feature;
import net.mcreator.horrorelementsmod.world.features.ores.Blood3Feature;
import net.mcreator.horrorelementsmod.world.features.ores.Blood4Feature;
import net.mcreator.horrorelementsmod.world.features.ores.CadaverFeature;
import net.mcreator.horrorelementsmod.world.features.ores.CrucifiedBodyFeature;
import net.mcreator.horrorelementsmod.world.features.ores.DecapitedCorpseFeature;
import net.mcreator.horrorelementsmod.world.features.ores.ImpaledBodyFeature;
import net.mcreator.horrorelementsmod.world.features.ores.ScarifiedPigFeature;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HorrorElementsModModFeatures {

	/**
	 * The namespace string must match the "horror_elements_mod:" prefix that ore builds its names
	 * with, so that configured and placed names share the mod's namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "horror_elements_mod");
	/**
	 * This field must stay declared above the feature fields. Static initialisers run in source
	 * order, so the register calls on the lines below would otherwise find the list still null and
	 * throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature and placedFeature method references are only stored here, so they run later,
	 * when the register fires and when biomes load. GENERATE_BIOMES is read right away, during
	 * this class's initialisation. The first nine fields use UNDERGROUND_ORES, the structure
	 * fields use SURFACE_STRUCTURES, and HEROBRINESANCTUARY alone uses UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_1 = register("blood_1", Blood1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Blood1Feature.GENERATE_BIOMES, Blood1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_2 = register("blood_2", Blood2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Blood2Feature.GENERATE_BIOMES, Blood2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_3 = register("blood_3", Blood3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Blood3Feature.GENERATE_BIOMES, Blood3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_4 = register("blood_4", Blood4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Blood4Feature.GENERATE_BIOMES, Blood4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> IMPALED_BODY = register("impaled_body", ImpaledBodyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ImpaledBodyFeature.GENERATE_BIOMES, ImpaledBodyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCARIFIED_PIG = register("scarified_pig", ScarifiedPigFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScarifiedPigFeature.GENERATE_BIOMES, ScarifiedPigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DECAPITED_CORPSE = register("decapited_corpse", DecapitedCorpseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DecapitedCorpseFeature.GENERATE_BIOMES, DecapitedCorpseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CADAVER = register("cadaver", CadaverFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CadaverFeature.GENERATE_BIOMES, CadaverFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRUCIFIED_BODY = register("crucified_body", CrucifiedBodyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrucifiedBodyFeature.GENERATE_BIOMES, CrucifiedBodyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PSYCHOPATHHOUSE = register("psychopathhouse", PsychopathhouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PsychopathhouseFeature.GENERATE_BIOMES, PsychopathhouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SACRIFICIALPLATFORM = register("sacrificialplatform", SacrificialplatformFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SacrificialplatformFeature.GENERATE_BIOMES, SacrificialplatformFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PREDATORTROPHYROOM = register("predatortrophyroom", PredatortrophyroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PredatortrophyroomFeature.GENERATE_BIOMES, PredatortrophyroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SACRIFICIALPLATFORM_2 = register("sacrificialplatform_2", Sacrificialplatform2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sacrificialplatform2Feature.GENERATE_BIOMES, Sacrificialplatform2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPACESHIPCRASHSITE = register("spaceshipcrashsite", SpaceshipcrashsiteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpaceshipcrashsiteFeature.GENERATE_BIOMES, SpaceshipcrashsiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PREDATORTREE = register("predatortree", PredatortreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PredatortreeFeature.GENERATE_BIOMES, PredatortreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HAUNTEDCHURCH = register("hauntedchurch", HauntedchurchFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HauntedchurchFeature.GENERATE_BIOMES, HauntedchurchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRAMIDOFTHEDEATH = register("pyramidofthedeath", PyramidofthedeathFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PyramidofthedeathFeature.GENERATE_BIOMES, PyramidofthedeathFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HORRIFICSEWERS = register("horrificsewers", HorrificsewersFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HorrificsewersFeature.GENERATE_BIOMES, HorrificsewersFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STARGAZER_LABORATORY = register("stargazer_laboratory", StargazerLaboratoryFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StargazerLaboratoryFeature.GENERATE_BIOMES, StargazerLaboratoryFeature::placedFeature));
	/**
	 * Of all the entries, only this one goes into the UNDERGROUND_STRUCTURES stage, so it is
	 * placed in a different pass from the other structures.
	 */
	public static final RegistryObject<Feature<?>> HEROBRINESANCTUARY = register("herobrinesanctuary", HerobrinesanctuaryFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HerobrinesanctuaryFeature.GENERATE_BIOMES, HerobrinesanctuaryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALTAROFPURIFICATION = register("altarofpurification", AltarofpurificationFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AltarofpurificationFeature.GENERATE_BIOMES, AltarofpurificationFeature::placedFeature));

	/**
	 * Keeps the biome bookkeeping and the registry entry together, so one call sets up both.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The registration is added before the feature is registered. List order follows field
		// order, so this order also decides the order in which features are appended to each
		// biome's stage list.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject is a handle; its value exists only after the deferred
		// register has fired.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Builds an ore placement for a block. A configured feature and a placed feature are made,
	 * both named with the mod prefix plus registryname. The configuration's BlockMatchTest means
	 * only one fixed vanilla block can be replaced. The vein size is size and count goes to
	 * CountPlacement. For example, ore("x", feature, block, 9, 10) creates both entries under
	 * "horror_elements_mod:x" with veins of size 9 and a count of 10.
	 */
	public static Holder<PlacedFeature> ore(String registryname, OreFeature feature, RegistryObject<Block> block, int size, int count) {
		// block.get() is read at call time, so the block's RegistryObject must already be filled.
		// The placement list applies, in order, CountPlacement, InSquarePlacement, a
		// HeightRangePlacement built from anchors for 0 and 64, and BiomeFilter.
		return PlacementUtils.m_206509_("horror_elements_mod:" + registryname, FeatureUtils.m_206488_("horror_elements_mod:" + registryname, feature,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), block.get().m_49966_(), size)),
				List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
	}

	/**
	 * Runs once for each biome as it loads and may add several features to that biome, each to the
	 * generation stage it was registered with.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates the shared list in declaration order, which is the order register was called.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise the biome's name
			// must be in the set. For example, a set holding only one biome's name adds the
			// feature to that biome alone. The placed-feature supplier is called again for each
			// matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs for each feature: stage chooses which decoration list
	 * of the biome receives it, biomes limits where it appears (null means every biome), and
	 * placedFeature is a supplier so the placed form is built only when a biome asks for it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
