/*
 * Runs a chain of world effects at a clicked position. On a server level it runs stopsound,
 * strikes a lightning bolt, issues a further console command, plays the mod's graveyard sound and
 * calls m_8615_ with 18000. Then, if any player is online, it sets the time to midnight and the
 * weather to thunder. Each command goes through the server's dispatcher from a fresh
 * CommandSourceStack at the position with permission level 4, so on a level that is not a
 * ServerLevel no command runs.
 */
package net.mcreator.horrorelementsmod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class AtmospherechangerOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// stopsound runs before the graveyard sound below is played, so that sound is not cut off
		// by it.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"stopsound @a");

		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_serverLevel.m_7967_(entityToSpawn);
		}

		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"command_block output");

		// The sound is resolved from the Forge registry by its id. When m_5776_ is false it goes
		// through m_5594_ with a null first argument; otherwise m_7785_ plays it at x, y, z with
		// volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_elements_mod:graveyard")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_elements_mod:graveyard")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// This runs on every server level, whatever the player check below decides.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000L);
		{
			boolean _playersOnline = false;
			if (world.m_5776_()) {
				Minecraft _mc = Minecraft.m_91087_();
				_playersOnline = _mc.m_91403_().m_105142_().size() > 0;
			} else {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				_playersOnline = _mcserv.m_7416_() > 0;
			}
			if (_playersOnline) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"time set midnight");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"weather thunder");
			}
		}
	}
}
