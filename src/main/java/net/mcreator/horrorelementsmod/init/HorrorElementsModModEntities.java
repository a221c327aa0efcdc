/*
 * Declares the predator entity type and supplies its attributes when Forge posts attribute
 * creation on the mod bus; a living entity type needs that entry before it can be created. The
 * type is built from the PredatorEntity constructor in the monster category.
 */
package net.mcreator.horrorelementsmod.init;

import net.mcreator.horrorelementsmod.entity.PredatorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorElementsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "horror_elements_mod");
	public static final RegistryObject<EntityType<PredatorEntity>> PREDATOR = REGISTRY.register("predator",
			() -> EntityType.Builder.<PredatorEntity>m_20704_(PredatorEntity::new, MobCategory.MONSTER).m_20712_("predator"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PREDATOR.get() works here because this event fires after registration has filled the
		// registry object.
		event.put(PREDATOR.get(), PredatorEntity.createAttributes().m_22265_());
	}
}
