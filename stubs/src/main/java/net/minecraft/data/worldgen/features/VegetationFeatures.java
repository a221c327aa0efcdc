// Stand-in for Minecraft's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Holds null, unlike Minecraft's registered configured feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = Holder.m_205709_(null);
}
