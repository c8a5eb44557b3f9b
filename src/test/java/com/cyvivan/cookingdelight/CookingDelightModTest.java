/*
 * JUnit tests that load the mod once through Example, then check the mod's own tab, what the mod
 * adds to two vanilla tab keys, and the pan's message on each side.
 */
package com.cyvivan.cookingdelight;

import static org.junit.Assert.assertEquals;

import java.util.List;

import com.cyvivan.cookingdelight.init.CookingDelightModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class CookingDelightModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests; without the RegisterEvent that load posts, every registry
		// object would still hold null.
		Example.load();
	}

	@Test
	public void modTabListsEntriesInOrderWithoutPan() {
		// The order is the order in which the tab generator emits entries; the pan is deliberately
		// absent here.
		assertEquals("[pheobe, pheobe_ore, pheobe_block, pheobe_pickaxe, pheobe_axe, pheobe_sword, pheobe_shovel, pheobe_hoe, pheobe_armor_helmet, pheobe_armor_chestplate, pheobe_armor_leggings, pheobe_armor_boots, sugar]",
				CookingDelightModTabs.COOKING_DELIGHT.get().items().toString());
	}

	@Test
	public void vanillaTabsGetTheirEntries() {
		// The pan reaches this vanilla tab even though the mod tab leaves it out, and sugar is
		// added under both checked keys.
		assertEquals("[pheobe, sugar, pan]", Example.vanillaTab(CreativeModeTabs.f_256968_).toString());
		assertEquals("[sugar]", Example.vanillaTab(CreativeModeTabs.f_256839_).toString());
	}

	@Test
	public void panTellsOnlyServerSidePlayer() {
		// A server-side level (false) gets exactly one message, the procedure's fixed text, while
		// a client-side level gets none.
		assertEquals(List.of("No Ingredient To Place!"), Example.rightClickPan(false));
		assertEquals(List.of(), Example.rightClickPan(true));
	}
}
