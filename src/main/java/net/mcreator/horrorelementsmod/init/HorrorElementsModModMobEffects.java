/*
 * Register holding one mob effect, herobrinecurse, under the mod namespace. The entry point
 * attaches it to the mod bus, and the effect object is only built when Forge runs registration.
 */
package net.mcreator.horrorelementsmod.init;

import net.mcreator.horrorelementsmod.potion.HerobrinecurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorElementsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "horror_elements_mod");
	public static final RegistryObject<MobEffect> HEROBRINECURSE = REGISTRY.register("herobrinecurse", () -> new HerobrinecurseMobEffect());
}
