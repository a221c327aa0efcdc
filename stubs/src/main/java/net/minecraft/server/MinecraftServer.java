// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	public final StructureManager structureManager = new StructureManager();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private final Map<ResourceKey<Level>, ServerLevel> levels;
	private final WorldData worldData;

	public MinecraftServer() {
		// Only overworld and nether levels exist, unlike Minecraft, which also creates the end.
		levels = Map.of(Level.f_46428_, new ServerLevel(this, Level.f_46428_, -64), Level.f_46429_, new ServerLevel(this, Level.f_46429_, 0));
		WorldGenSettings settings = new WorldGenSettings(
				new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(generator("plains")), LevelStem.f_63972_, new LevelStem(generator("nether_wastes")))));
		worldData = () -> settings;
	}

	/**
	 * Each stem gets a single-biome noise source named by biomeName, unlike Minecraft's full biome
	 * presets.
	 */
	private static ChunkGenerator generator(String biomeName) {
		Biome biome = new Biome.BiomeBuilder().m_47592_().setRegistryName(new ResourceLocation(biomeName));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		return new ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), Holder.m_205709_(biome))))));
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_7416_() {
		return playerList.m_11314_().size();
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
