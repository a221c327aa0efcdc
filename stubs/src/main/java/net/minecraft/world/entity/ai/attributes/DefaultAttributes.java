// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE = new HashMap<>();
	/**
	 * Only six types are listed, all with base living-entity attributes; Minecraft lists many
	 * more.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> f_22294_ = Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_(), EntityType.f_20501_,
			LivingEntity.m_21183_().m_22265_(), EntityType.f_20558_, LivingEntity.m_21183_().m_22265_(), EntityType.f_20479_,
			LivingEntity.m_21183_().m_22265_(), EntityType.f_20492_, LivingEntity.m_21183_().m_22265_(),
			EntityType.f_20565_, LivingEntity.m_21183_().m_22268_(Attributes.f_22276_, 200.0D).m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = FORGE.get(type);
		return supplier != null ? supplier : f_22294_.get(type);
	}
}
