/*
 * Registers one item for each block handle referenced here, plus one standalone item and one spawn
 * egg, all through a single DeferredRegister under the horror_elements_mod namespace. Every
 * block-backed field goes through block(). That method names the item after its block's registry
 * id and builds the BlockItem lazily, so the block is only fetched when Forge runs item
 * registration. Fields initialise top to bottom when the class loads, which is why REGISTRY comes
 * first. The tab constants sort the block items into blood, skulls and heads, misc and ambiance
 * groups, and four blocks get null instead of a tab.
 */
package net.mcreator.horrorelementsmod.init;

import net.mcreator.horrorelementsmod.item.SkullCollectorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Each RegistryObject field resolves to its real item only after Forge
 * has run item registration, so other code should call get() on it late rather than during class
 * loading.
 */
public class HorrorElementsModModItems {
	/**
	 * This must stay above every field that calls block() or REGISTRY.register, because static
	 * initialisers run in textual order. Placed lower, it would still be null when those calls run
	 * and class loading would fail. The entries reach the game only once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horror_elements_mod");
	/**
	 * Each block-backed item takes its registry name from the referenced block, so renaming a
	 * block in HorrorElementsModModBlocks also renames its item here with no change in this file.
	 */
	public static final RegistryObject<Item> BLOOD_1 = block(HorrorElementsModModBlocks.BLOOD_1, HorrorElementsModModTabs.TAB_BLOODTYPES);
	public static final RegistryObject<Item> BLOOD_2 = block(HorrorElementsModModBlocks.BLOOD_2, HorrorElementsModModTabs.TAB_BLOODTYPES);
	public static final RegistryObject<Item> HORIZONTAL_BASIC_HEAD = block(HorrorElementsModModBlocks.HORIZONTAL_BASIC_HEAD,
			HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> PRIMITIVE_SKULL = block(HorrorElementsModModBlocks.PRIMITIVE_SKULL, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> BLOOD_3 = block(HorrorElementsModModBlocks.BLOOD_3, HorrorElementsModModTabs.TAB_BLOODTYPES);
	public static final RegistryObject<Item> ALEX_DECAPITED = block(HorrorElementsModModBlocks.ALEX_DECAPITED, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> ENDER_DRAGON_HEAD = block(HorrorElementsModModBlocks.ENDER_DRAGON_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> BLOOD_4 = block(HorrorElementsModModBlocks.BLOOD_4, HorrorElementsModModTabs.TAB_BLOODTYPES);
	public static final RegistryObject<Item> CREEPERHEAD = block(HorrorElementsModModBlocks.CREEPERHEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> ZOMBIE_HEAD = block(HorrorElementsModModBlocks.ZOMBIE_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> SPIDER_SKULL = block(HorrorElementsModModBlocks.SPIDER_SKULL, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> BLOODY_SKULL = block(HorrorElementsModModBlocks.BLOODY_SKULL, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> STEEVEDECAPITED = block(HorrorElementsModModBlocks.STEEVEDECAPITED, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> HEROBRINE_SKULL = block(HorrorElementsModModBlocks.HEROBRINE_SKULL, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	/**
	 * Fields are not grouped by tab; only the second argument decides an item's group, so moving
	 * an item to another group means changing just that argument.
	 */
	public static final RegistryObject<Item> HANGING_CORPSE_TYPE_1 = block(HorrorElementsModModBlocks.HANGING_CORPSE_TYPE_1, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> HANGING_CORPSE_TYPE_2 = block(HorrorElementsModModBlocks.HANGING_CORPSE_TYPE_2, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> IMPALED_BODY = block(HorrorElementsModModBlocks.IMPALED_BODY, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> COLONIAL_MARINE_HEAD = block(HorrorElementsModModBlocks.COLONIAL_MARINE_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> GERMAN_OFFICER = block(HorrorElementsModModBlocks.GERMAN_OFFICER, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> RUSSIAN_OFFICER = block(HorrorElementsModModBlocks.RUSSIAN_OFFICER, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> DESERT_SNIPER_HEAD = block(HorrorElementsModModBlocks.DESERT_SNIPER_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> ELITE_SOLDIER_HEAD = block(HorrorElementsModModBlocks.ELITE_SOLDIER_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> ARMY_HAZMAT_UNIT_HEAD = block(HorrorElementsModModBlocks.ARMY_HAZMAT_UNIT_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> PANDEMIC_SOLDIER_HEAD = block(HorrorElementsModModBlocks.PANDEMIC_SOLDIER_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> IMPALED_SKELETON = block(HorrorElementsModModBlocks.IMPALED_SKELETON, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> SCARIFIED_PIG = block(HorrorElementsModModBlocks.SCARIFIED_PIG, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> DECAPITED_CORPSE = block(HorrorElementsModModBlocks.DECAPITED_CORPSE, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> CADAVER = block(HorrorElementsModModBlocks.CADAVER, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> CRUCIFIED_BODY = block(HorrorElementsModModBlocks.CRUCIFIED_BODY, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	/**
	 * This is the only entry here built by its own item class rather than as a BlockItem. Its name
	 * is a literal, so it must not equal any block id path registered through block(), since a
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> SKULL_COLLECTOR = REGISTRY.register("skull_collector", () -> new SkullCollectorItem());
	public static final RegistryObject<Item> BLOODY_GRAVE = block(HorrorElementsModModBlocks.BLOODY_GRAVE, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> DEADCOW = block(HorrorElementsModModBlocks.DEADCOW, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	/**
	 * Ambiance entries are split across the list: these two, then LABORATORYALARMATMOSPHERE
	 * through STOP_SOUNDBLOCK further down, all share TAB_AMBIANCE_BLOCKS.
	 */
	public static final RegistryObject<Item> ATMOSPHERECHANGER = block(HorrorElementsModModBlocks.ATMOSPHERECHANGER, HorrorElementsModModTabs.TAB_AMBIANCE_BLOCKS);
	public static final RegistryObject<Item> FLASHING_LAMP_1 = block(HorrorElementsModModBlocks.FLASHING_LAMP_1, HorrorElementsModModTabs.TAB_AMBIANCE_BLOCKS);
	/**
	 * This entry gets null instead of a tab constant. block() passes that null straight to
	 * m_41491_, unlike FLASHING_LAMP_1 just above, which gets the ambiance tab.
	 */
	public static final RegistryObject<Item> FLASHING_LAMP_ON = block(HorrorElementsModModBlocks.FLASHING_LAMP_ON, null);
	public static final RegistryObject<Item> TRAPPEDLEG = block(HorrorElementsModModBlocks.TRAPPEDLEG, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> SLASHEDSKULL = block(HorrorElementsModModBlocks.SLASHEDSKULL, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> BUTCHEREDHAND = block(HorrorElementsModModBlocks.BUTCHEREDHAND, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BLOOD_5 = block(HorrorElementsModModBlocks.BLOOD_5, HorrorElementsModModTabs.TAB_BLOODTYPES);
	public static final RegistryObject<Item> BLOOD_6 = block(HorrorElementsModModBlocks.BLOOD_6, HorrorElementsModModTabs.TAB_BLOODTYPES);
	public static final RegistryObject<Item> PHISEDHEAD = block(HorrorElementsModModBlocks.PHISEDHEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> HORCABASE = block(HorrorElementsModModBlocks.HORCABASE, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	/**
	 * HORCAMIDDLE and HORCATOP likewise receive null, while HORCABASE above gets the misc tab, so
	 * of these three only the base is given a tab.
	 */
	public static final RegistryObject<Item> HORCAMIDDLE = block(HorrorElementsModModBlocks.HORCAMIDDLE, null);
	public static final RegistryObject<Item> HORCATOP = block(HorrorElementsModModBlocks.HORCATOP, null);
	public static final RegistryObject<Item> HANGINGVILLAGER = block(HorrorElementsModModBlocks.HANGINGVILLAGER, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> PIERCEDVILLAGER = block(HorrorElementsModModBlocks.PIERCEDVILLAGER, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> CHESTBURSTEDBODY = block(HorrorElementsModModBlocks.CHESTBURSTEDBODY, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> HUMANREMAINS = block(HorrorElementsModModBlocks.HUMANREMAINS, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> CHESTBURSTED_SCIENTIST = block(HorrorElementsModModBlocks.CHESTBURSTED_SCIENTIST, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> DEAD_HAZMAT = block(HorrorElementsModModBlocks.DEAD_HAZMAT, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> CHESTBURSTED_COLONIALMARINE = block(HorrorElementsModModBlocks.CHESTBURSTED_COLONIALMARINE, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	/**
	 * The green and acid blood variants join BLOOD_1 to BLOOD_6 in TAB_BLOODTYPES.
	 */
	public static final RegistryObject<Item> GREENBLOOD_1 = block(HorrorElementsModModBlocks.GREENBLOOD_1, HorrorElementsModModTabs.TAB_BLOODTYPES);
	public static final RegistryObject<Item> GREEN_BLOOD_2 = block(HorrorElementsModModBlocks.GREEN_BLOOD_2, HorrorElementsModModTabs.TAB_BLOODTYPES);
	public static final RegistryObject<Item> ACIDBLOOD_1 = block(HorrorElementsModModBlocks.ACIDBLOOD_1, HorrorElementsModModTabs.TAB_BLOODTYPES);
	public static final RegistryObject<Item> ACIDBLOOD_2 = block(HorrorElementsModModBlocks.ACIDBLOOD_2, HorrorElementsModModTabs.TAB_BLOODTYPES);
	public static final RegistryObject<Item> LABORATORYALARMATMOSPHERE = block(HorrorElementsModModBlocks.LABORATORYALARMATMOSPHERE, HorrorElementsModModTabs.TAB_AMBIANCE_BLOCKS);
	public static final RegistryObject<Item> PREDATORNOISESBLOCK = block(HorrorElementsModModBlocks.PREDATORNOISESBLOCK, HorrorElementsModModTabs.TAB_AMBIANCE_BLOCKS);
	public static final RegistryObject<Item> GLASSBREAKINGSCREAMERSOUND = block(HorrorElementsModModBlocks.GLASSBREAKINGSCREAMERSOUND, HorrorElementsModModTabs.TAB_AMBIANCE_BLOCKS);
	public static final RegistryObject<Item> STOP_SOUNDBLOCK = block(HorrorElementsModModBlocks.STOP_SOUNDBLOCK, HorrorElementsModModTabs.TAB_AMBIANCE_BLOCKS);
	/**
	 * This is the last of the four null-tab entries. The others are FLASHING_LAMP_ON, HORCAMIDDLE
	 * and HORCATOP.
	 */
	public static final RegistryObject<Item> PURIFICATIONBLOCK = block(HorrorElementsModModBlocks.PURIFICATIONBLOCK, null);
	/**
	 * The spawn egg is registered by hand because block() only makes BlockItems. ForgeSpawnEggItem
	 * receives the PREDATOR RegistryObject rather than an entity type, so the type is looked up
	 * later, after entity registration. The two negative ints fill its background and highlight
	 * colour parameters. Its tab is the vanilla constant f_40753_ rather than one of the mod's
	 * tabs.
	 */
	public static final RegistryObject<Item> PREDATOR = REGISTRY.register("predator_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorElementsModModEntities.PREDATOR, -6711040, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * This is the shared factory for block items: it registers an item named after the block and
	 * returns the handle, so each field above is a single call. It takes the block's
	 * RegistryObject rather than a Block because the block instances do not exist yet while this
	 * class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at once and works before registration, because a RegistryObject knows
		// its name from creation. The name is whatever m_135815_ returns for that id, placed in
		// REGISTRY's namespace. block.get() sits inside the supplier, so it runs only when Forge
		// builds the item during item registration, after blocks have been registered. Each call
		// creates a fresh Item.Properties, so tab settings never leak between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
