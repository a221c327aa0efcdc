/*
 * Builds small levels by hand to exercise the mod's blocks and checks what follows. BLOOD_1 is
 * tested over three kinds of support after ten ticks, and BLOOD_5 on a client display call.
 * ATMOSPHERECHANGER is right-clicked with and without a listed player, and HEROBRINE_SKULL is
 * broken in three game modes, followed by checks on HEROBRINECURSE. The helpers set up the scene,
 * act, and return what was recorded, such as executed commands, so each test asserts only on
 * outcomes. The static server ties breakSkull to assertCursed and tick, which must run after it.
 */
package net.mcreator.horrorelementsmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Stacks two blocks in column x at z 0, with the support at y 63 and the tested block at y 64.
	 * It returns the upper position for later lookups.
	 */
	private static BlockPos place(Level level, int x, Block below, Block block) {
		level.m_7731_(new BlockPos(x, 63, 0), below.m_49966_(), 3);
		level.m_7731_(new BlockPos(x, 64, 0), block.m_49966_(), 3);
		return new BlockPos(x, 64, 0);
	}

	private static ServerLevel tickedLevel(Block below) throws Exception {
		// Each call builds a new ServerLevel, so the support cases never share blocks or entities.
		// Blocks.f_50069_ goes at y 62, directly under the support.
		ServerLevel level = new ServerLevel(ModLoader.load(), Level.f_46428_, -64);
		level.m_7731_(new BlockPos(0, 62, 0), Blocks.f_50069_.m_49966_(), 3);
		place(level, 0, below, HorrorElementsModModBlocks.BLOOD_1.get());
		// The level is returned only after ten m_8793_ calls, each given a supplier that always
		// returns true.
		for (int tick = 0; tick < 10; tick++)
			level.m_8793_(() -> true);
		return level;
	}

	@Test
	void blood1FallsOnItsUpdateTick() throws Exception {
		ServerLevel level = tickedLevel(Blocks.f_50016_);
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// After the ticks, exactly one entity must exist: a FallingBlockEntity whose m_31980_
		// equals BLOOD_1's m_49966_ state.
		assertEquals(1, level.entities.size());
		assertEquals(HorrorElementsModModBlocks.BLOOD_1.get().m_49966_(), ((FallingBlockEntity) level.entities.get(0)).m_31980_());
	}

	@Test
	void blood1FallsThroughWaterVanishesOnBloodAndStaysOnStone() throws Exception {
		// Each of the three supports gets its own level. Over f_49990_ the block leaves as a
		// single entity, over BLOOD_1 it is cleared without any entity, and over f_50069_ it stays
		// in place with no entity.
		ServerLevel water = tickedLevel(Blocks.f_49990_);
		assertEquals(Blocks.f_50016_, water.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(1, water.entities.size());
		ServerLevel blood = tickedLevel(HorrorElementsModModBlocks.BLOOD_1.get());
		assertEquals(Blocks.f_50016_, blood.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(0, blood.entities.size());
		ServerLevel stone = tickedLevel(Blocks.f_50069_);
		assertEquals(HorrorElementsModModBlocks.BLOOD_1.get(), stone.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(0, stone.entities.size());
	}

	@Test
	void blood5VanishesOnItsClientDisplayTick() throws Exception {
		ModLoader.load();
		ClientLevel level = new ClientLevel();
		BlockPos pos = place(level, 0, Blocks.f_50016_, HorrorElementsModModBlocks.BLOOD_5.get());
		// m_104784_ on the block's coordinates must clear the position and spawn no entity.
		level.m_104784_(0, 64, 0);
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(0, level.entities.size());
	}

	/**
	 * Returns the commands the server records during one right-click. performed is cleared before
	 * the click so that only commands from the click are compared.
	 */
	private static List<String> rightClick(boolean playerOnline) throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerLevel level = new ServerLevel(server, Level.f_46428_, -64);
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "steve"));
		BlockPos pos = new BlockPos(10, 64, -3);
		level.m_7731_(pos, HorrorElementsModModBlocks.ATMOSPHERECHANGER.get().m_49966_(), 3);
		server.m_129892_().performed.clear();
		// Adding the player to the m_11314_() list is the only difference between the online run
		// and the offline run.
		if (playerOnline)
			server.m_6846_().m_11314_().add(player);
		try {
			assertEquals(InteractionResult.SUCCESS,
					player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
		} finally {
			// Placed in finally, so the player is removed from the list even if the interaction
			// assertion fails.
			server.m_6846_().m_11314_().remove(player);
		}
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		// The bolt sits at the block's x and z plus 0.5, with y unchanged: 10 + 0.5 = 10.5 and -3
		// + 0.5 = -2.5. Its f_20862_ must be false, and it must be the only entity.
		assertEquals(List.of(1, 10.5, 64.0, -2.5, false), List.of(level.entities.size(), bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_(), bolt.f_20862_));
		assertEquals(List.of(new Level.Sound(pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_elements_mod:graveyard")), SoundSource.HOSTILE, 1, 1)),
				level.sounds);
		// m_46468_() must return 18000 in both the online and offline runs, even though only the
		// online run records time set midnight.
		assertEquals(18000, level.m_46468_());
		return server.m_129892_().performed;
	}

	@Test
	void rightClickBringsMidnightAndThunderToTheOnlinePlayers() throws Exception {
		assertEquals(List.of("stopsound @a", "command_block output", "time set midnight", "weather thunder"), rightClick(true));
	}

	@Test
	void rightClickWithNoPlayerOnlineSendsNoTimeOrWeather() throws Exception {
		assertEquals(List.of("stopsound @a", "command_block output"), rightClick(false));
	}

	/**
	 * breakSkull sets this field and assertCursed and tick read it, so those two must run only
	 * after breakSkull in the same test.
	 */
	private static MinecraftServer server;

	private static ServerPlayer breakSkull(GameType gameMode) throws Exception {
		server = ModLoader.load();
		ServerLevel level = new ServerLevel(server, Level.f_46428_, -64);
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "steve"));
		player.m_143403_(gameMode);
		level.m_7731_(new BlockPos(0, 64, 0), HorrorElementsModModBlocks.HEROBRINE_SKULL.get().m_49966_(), 3);
		// broadcast is cleared before the break, so later checks see only the messages that
		// breaking the skull produced.
		server.m_6846_().broadcast.clear();
		player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		// The skull's position must be cleared in every game mode, creative included.
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		return player;
	}

	private static void assertCursed(ServerPlayer player) {
		MobEffectInstance curse = player.m_21124_(HorrorElementsModModMobEffects.HEROBRINECURSE.get());
		// m_19557_ must be 666666, m_19564_ must be 1, and the player's level must hold five
		// entities, all checked in one list comparison.
		assertEquals(List.of(666666, 1, 5), List.of(curse.m_19557_(), curse.m_19564_(), player.f_19853_.entities.size()));
		assertEquals("what have you done poor fool ???????", server.m_6846_().broadcast.get(0).getString());
	}

	private static List<String> tick(ServerPlayer player) {
		// performed is cleared so that the returned list holds only commands issued during this
		// single m_8119_ call.
		server.m_129892_().performed.clear();
		player.m_8119_();
		return server.m_129892_().performed;
	}

	@Test
	void breakingTheSkullCursesTheSurvivalPlayer() throws Exception {
		assertCursed(breakSkull(GameType.SURVIVAL));
	}

	@Test
	void theCurseKeepsTheCursedPlayerAtMidnight() throws Exception {
		ServerPlayer player = breakSkull(GameType.SURVIVAL);
		assertEquals(List.of("time set midnight"), tick(player));
		// One tick lowers m_19557_ from 666666 to 666665.
		assertEquals(666665, player.m_21124_(HorrorElementsModModMobEffects.HEROBRINECURSE.get()).m_19557_());
	}

	@Test
	void adventurePlayersAreCursedAndCreativePlayersSpared() throws Exception {
		assertCursed(breakSkull(GameType.ADVENTURE));
		// breakSkull reassigns server, so the creative checks read the second server's broadcast
		// list and the second level's entities.
		ServerPlayer creative = breakSkull(GameType.CREATIVE);
		assertFalse(creative.m_21023_(HorrorElementsModModMobEffects.HEROBRINECURSE.get()));
		assertEquals(List.of(0, 0), List.of(creative.f_19853_.entities.size(), server.m_6846_().broadcast.size()));
		// Even with HEROBRINECURSE added directly, a tick of the creative player must issue no
		// commands.
		creative.m_7292_(new MobEffectInstance(HorrorElementsModModMobEffects.HEROBRINECURSE.get(), 100, 1, false, false));
		assertEquals(List.of(), tick(creative));
	}
}
