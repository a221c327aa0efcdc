/*
 * A hostile mob with no behaviour of its own; createAttributes returns Monster's base builder,
 * which the entity registry builds and hands to Forge.
 */
package net.mcreator.horrorelementsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PredatorEntity extends Monster {
	public PredatorEntity(EntityType<PredatorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
