/*
 * Registers every block of the mod with Forge under the "horror_elements_mod" namespace, and sets
 * up client-side rendering for most of them. Each public constant pairs a registry name with a
 * supplier that builds the block, and the shared deferred register collects these pairs. The
 * constructors only run when that register is attached to a mod event bus and Forge fires block
 * registration, so the constants resolve to real blocks only after that point. On the physical
 * client, a nested subscriber then calls each block class's static render-layer hook once during
 * client setup.
 */
package net.mcreator.horrorelementsmod.init;

import net.mcreator.horrorelementsmod.block.Acidblood1Block;
import net.mcreator.horrorelementsmod.block.Acidblood2Block;
import net.mcreator.horrorelementsmod.block.AlexDecapitedBlock;
import net.mcreator.horrorelementsmod.block.ArmyHazmatUnitHeadBlock;
import net.mcreator.horrorelementsmod.block.AtmospherechangerBlock;
import net.mcreator.horrorelementsmod.block.Blood1Block;
import net.mcreator.horrorelementsmod.block.Blood2Block;
import net.mcreator.horrorelementsmod.block.Blood3Block;
import net.mcreator.horrorelementsmod.block.Blood4Block;
import net.mcreator.horrorelementsmod.block.Blood5Block;
import net.mcreator.horrorelementsmod.block.Blood6Block;
import net.mcreator.horrorelementsmod.block.BloodyGraveBlock;
import net.mcreator.horrorelementsmod.block.BloodySkullBlock;
import net.mcreator.horrorelementsmod.block.ButcheredhandBlock;
import net.mcreator.horrorelementsmod.block.CadaverBlock;
import net.mcreator.horrorelementsmod.block.ChestburstedColonialmarineBlock;
import net.mcreator.horrorelementsmod.block.ChestburstedScientistBlock;
import net.mcreator.horrorelementsmod.block.ChestburstedbodyBlock;
import net.mcreator.horrorelementsmod.block.ColonialMarineHeadBlock;
import net.mcreator.horrorelementsmod.block.CreeperheadBlock;
import net.mcreator.horrorelementsmod.block.CrucifiedBodyBlock;
import net.mcreator.horrorelementsmod.block.DeadHazmatBlock;
import net.mcreator.horrorelementsmod.block.DeadcowBlock;
import net.mcreator.horrorelementsmod.block.DecapitedCorpseBlock;
import net.mcreator.horrorelementsmod.block.DesertSniperHeadBlock;
import net.mcreator.horrorelementsmod.block.EliteSoldierHeadBlock;
import net.mcreator.horrorelementsmod.block.EnderDragonHeadBlock;
import net.mcreator.horrorelementsmod.block.FlashingLamp1Block;
import net.mcreator.horrorelementsmod.block.FlashingLampONBlock;
import net.mcreator.horrorelementsmod.block.GermanOfficerBlock;
import net.mcreator.horrorelementsmod.block.GlassbreakingscreamersoundBlock;
import net.mcreator.horrorelementsmod.block.GreenBlood2Block;
import net.mcreator.horrorelementsmod.block.Greenblood1Block;
import net.mcreator.horrorelementsmod.block.HangingCorpseType1Block;
import net.mcreator.horrorelementsmod.block.HangingCorpseType2Block;
import net.mcreator.horrorelementsmod.block.HangingvillagerBlock;
import net.mcreator.horrorelementsmod.block.HerobrineSkullBlock;
import net.mcreator.horrorelementsmod.block.HorcabaseBlock;
import net.mcreator.horrorelementsmod.block.HorcamiddleBlock;
import net.mcreator.horrorelementsmod.block.HorcatopBlock;
import net.mcreator.horrorelementsmod.block.HorizontalBasicHeadBlock;
import net.mcreator.horrorelementsmod.block.HumanremainsBlock;
import net.mcreator.horrorelementsmod.block.ImpaledBodyBlock;
import net.mcreator.horrorelementsmod.block.ImpaledSkeletonBlock;
import net.mcreator.horrorelementsmod.block.LaboratoryalarmatmosphereBlock;
import net.mcreator.horrorelementsmod.block.PandemicSoldierHeadBlock;
import net.mcreator.horrorelementsmod.block.PhisedheadBlock;
import net.mcreator.horrorelementsmod.block.PiercedvillagerBlock;
import net.mcreator.horrorelementsmod.block.PredatornoisesblockBlock;
import net.mcreator.horrorelementsmod.block.PrimitiveSkullBlock;
import net.mcreator.horrorelementsmod.block.PurificationblockBlock;
import net.mcreator.horrorelementsmod.block.RussianOfficerBlock;
import net.mcreator.horrorelementsmod.block.ScarifiedPigBlock;
import net.mcreator.horrorelementsmod.block.SlashedskullBlock;
import net.mcreator.horrorelementsmod.block.SpiderSkullBlock;
import net.mcreator.horrorelementsmod.block.SteevedecapitedBlock;
import net.mcreator.horrorelementsmod.block.StopSoundblockBlock;
import net.mcreator.horrorelementsmod.block.TrappedlegBlock;
import net.mcreator.horrorelementsmod.block.ZombieHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per block so other code can look up a block by constant rather
 * than by its string id; calling get() on a constant before block registration has run fails,
 * because the block does not yet exist.
 */
