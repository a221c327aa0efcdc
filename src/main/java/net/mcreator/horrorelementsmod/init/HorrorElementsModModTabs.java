/*
 * Holds five creative-mode tabs as static fields that stay null until load() creates them. Each
 * tab is an anonymous subclass with its own label, an item stack built from a mod block or item,
 * and the search bar turned off. load() must run before any code reads these fields.
 */
package net.mcreator.horrorelementsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HorrorElementsModModTabs {
	/**
	 * Null until load() assigns it, so any reader that runs earlier sees null.
	 */
	public static CreativeModeTab TAB_HORROR_ELEMENTSMODMISC;
	public static CreativeModeTab TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS;
	public static CreativeModeTab TAB_HORROR_ELEMENTS_GEAR;
	public static CreativeModeTab TAB_AMBIANCE_BLOCKS;
	public static CreativeModeTab TAB_BLOODTYPES;

	public static void load() {
		// The string passed to the constructor is the tab's label.
		TAB_HORROR_ELEMENTSMODMISC = new CreativeModeTab("tabhorror_elementsmodmisc") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call; .get() resolves the block only when this
				// method runs, not when load() runs, so the block may finish registering after the
				// tab is created.
				return new ItemStack(HorrorElementsModModBlocks.IMPALED_BODY.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar; the annotation limits the
				// override to the client side.
				return false;
			}
		};
		TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS = new CreativeModeTab("tabhorror_elements_mod_skulls_and_heads") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HorrorElementsModModBlocks.HORIZONTAL_BASIC_HEAD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HORROR_ELEMENTS_GEAR = new CreativeModeTab("tabhorror_elements_gear") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HorrorElementsModModItems.SKULL_COLLECTOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AMBIANCE_BLOCKS = new CreativeModeTab("tabambiance_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HorrorElementsModModBlocks.ATMOSPHERECHANGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Same pattern as the tabs above; only the label and the block used for the stack differ.
		TAB_BLOODTYPES = new CreativeModeTab("tabbloodtypes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HorrorElementsModModBlocks.BLOOD_4.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
