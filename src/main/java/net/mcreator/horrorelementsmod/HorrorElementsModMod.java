/*
 * Entry point that Forge constructs when the mod loads. It first runs the creative-tab setup. It
 * then hands six deferred registers to the mod event bus, so their blocks, items, entities,
 * features, effects and biomes are created when Forge fires its registration events.
 */
package net.mcreator.horrorelementsmod;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModBiomes;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModEntities;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModFeatures;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModItems;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModMobEffects;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Matches the namespace given to the biome, entity and mob effect registers, so their entries get
 * ids such as horror_elements_mod:predator.
 */
@Mod("horror_elements_mod")
public class HorrorElementsModMod {
	public HorrorElementsModMod() {
		HorrorElementsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorElementsModModBlocks.REGISTRY.register(bus);
		HorrorElementsModModItems.REGISTRY.register(bus);
		HorrorElementsModModEntities.REGISTRY.register(bus);
		HorrorElementsModModFeatures.REGISTRY.register(bus);
		HorrorElementsModModMobEffects.REGISTRY.register(bus);
		HorrorElementsModModBiomes.REGISTRY.register(bus);
	}
}
