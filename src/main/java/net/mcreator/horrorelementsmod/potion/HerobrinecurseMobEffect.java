package net.mcreator.horrorelementsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HerobrinecurseMobEffect extends MobEffect {
	public HerobrinecurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
