/*
 * Reacts to an entity struck with the item. While m_6084_ reports true on the target it only
 * dispatches a command; otherwise it drops head blocks as item entities at the given position,
 * chosen by the target's class. Each class check stands alone, so a target matching several
 * classes gets several drops. All spawning is skipped where the level's m_5776_ check is true.
 */
package net.mcreator.horrorelementsmod.procedures;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SkullCollectorLivingEntityIsHitWithItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Heads come only from the else path, so a hit that leaves m_6084_ true produces the
		// command and never a drop.
		if (entity.m_6084_()) {
			// The command text is sent through a permission-level 4 source at the hit position.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						".");
		} else {
			// Each drop builds a one-item stack from the registered block, applies m_32010_(10) to
			// the item entity, then adds it to the level; accessors that are not a Level get no
			// drop.
			if (entity instanceof Villager && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HorrorElementsModModBlocks.HORIZONTAL_BASIC_HEAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Spider && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HorrorElementsModModBlocks.SPIDER_SKULL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Zombie && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HorrorElementsModModBlocks.ZOMBIE_HEAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Creeper && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HorrorElementsModModBlocks.CREEPERHEAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof EnderDragon && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HorrorElementsModModBlocks.ENDER_DRAGON_HEAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Villager extends AgeableMob, so a villager can drop its own head plus these two. The
			// two 50% rolls are independent: 25% no drop, 50% exactly one, 25% both.
			if (entity instanceof AgeableMob) {
				if (Math.random() < 0.5 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HorrorElementsModModBlocks.STEEVEDECAPITED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HorrorElementsModModBlocks.ALEX_DECAPITED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