public class HorrorElementsModModBlocks {
	/**
	 * All ids added below are prefixed with this namespace, so the full id of a block is the
	 * namespace, a colon, then the name passed to register. The register does nothing until it is
	 * attached to a mod event bus; until then none of the suppliers below is ever invoked.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"horror_elements_mod");
	/**
	 * The lambda is a supplier, not an instance, so Blood1Block is built lazily during
	 * registration; for example the block becomes "horror_elements_mod:blood_1". Adding a second
	 * entry with the same name in this register makes Forge reject it as a duplicate.
	 */
	public static final RegistryObject<Block> BLOOD_1 = REGISTRY.register("blood_1", () -> new Blood1Block());
	public static final RegistryObject<Block> BLOOD_2 = REGISTRY.register("blood_2", () -> new Blood2Block());
	/**
	 * The registry name is the id written into saved worlds and matched against the blockstate,
	 * model and lang resources. Renaming an entry here breaks existing worlds and those resources,
	 * even if the Java constant keeps its name.
	 */
	public static final RegistryObject<Block> HORIZONTAL_BASIC_HEAD = REGISTRY.register("horizontal_basic_head",
			() -> new HorizontalBasicHeadBlock());
	public static final RegistryObject<Block> PRIMITIVE_SKULL = REGISTRY.register("primitive_skull",
			() -> new PrimitiveSkullBlock());
	public static final RegistryObject<Block> BLOOD_3 = REGISTRY.register("blood_3", () -> new Blood3Block());
	public static final RegistryObject<Block> ALEX_DECAPITED = REGISTRY.register("alex_decapited",
			() -> new AlexDecapitedBlock());
	public static final RegistryObject<Block> ENDER_DRAGON_HEAD = REGISTRY.register("ender_dragon_head",
			() -> new EnderDragonHeadBlock());
	public static final RegistryObject<Block> BLOOD_4 = REGISTRY.register("blood_4", () -> new Blood4Block());
	public static final RegistryObject<Block> CREEPERHEAD = REGISTRY.register("creeperhead",
			() -> new CreeperheadBlock());
	public static final RegistryObject<Block> ZOMBIE_HEAD = REGISTRY.register("zombie_head",
			() -> new ZombieHeadBlock());
	public static final RegistryObject<Block> SPIDER_SKULL = REGISTRY.register("spider_skull",
			() -> new SpiderSkullBlock());
	public static final RegistryObject<Block> BLOODY_SKULL = REGISTRY.register("bloody_skull",
			() -> new BloodySkullBlock());
	/**
	 * The spelling "steevedecapited" is the stored id and must stay exactly as written to keep
	 * matching resources and saved blocks.
	 */
	public static final RegistryObject<Block> STEEVEDECAPITED = REGISTRY.register("steevedecapited",
			() -> new SteevedecapitedBlock());
	public static final RegistryObject<Block> HEROBRINE_SKULL = REGISTRY.register("herobrine_skull",
			() -> new HerobrineSkullBlock());
	public static final RegistryObject<Block> HANGING_CORPSE_TYPE_1 = REGISTRY.register("hanging_corpse_type_1",
			() -> new HangingCorpseType1Block());
	public static final RegistryObject<Block> HANGING_CORPSE_TYPE_2 = REGISTRY.register("hanging_corpse_type_2",
			() -> new HangingCorpseType2Block());
	public static final RegistryObject<Block> IMPALED_BODY = REGISTRY.register("impaled_body",
			() -> new ImpaledBodyBlock());
	public static final RegistryObject<Block> COLONIAL_MARINE_HEAD = REGISTRY.register("colonial_marine_head",
			() -> new ColonialMarineHeadBlock());
	public static final RegistryObject<Block> GERMAN_OFFICER = REGISTRY.register("german_officer",
			() -> new GermanOfficerBlock());
	public static final RegistryObject<Block> RUSSIAN_OFFICER = REGISTRY.register("russian_officer",
			() -> new RussianOfficerBlock());
	public static final RegistryObject<Block> DESERT_SNIPER_HEAD = REGISTRY.register("desert_sniper_head",
			() -> new DesertSniperHeadBlock());
	public static final RegistryObject<Block> ELITE_SOLDIER_HEAD = REGISTRY.register("elite_soldier_head",
			() -> new EliteSoldierHeadBlock());
	public static final RegistryObject<Block> ARMY_HAZMAT_UNIT_HEAD = REGISTRY.register("army_hazmat_unit_head",
			() -> new ArmyHazmatUnitHeadBlock());
	public static final RegistryObject<Block> PANDEMIC_SOLDIER_HEAD = REGISTRY.register("pandemic_soldier_head",
			() -> new PandemicSoldierHeadBlock());
	public static final RegistryObject<Block> IMPALED_SKELETON = REGISTRY.register("impaled_skeleton",
			() -> new ImpaledSkeletonBlock());
	public static final RegistryObject<Block> SCARIFIED_PIG = REGISTRY.register("scarified_pig",
			() -> new ScarifiedPigBlock());
	public static final RegistryObject<Block> DECAPITED_CORPSE = REGISTRY.register("decapited_corpse",
			() -> new DecapitedCorpseBlock());
	/**
	 * Declaration order sets the order in which entries are added to the register; blocks never
	 * reference one another here, so reordering changes only that insertion sequence.
	 */
	public static final RegistryObject<Block> CADAVER = REGISTRY.register("cadaver", () -> new CadaverBlock());
	public static final RegistryObject<Block> CRUCIFIED_BODY = REGISTRY.register("crucified_body",
			() -> new CrucifiedBodyBlock());
	public static final RegistryObject<Block> BLOODY_GRAVE = REGISTRY.register("bloody_grave",
			() -> new BloodyGraveBlock());
	public static final RegistryObject<Block> DEADCOW = REGISTRY.register("deadcow", () -> new DeadcowBlock());
	/**
	 * This block, both lamp entries and the five entries from "laboratoryalarmatmosphere" to
	 * "purificationblock" have no call in clientSetup below, so no render-layer hook of theirs
	 * runs from this file.
	 */
	public static final RegistryObject<Block> ATMOSPHERECHANGER = REGISTRY.register("atmospherechanger",
			() -> new AtmospherechangerBlock());
	/**
	 * The two lamp names are separate registry entries with their own block classes, so each has
	 * its own id, item lookup and saved state.
	 */
	public static final RegistryObject<Block> FLASHING_LAMP_1 = REGISTRY.register("flashing_lamp_1",
			() -> new FlashingLamp1Block());
	public static final RegistryObject<Block> FLASHING_LAMP_ON = REGISTRY.register("flashing_lamp_on",
			() -> new FlashingLampONBlock());
	public static final RegistryObject<Block> TRAPPEDLEG = REGISTRY.register("trappedleg", () -> new TrappedlegBlock());
	public static final RegistryObject<Block> SLASHEDSKULL = REGISTRY.register("slashedskull",
			() -> new SlashedskullBlock());
	public static final RegistryObject<Block> BUTCHEREDHAND = REGISTRY.register("butcheredhand",
			() -> new ButcheredhandBlock());
	public static final RegistryObject<Block> BLOOD_5 = REGISTRY.register("blood_5", () -> new Blood5Block());
	public static final RegistryObject<Block> BLOOD_6 = REGISTRY.register("blood_6", () -> new Blood6Block());
	public static final RegistryObject<Block> PHISEDHEAD = REGISTRY.register("phisedhead", () -> new PhisedheadBlock());
	/**
	 * "horcabase", "horcamiddle" and "horcatop" are three independent blocks; nothing here links
	 * them, so any stacking behaviour has to come from their own classes.
	 */
	public static final RegistryObject<Block> HORCABASE = REGISTRY.register("horcabase", () -> new HorcabaseBlock());
	public static final RegistryObject<Block> HORCAMIDDLE = REGISTRY.register("horcamiddle", () -> new HorcamiddleBlock());
	public static final RegistryObject<Block> HORCATOP = REGISTRY.register("horcatop", () -> new HorcatopBlock());
	public static final RegistryObject<Block> HANGINGVILLAGER = REGISTRY.register("hangingvillager",
			() -> new HangingvillagerBlock());
	public static final RegistryObject<Block> PIERCEDVILLAGER = REGISTRY.register("piercedvillager",
			() -> new PiercedvillagerBlock());
	public static final RegistryObject<Block> CHESTBURSTEDBODY = REGISTRY.register("chestburstedbody",
			() -> new ChestburstedbodyBlock());
	public static final RegistryObject<Block> HUMANREMAINS = REGISTRY.register("humanremains",
			() -> new HumanremainsBlock());
	public static final RegistryObject<Block> CHESTBURSTED_SCIENTIST = REGISTRY.register("chestbursted_scientist",
			() -> new ChestburstedScientistBlock());
	public static final RegistryObject<Block> DEAD_HAZMAT = REGISTRY.register("dead_hazmat",
			() -> new DeadHazmatBlock());
	public static final RegistryObject<Block> CHESTBURSTED_COLONIALMARINE = REGISTRY.register("chestbursted_colonialmarine",
			() -> new ChestburstedColonialmarineBlock());
	/**
	 * Constant names follow the string ids as written: "greenblood_1" has no underscore in the
	 * middle but "green_blood_2" does, so the id string, not the constant, is what resources must
	 * match.
	 */
	public static final RegistryObject<Block> GREENBLOOD_1 = REGISTRY.register("greenblood_1",
			() -> new Greenblood1Block());
	public static final RegistryObject<Block> GREEN_BLOOD_2 = REGISTRY.register("green_blood_2",
			() -> new GreenBlood2Block());
	public static final RegistryObject<Block> ACIDBLOOD_1 = REGISTRY.register("acidblood_1",
			() -> new Acidblood1Block());
	public static final RegistryObject<Block> ACIDBLOOD_2 = REGISTRY.register("acidblood_2",
			() -> new Acidblood2Block());
	public static final RegistryObject<Block> LABORATORYALARMATMOSPHERE = REGISTRY.register("laboratoryalarmatmosphere",
			() -> new LaboratoryalarmatmosphereBlock());
	public static final RegistryObject<Block> PREDATORNOISESBLOCK = REGISTRY.register("predatornoisesblock",
			() -> new PredatornoisesblockBlock());
	public static final RegistryObject<Block> GLASSBREAKINGSCREAMERSOUND = REGISTRY.register("glassbreakingscreamersound",
			() -> new GlassbreakingscreamersoundBlock());
	/**
	 * Name and supplier must stay paired correctly; swapping the constructor here would silently
	 * give the id "stop_soundblock" a different block's behaviour.
	 */
	public static final RegistryObject<Block> STOP_SOUNDBLOCK = REGISTRY.register("stop_soundblock",
			() -> new StopSoundblockBlock());
	public static final RegistryObject<Block> PURIFICATIONBLOCK = REGISTRY.register("purificationblock",
			() -> new PurificationblockBlock());

