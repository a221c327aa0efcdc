// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;

	public Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	/**
	 * Subtracts 1 plus the main-hand damage modifiers straight from health, skipping Minecraft's
	 * hurt handling, armor, crits and enchantments.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1.0F;
		for (AttributeModifier modifier : stack.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
			damage += modifier.m_22218_();
		if (target instanceof LivingEntity living) {
			living.m_21153_(living.m_21223_() - damage);
			stack.m_41640_(living, this);
		}
	}
}
