/*
 * Checks the skull collector sword: the items left in the level after a player holding it calls
 * m_5706_ on a mob, and the sword's attributes, rarity, tab and tooltip. level() builds a fresh
 * ServerLevel and stores it in the static level field; hit() then equips a new player in that
 * level, sets the mob's position and health, and lists the item of every entity left there.
 * Passing level() as the mob's constructor argument runs it before hit(), because Java evaluates
 * arguments before the call.
 */
package net.mcreator.horrorelementsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;
import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModItems;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SkullCollectorItemTest {
	private static ServerLevel level;

	private static List<Item> hit(LivingEntity mob, float health) throws Exception {
		ServerPlayer player = new ServerPlayer(ModLoader.load(), level, new GameProfile(UUID.randomUUID(), "steve"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HorrorElementsModModItems.SKULL_COLLECTOR.get()));
		mob.m_6034_(1, 64, 2);
		mob.m_21153_(health);
		player.m_5706_(mob);
		// Every entity is cast to ItemEntity, so any other kind of entity left in the level throws
		// ClassCastException.
		return level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	private static Level level() throws Exception {
		return level = new ServerLevel(ModLoader.load(), Level.f_46428_, -64);
	}

	@Test
	void killingAZombieDropsItsHead() throws Exception {
		assertEquals(List.of(HorrorElementsModModItems.ZOMBIE_HEAD.get()), hit(new Zombie(EntityType.f_20501_, level()), 5));
		ItemEntity head = (ItemEntity) level.entities.get(0);
		// The list mixes an Integer with Doubles, so 10 must stay an int and the coordinates 1.0,
		// 64.0, 2.0, the mob's spot from hit(), must stay doubles for equals to match.
		assertEquals(List.of(10, 1.0, 64.0, 2.0), List.of(head.f_31986_, head.m_20185_(), head.m_20186_(), head.m_20189_()));
	}

	@Test
	void eachMobDropsItsOwnHeadsAndALivingMobNone() throws Exception {
		assertEquals(List.of(HorrorElementsModModItems.CREEPERHEAD.get()), hit(new Creeper(EntityType.f_20558_, level()), 5));
		assertEquals(List.of(HorrorElementsModModItems.ENDER_DRAGON_HEAD.get()), hit(new EnderDragon(EntityType.f_20565_, level()), 5));
		assertEquals(List.of(HorrorElementsModModItems.SPIDER_SKULL.get()), hit(new Spider(EntityType.f_20479_, level()), 5));
		List<Item> villagerDrops = hit(new Villager(EntityType.f_20492_, level()), 5);
		// get(0) throws if nothing drops; after it any number of items may follow, none included,
		// each one of the two decapitated heads.
		assertEquals(HorrorElementsModModItems.HORIZONTAL_BASIC_HEAD.get(), villagerDrops.get(0));
		assertTrue(List.of(HorrorElementsModModItems.STEEVEDECAPITED.get(), HorrorElementsModModItems.ALEX_DECAPITED.get())
				.containsAll(villagerDrops.subList(1, villagerDrops.size())));
		// Clearing here only holds if ModLoader.load() returns the same server that hit() uses,
		// since the list is read again after hit().
		MinecraftServer server = ModLoader.load();
		server.m_129892_().performed.clear();
		// At health 20 no item entity is expected, and exactly one command, the text ".", goes
		// through the command list.
		assertEquals(List.of(), hit(new Zombie(EntityType.f_20501_, level()), 20));
		assertEquals(List.of("."), server.m_129892_().performed);
	}

	@Test
	void theSwordHitsHarderAndSlowerAndTellsHowToClaimATrophy() throws Exception {
		ModLoader.load();
		Item sword = HorrorElementsModModItems.SKULL_COLLECTOR.get();
		Multimap<Attribute, AttributeModifier> modifiers = sword.m_7167_(EquipmentSlot.MAINHAND);
		// iterator().next() takes only the first modifier for each attribute and throws
		// NoSuchElementException if the sword has none for it.
		assertEquals(6.0, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(sword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertEquals(List.of(1, Rarity.RARE, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_GEAR),
				List.of(sword.m_41459_(), sword.m_41460_(new ItemStack(sword)), sword.m_41471_()));
		List<Component> tooltip = new ArrayList<>();
		// The second and fourth arguments are null, so the tooltip code must run without them;
		// only the first line is compared, and it must match exactly.
		sword.m_7373_(new ItemStack(sword), null, tooltip, null);
		assertEquals("Finish a low health ennemy with this sword to claim you're trophy !", tooltip.get(0).getString());
	}
}
