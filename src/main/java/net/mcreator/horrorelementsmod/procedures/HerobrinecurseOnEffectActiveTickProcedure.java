/*
 * When a player in survival or adventure mode carries this effect, each call sets the server time
 * to midnight. It then makes three independent random rolls that may play one of two laugh sounds
 * at the given position and may apply two long status effects. Anonymous helper objects test the
 * game mode: a server player reports its own mode, and on the client the mode comes from the
 * connection's player list. Any other entity, or a player in another mode, is left untouched. The
 * survival and adventure branches run the same steps.
 */
package net.mcreator.horrorelementsmod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrinecurseOnEffectActiveTickProcedure {

	/**
	 * Returning early on a null entity lets the helpers below dereference it without checks; x, y
	 * and z serve only as the command origin and the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// On the client the player is looked up by profile id, and a missing entry yields
			// false rather than a null dereference; non-player entities always reach the final
			// false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The command goes through a permission-level 4 source at the entity's position, so it
			// runs on every call while the mode matches, not once per effect.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"time set midnight");
			// The && chain short-circuits over independent rolls, so the sound plays with
			// probability 0.1 × 0.1 × 0.1 × 0.4 = 0.0004 per call, about once in 2,500 calls.
			if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.4) {
				if (world instanceof Level _level) {
					// The two branches choose between a positioned call with a null player
					// argument and a local call, both at volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_elements_mod:kids_laughing")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_elements_mod:kids_laughing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_elements_mod:demon_laughing")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_elements_mod:demon_laughing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The chance here is 0.1³ × 0.2 = 0.0002. On a hit both effects last 900 ticks (45
			// seconds at 20 ticks per second), at amplifiers 1 and 2, with both boolean flags
			// false.
			if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 900, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 900, 2, false, false));
			}
		} else if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"time set midnight");
			if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_elements_mod:kids_laughing")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_elements_mod:kids_laughing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_elements_mod:demon_laughing")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_elements_mod:demon_laughing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 900, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 900, 2, false, false));
			}
		}
	}
}