	/**
	 * The MOD bus is where FMLClientSetupEvent is posted, and Dist.CLIENT keeps this handler from
	 * being loaded on a dedicated server, where client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method must be static because the annotation registers the class itself, not an
		 * instance. Client setup comes after block registration, so the block constants are
		 * already populated when these hooks run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls follow the registration order above. Each is a static method on the block
			// class, so none of them depends on any RegistryObject value being read here.
			Blood1Block.registerRenderLayer();
			Blood2Block.registerRenderLayer();
			HorizontalBasicHeadBlock.registerRenderLayer();
			PrimitiveSkullBlock.registerRenderLayer();
			Blood3Block.registerRenderLayer();
			AlexDecapitedBlock.registerRenderLayer();
			EnderDragonHeadBlock.registerRenderLayer();
			Blood4Block.registerRenderLayer();
			CreeperheadBlock.registerRenderLayer();
			ZombieHeadBlock.registerRenderLayer();
			SpiderSkullBlock.registerRenderLayer();
			BloodySkullBlock.registerRenderLayer();
			SteevedecapitedBlock.registerRenderLayer();
			HerobrineSkullBlock.registerRenderLayer();
			HangingCorpseType1Block.registerRenderLayer();
			HangingCorpseType2Block.registerRenderLayer();
			ImpaledBodyBlock.registerRenderLayer();
			ColonialMarineHeadBlock.registerRenderLayer();
			GermanOfficerBlock.registerRenderLayer();
			RussianOfficerBlock.registerRenderLayer();
			// A block added to the register above that needs a render-layer hook also has to be
			// added to this list; registering it does not call its hook automatically.
			DesertSniperHeadBlock.registerRenderLayer();
			EliteSoldierHeadBlock.registerRenderLayer();
			ArmyHazmatUnitHeadBlock.registerRenderLayer();
			PandemicSoldierHeadBlock.registerRenderLayer();
			ImpaledSkeletonBlock.registerRenderLayer();
			ScarifiedPigBlock.registerRenderLayer();
			DecapitedCorpseBlock.registerRenderLayer();
			CadaverBlock.registerRenderLayer();
			CrucifiedBodyBlock.registerRenderLayer();
			BloodyGraveBlock.registerRenderLayer();
			DeadcowBlock.registerRenderLayer();
			TrappedlegBlock.registerRenderLayer();
			SlashedskullBlock.registerRenderLayer();
			ButcheredhandBlock.registerRenderLayer();
			Blood5Block.registerRenderLayer();
			Blood6Block.registerRenderLayer();
			PhisedheadBlock.registerRenderLayer();
			HorcabaseBlock.registerRenderLayer();
			HorcamiddleBlock.registerRenderLayer();
			HorcatopBlock.registerRenderLayer();
			HangingvillagerBlock.registerRenderLayer();
			PiercedvillagerBlock.registerRenderLayer();
			ChestburstedbodyBlock.registerRenderLayer();
			HumanremainsBlock.registerRenderLayer();
			ChestburstedScientistBlock.registerRenderLayer();
			DeadHazmatBlock.registerRenderLayer();
			ChestburstedColonialmarineBlock.registerRenderLayer();
			Greenblood1Block.registerRenderLayer();
			GreenBlood2Block.registerRenderLayer();
			Acidblood1Block.registerRenderLayer();
			// This is the last hook in the list. The registered blocks listed after "acidblood_2"
			// above, from "laboratoryalarmatmosphere" through "purificationblock", and the earlier
			// atmosphere and lamp entries get no call here.
			Acidblood2Block.registerRenderLayer();
		}
	}
}
