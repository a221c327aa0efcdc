// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC);
	public static final EntityType<FallingBlockEntity> f_20450_ = new EntityType<>(FallingBlockEntity::new, MobCategory.MISC);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, MobCategory.MISC);
	/**
	 * The null factory makes m_20615_ throw NullPointerException; Minecraft's player type returns
	 * null.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC);
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new, MobCategory.MONSTER);
	public static final EntityType<Spider> f_20479_ = new EntityType<>(Spider::new, MobCategory.MONSTER);
	public static final EntityType<Creeper> f_20558_ = new EntityType<>(Creeper::new, MobCategory.MONSTER);
	public static final EntityType<Villager> f_20492_ = new EntityType<>(Villager::new, MobCategory.MISC);
	public static final EntityType<EnderDragon> f_20565_ = new EntityType<>(EnderDragon::new, MobCategory.MONSTER);
	/**
	 * Builds plain Mob objects; Minecraft's Mob is abstract.
	 */
	public static final EntityType<Mob> f_20549_ = new EntityType<>(Mob::new, MobCategory.AMBIENT);
	/**
	 * Builds plain Monster objects; Minecraft's Monster is abstract.
	 */
	public static final EntityType<Monster> f_20566_ = new EntityType<>(Monster::new, MobCategory.MONSTER);
	public static final EntityType<Monster> f_20518_ = new EntityType<>(Monster::new, MobCategory.MONSTER);
	public static final EntityType<Monster> f_20568_ = new EntityType<>(Monster::new, MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignores the id; Minecraft's builder uses it for a data fixer lookup.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
