/*
 * Defines a rare item that adds main-hand attribute modifiers and a one-line tooltip on top of
 * what Item supplies. Each hit it lands hands the struck entity to
 * SkullCollectorLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.horrorelementsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModTabs;
import net.mcreator.horrorelementsmod.procedures.SkullCollectorLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SkullCollectorItem extends Item {

	public SkullCollectorItem() {
		// Builds the properties fluently: the gear creative tab, the value 1 for m_41487_, and
		// RARE rarity.
		super(new Item.Properties().m_41491_(HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_GEAR).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Fixed values that ignore their inputs: m_6473_ returns 5, m_8105_ returns 0 for every stack,
	 * and m_8102_ returns 1.3 for every block state.
	 */
	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.3F;
	}

	/**
	 * Only the main-hand slot changes. The inherited modifiers are copied first so none are lost,
	 * then f_22281_ gets +6 and f_22283_ gets -2.4, both as ADDITION under the inherited keys
	 * f_41374_ and f_41375_. Every other slot gets super's map unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so this hint always shows last.
		list.add(new TextComponent("Finish a low health ennemy with this sword to claim you're trophy !"));
	}

	/**
	 * Super's return value is kept and returned unchanged, so the procedure adds behaviour without
	 * altering the result. The procedure gets the hit entity, not the attacker, together with its
	 * f_19853_ field and the values of m_20185_, m_20186_ and m_20189_.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SkullCollectorLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
