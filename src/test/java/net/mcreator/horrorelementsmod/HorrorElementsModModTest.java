/*
 * Each test loads the mod through ModLoader.load() and compares the result with fixed counts. The
 * first test counts registry entries in the mod's namespace and block render-layer assignments.
 * The second checks each creative tab's icon and the number of items it holds.
 */
package net.mcreator.horrorelementsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModItems;
import net.mcreator.horrorelementsmod.init.HorrorElementsModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class HorrorElementsModModTest {
	@Test
	void launcherRegistersEveryPartOfTheMod() throws Exception {
		ModLoader.load();
		// There are two more items than blocks (61 against 59), and the next assertion requires
		// two specific item ids to be present.
		assertEquals(59, modIds(ForgeRegistries.BLOCKS));
		assertEquals(61, modIds(ForgeRegistries.ITEMS));
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(
				List.of(new ResourceLocation("horror_elements_mod:skull_collector"), new ResourceLocation("horror_elements_mod:predator_spawn_egg"))));
		assertEquals(13, modIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(21, modIds(ForgeRegistries.FEATURES));
		assertEquals(1, modIds(ForgeRegistries.ENTITIES));
		assertEquals(1, modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modIds(ForgeRegistries.BIOMES));
		// This counts every value in ItemBlockRenderTypes.LAYERS that equals
		// RenderType.m_110463_(), across all namespaces, not only the mod's.
		assertEquals(51, ItemBlockRenderTypes.LAYERS.values().stream().filter(layer -> layer == RenderType.m_110463_()).count());
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() throws Exception {
		ModLoader.load();
		assertTab(HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC, "impaled_body", 21);
		assertTab(HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS, "horizontal_basic_head", 18);
		assertTab(HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_GEAR, "skull_collector", 1);
		assertTab(HorrorElementsModModTabs.TAB_AMBIANCE_BLOCKS, "atmospherechanger", 6);
		assertTab(HorrorElementsModModTabs.TAB_BLOODTYPES, "blood_4", 10);
		// The PREDATOR item must return CreativeModeTab.f_40753_, not one of the mod's own tabs.
		assertEquals(CreativeModeTab.f_40753_, HorrorElementsModModItems.PREDATOR.get().m_41471_());
	}

	/**
	 * Checks that the item of the tab's icon stack has the given id in the mod namespace. It then
	 * lets the tab fill a fresh list and compares the list's length with size.
	 */
	private static void assertTab(CreativeModeTab tab, String icon, int size) {
		assertEquals(new ResourceLocation("horror_elements_mod", icon), tab.m_40787_().m_41720_().getRegistryName());
		List<ItemStack> items = new ArrayList<>();
		tab.m_6151_(items);
		assertEquals(size, items.size());
	}

	private static long modIds(ForgeRegistry<?> registry) {
		// Only keys whose namespace, read through m_135827_(), equals "horror_elements_mod" are
		// counted, so entries from the base game or other mods are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("horror_elements_mod")).count();
	}
}
