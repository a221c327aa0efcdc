/*
 * Builds a fixed map of the mod's sound events in a static initializer and hands every entry to
 * the Forge sound registry when the mod event bus fires the register event. Each key is the same
 * resource location the event is created with, so a lookup in REGISTRY and the registered name
 * always agree. The map fills when the class loads, so it is complete before registerSounds runs.
 */
package net.mcreator.horrorelementsmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the game bus is what lets registerSounds receive the
 * registry event during mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorElementsModModSounds {
	/**
	 * Public and mutable so other classes can look up an event by location; HashMap keeps no
	 * order, so registration follows hash order rather than the order of the puts, and a repeated
	 * key would replace the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each entry uses one location twice, as key and as the event's own name; for example
		// horror_elements_mod:graveyard maps to the event named horror_elements_mod:graveyard.
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "tir_de_plasma1"),
				new SoundEvent(new ResourceLocation("horror_elements_mod", "tir_de_plasma1")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "graveyard"), new SoundEvent(new ResourceLocation("horror_elements_mod", "graveyard")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "fly"), new SoundEvent(new ResourceLocation("horror_elements_mod", "fly")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "breaking_glass"),
				new SoundEvent(new ResourceLocation("horror_elements_mod", "breaking_glass")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "laboratory_alarm"),
				new SoundEvent(new ResourceLocation("horror_elements_mod", "laboratory_alarm")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "predator_clicking_noise"),
				new SoundEvent(new ResourceLocation("horror_elements_mod", "predator_clicking_noise")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "tinnitus"), new SoundEvent(new ResourceLocation("horror_elements_mod", "tinnitus")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "kids_laughing"),
				new SoundEvent(new ResourceLocation("horror_elements_mod", "kids_laughing")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "demon_laughing"),
				new SoundEvent(new ResourceLocation("horror_elements_mod", "demon_laughing")));
		// This path keeps a hyphen, which resource location paths accept, so any code that plays
		// it must spell it exactly the same way.
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "heart_beat-sound"),
				new SoundEvent(new ResourceLocation("horror_elements_mod", "heart_beat-sound")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "haunted_forest"),
				new SoundEvent(new ResourceLocation("horror_elements_mod", "haunted_forest")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "praecosisar_living"),
				new SoundEvent(new ResourceLocation("horror_elements_mod", "praecosisar_living")));
		REGISTRY.put(new ResourceLocation("horror_elements_mod", "praecosisar_death"),
				new SoundEvent(new ResourceLocation("horror_elements_mod", "praecosisar_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, so the call chains straight into register with
		// the map key as its registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
