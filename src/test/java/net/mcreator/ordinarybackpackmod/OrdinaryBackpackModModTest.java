/*
 * Boots the mod once through the launcher stub, then checks that each of the six menu ids opens
 * its own screen class and draws the expected textures, that escape closes every screen and turns
 * key repeat off, and that GUIMenu reads its position from extra data. Results come from the
 * shared draw log and the client's open screen, so the tests depend on global state; each
 * Main.open clears the log before drawing.
 */
package net.mcreator.ordinarybackpackmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ordinarybackpackmod.world.inventory.BackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

class OrdinaryBackpackModModTest {
	/**
	 * The images are centred in the 427x240 window: (427 - 195) / 2 = 116 and (240 - 166) / 2 =
	 * 37; DDD's 97 is (427 - 233) / 2.
	 */
	private static final String BASE = " at 116,37 195x166 of 195x166", DDD = "ddd.png at 97,37 233x166 of 233x166";
	/**
	 * MAIN1 sits at 311 = 116 + 195, just right of the base image; MAIN2 sits at 97 = 116 - 19,
	 * just left of it, and 84 lower.
	 */
	private static final String MAIN1 = "main1.png at 311,53 19x56 of 19x56", MAIN2 = "main2.png at 97,121 19x56 of 19x56";

	@BeforeAll
	static void start() throws Exception {
		// Constructs the mod, fires registration, then client setup; every test relies on this
		// having run once.
		Main.start(OrdinaryBackpackModMod.class.getName());
	}

	@Test
	void eachScreenOpensForItsMenuTypeAndDrawsItsTextures() {
		assertDraws("backpack_gui", "BackpackGUIScreen", "backpack_gui.png" + BASE, "dd.png" + BASE);
		assertDraws("backpack_gui_level_2", "BackpackGUILevel2Screen", "backpack_gui_level_2.png" + BASE, DDD);
		assertDraws("backpack_gui_level_3", "BackpackGUILevel3Screen", "backpack_gui_level_3.png" + BASE, DDD, MAIN1);
		assertDraws("backpack_gui_level_4", "BackpackGUILevel4Screen", "backpack_gui_level_4.png" + BASE, DDD, MAIN1, MAIN2);
		assertDraws("backpack_gui_level_5", "BackpackGUILevel5Screen", "backpack_gui_level_5.png" + BASE, DDD, MAIN1, MAIN2, "main1.png at 311,121 19x56 of 19x56");
		// Narrower image: (427 - 176) / 2 = 125 with integer division, same top of 37.
		assertDraws("pocket_gui", "PocketGUIScreen", "pocket_gui.png at 125,37 176x166 of 176x166", "pocket_gui-export.png at 125,37 176x166 of 176x166");
	}

	/**
	 * Opening resets the log, so the expected list starts with the window's background line and
	 * then the screen's blits in order; a texture absent from assets adds " (missing)" and breaks
	 * the match.
	 */
	private static void assertDraws(String menu, String screen, String... draws) {
		assertEquals(screen, Main.open("ordinary_backpack_mod:" + menu).getClass().getSimpleName());
		List<String> expected = new ArrayList<>(List.of("background 427x240"));
		for (String draw : draws)
			expected.add("draw ordinary_backpack_mod:textures/" + draw);
		assertEquals(expected, GuiComponent.LOG);
	}

	@Test
	void escapeClosesTheScreenAndTurnsKeyRepeatOffWhileOtherKeysAreLeft() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (String menu : List.of("backpack_gui", "backpack_gui_level_2", "backpack_gui_level_3", "backpack_gui_level_4", "backpack_gui_level_5", "pocket_gui")) {
			Screen screen = Main.open("ordinary_backpack_mod:" + menu);
			// 65 stands for any key other than escape: it must be reported unhandled and leave the
			// screen open.
			assertFalse(screen.m_7933_(65, 0, 0), menu);
			assertSame(screen, minecraft.f_91080_, menu);
			// Key repeat must already be on after opening, so the later check shows that escape
			// turned it off.
			assertTrue(minecraft.f_91068_.sendRepeatsToGui, menu);
			assertTrue(screen.m_7933_(256, 0, 0), menu);
			assertNull(minecraft.f_91080_, menu);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui, menu);
		}
	}

	@Test
	void menuTakesItsPositionFromTheExtraDataAndStaysAtZeroWithout() {
		// The player was set by start, so this inventory belongs to the client's player.
		Inventory inventory = new Inventory(Minecraft.m_91087_().f_91074_);
		FriendlyByteBuf data = new FriendlyByteBuf();
		data.m_130064_(new BlockPos(4, 5, 6));
		BackpackGUIMenu menu = new BackpackGUIMenu(1, inventory, data);
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		assertSame(inventory.f_35978_, menu.entity);
		assertSame(inventory.f_35978_.f_19853_, menu.world);
		// Null extra data skips the position read, leaving the int fields at their default 0.
		menu = new BackpackGUIMenu(1, inventory, null);
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
	}
}
