package net.mcreator.horrorelementsmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BloodBlocksTest {
	private static BlockPos place(Level level, int x, Block below, Block block) {
		level.m_7731_(new BlockPos(x, 63, 0), below.m_49966_(), 3);
		level.m_7731_(new BlockPos(x, 64, 0), block.m_49966_(), 3);
		return new BlockPos(x, 64, 0);
	}

	private static ServerLevel tickedLevel(Block below) throws Exception {
		ServerLevel level = new ServerLevel(ModLoader.load(), Level.f_46428_, -64);
		level.m_7731_(new BlockPos(0, 62, 0), Blocks.f_50069_.m_49966_(), 3);
		place(level, 0, below, HorrorElementsModModBlocks.BLOOD_1.get());
		for (int tick = 0; tick < 10; tick++)
			level.m_8793_(() -> true);
		return level;
	}

	@Test
	void blood1FallsOnItsUpdateTick() throws Exception {
		ServerLevel level = tickedLevel(Blocks.f_50016_);
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(1, level.entities.size());
		assertEquals(HorrorElementsModModBlocks.BLOOD_1.get().m_49966_(), ((FallingBlockEntity) level.entities.get(0)).m_31980_());
	}

	@Test
	void blood1FallsThroughWaterVanishesOnBloodAndStaysOnStone() throws Exception {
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
		level.m_104784_(0, 64, 0);
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(0, level.entities.size());
	}
}
