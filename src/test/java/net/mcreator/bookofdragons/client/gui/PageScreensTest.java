/*
 * Drives every book page as a player would: each row of PAGES names a page and its wired buttons,
 * and the first test opens that page at a fixed position, clicks each drawn button and checks that
 * the wired page opens on both the server and client side or that the book closes. The second test
 * checks each page's drawn text and textures and that one key press leaves the page open while key
 * 256 closes it. page resolves a row's name through the public static field of
 * BookOfDragonsModMenus with that exact name, so row names must match those fields.
 */
package net.mcreator.bookofdragons.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.mcreator.bookofdragons.world.inventory.BookPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class PageScreensTest {
	/** Each page, then each wired button id with the page it opens or close, as pages.md gives them. */
	private static final String PAGES = """
			ENTRY 0 DRAGONS 3 close
			BOULDER_CLASS 0 CRIMSON_GOREGUTTEPAGE 1 DRAGONS 2 close 3 GRAVEKNAPPER_PAGE 4 GRONCKLEPAGE 5 HOTBURPLE_PAGE 6 HUSHBOGGLE_PAGE 7 SCREAMING_DEATH_PAGE 8 BOULDER_CLASS_2
			GRONCKLEPAGE 0 GRONCKLEPAGE_2 1 close 2 BOULDER_CLASS
			DRAGONS 0 BOULDER_CLASS 1 ENTRY 2 close 3 SHARP_CLASS 4 STRIKE_CLASS 5 STOKER_CLASS 6 TRACKER_CLASS 7 MYSTERY_CLASS 8 DRAGONS_2
			GRONCKLEPAGE_2 0 GRONCKLEPAGE 1 close
			SHARP_CLASS 0 close 1 DRAGONS 2 NADDER_PAGE 3 SPEEDSTINGER_PAGE 4 STINGER_PAGE
			MAIN 1 close
			MAIN_2 1 close
			NADDER_PAGE 0 NADDER_PAGE_2 1 close 2 SHARP_CLASS
			NADDER_PAGE_2 0 NADDER_PAGE 1 close
			SPEEDSTINGER_PAGE 0 SPEEDSTINGER_PAGE_2 1 close 2 SHARP_CLASS
			SPEEDSTINGER_PAGE_2 0 SPEEDSTINGER_PAGE 1 close
			STINGER_PAGE 0 STINGER_PAGE_2 1 close 2 SHARP_CLASS
			STINGER_PAGE_2 0 STINGER_PAGE 1 close
			TERRIBLE_TERROR_PAGE 0 TERRIBLE_TERROR_PAGE_2 1 close 2 STOKER_CLASS
			TERRIBLE_TERROR_PAGE_2 0 TERRIBLE_TERROR_PAGE 1 close
			LIGHT_FURY_PAGE 0 LIGHT_FURY_PAGE_2 1 close 2 STRIKE_CLASS
			LIGHT_FURY_PAGE_2 0 LIGHT_FURY_PAGE 1 close
			NIGHT_FURY_PAGE_2 0 NIGHT_FURY_PAGE 1 close
			NIGHT_FURY_PAGE 0 NIGHT_FURY_PAGE_2 1 close 2 STRIKE_CLASS
			NIGHT_LIGHT_PAGE 0 NIGHT_LIGHT_PAGE_2 1 close 2 STRIKE_CLASS
			NIGHT_LIGHT_PAGE_2 0 NIGHT_LIGHT_PAGE 1 close
			M_NIGHTMARE_PAGE 0 M_NIGHTMARE_PAGE_2 1 close 2 STOKER_CLASS
			M_NIGHTMARE_PAGE_2 0 M_NIGHTMARE_PAGE 1 close
			SKRILL_PAGE 0 SKRILL_PAGE_2 1 close 2 STRIKE_CLASS
			SKRILL_PAGE_2 0 SKRILL_PAGE 1 close
			TRIPLE_STRYKE_PAGE 0 TRIPLE_STRYKE_PAGE_2 1 close 2 STRIKE_CLASS
			TRIPLE_STRYKE_PAGE_2 0 TRIPLE_STRYKE_PAGE 1 close
			ZIPPLEBACK_PAGE 0 ZIPPLEBACK_PAGE_2 1 close 2 MYSTERY_CLASS_2
			ZIPPLEBACK_PAGE_2 0 ZIPPLEBACK_PAGE 1 close
			DRAGONS_2 0 TIDAL_CLASS 1 DRAGONS 2 close
			STRIKE_CLASS 0 close 1 DRAGONS 2 LIGHT_FURY_PAGE 3 NIGHT_FURY_PAGE 4 NIGHT_LIGHT_PAGE 5 SKRILL_PAGE 6 TRIPLE_STRYKE_PAGE
			STOKER_CLASS 0 close 1 DRAGONS 2 M_NIGHTMARE_PAGE 3 TERRIBLE_TERROR_PAGE
			TRACKER_CLASS 0 close 1 DRAGONS 2 NADDER_PAGE
			MYSTERY_CLASS 0 close 1 DRAGONS 2 FOREVERWING_PAGE 8 MYSTERY_CLASS_2
			TIDAL_CLASS 0 close 1 DRAGONS_2 2 BEWILDERBEASTPAGE 3 PURPLEDEATH_PAGE
			BEWILDERBEASTPAGE 0 BEWILDERBEASTPAGE_2 1 close 2 TIDAL_CLASS
			BEWILDERBEASTPAGE_2 0 BEWILDERBEASTPAGE 1 close 2 VALKA_BEWILDERBEASTPAGE
			VALKA_BEWILDERBEASTPAGE 0 VALKA_BEWILDERBEASTPAGE_2 1 close 2 BEWILDERBEASTPAGE_2
			VALKA_BEWILDERBEASTPAGE_2 0 VALKA_BEWILDERBEASTPAGE 1 close 2 DRAGO_BEWILDERBEASTPAGE
			DRAGO_BEWILDERBEASTPAGE 0 DRAGO_BEWILDERBEASTPAGE_2 1 close 2 VALKA_BEWILDERBEASTPAGE_2
			DRAGO_BEWILDERBEASTPAGE_2 0 DRAGO_BEWILDERBEASTPAGE 1 close 2 TITAN_BEWILDERBEASTPAGE
			TITAN_BEWILDERBEASTPAGE 0 TITAN_BEWILDERBEASTPAGE_2 1 close 2 DRAGO_BEWILDERBEASTPAGE_2
			TITAN_BEWILDERBEASTPAGE_2 0 TITAN_BEWILDERBEASTPAGE 1 close
			PURPLEDEATH_PAGE 0 PURPLEDEATH_PAGE_2 1 close 2 TIDAL_CLASS
			PURPLEDEATH_PAGE_2 0 PURPLEDEATH_PAGE 1 close 2 TITAN_PURPLEDEATH_PAGE
			TITAN_PURPLEDEATH_PAGE 0 TITAN_PURPLEDEATH_PAGE_2 1 close 2 PURPLEDEATH_PAGE_2
			TITAN_PURPLEDEATH_PAGE_2 0 TITAN_PURPLEDEATH_PAGE 1 close
			BOULDER_CLASS_2 0 SENTINEL_PAGE 1 BOULDER_CLASS 2 close 3 THUNDERBOTTOM_PAGE 4 WHISPERING_DEATHPAGE
			CRIMSON_GOREGUTTEPAGE 0 CRIMSON_GOREGUTTERPAGE_2 1 close 2 BOULDER_CLASS
			CRIMSON_GOREGUTTERPAGE_2 0 CRIMSON_GOREGUTTEPAGE 1 close
			GRAVEKNAPPER_PAGE 0 GRAVEKNAPPER_PAGE_2 1 close 2 BOULDER_CLASS
			GRAVEKNAPPER_PAGE_2 0 GRAVEKNAPPER_PAGE 1 close
			HOTBURPLE_PAGE 0 HOTBURPLE_PAGE_2 1 close 2 BOULDER_CLASS
			HOTBURPLE_PAGE_2 0 HOTBURPLE_PAGE 1 close
			HUSHBOGGLE_PAGE 0 HUSHBOGGLE_PAGE_2 1 close 2 BOULDER_CLASS
			HUSHBOGGLE_PAGE_2 0 HUSHBOGGLE_PAGE 1 close
			SCREAMING_DEATH_PAGE 0 SCREAMING_DEATH_PAGE_2 1 close 2 BOULDER_CLASS
			SCREAMING_DEATH_PAGE_2 0 SCREAMING_DEATH_PAGE 1 close
			SENTINEL_PAGE 0 SENTINEL_PAGE_2 1 close 2 BOULDER_CLASS_2
			SENTINEL_PAGE_2 0 SENTINEL_PAGE 1 close
			THUNDERBOTTOM_PAGE 0 THUNDERBOTTOM_PAGE_2 1 close 2 BOULDER_CLASS_2
			THUNDERBOTTOM_PAGE_2 0 THUNDERBOTTOM_PAGE 1 close
			WHISPERING_DEATHPAGE 0 WHISPERING_DEATHPAGE_2 1 close 2 BOULDER_CLASS_2
			WHISPERING_DEATHPAGE_2 0 WHISPERING_DEATHPAGE 1 close
			ARMOURWING_PAGE 1 close
			ARMOURWING_PAGE_2 1 close
			BONEKNAPPER_PAGE 1 close
			BONEKNAPPER_PAGE_2 1 close
			ANCIENTGROVEWING_PAGE 1 close
			ANCIENTGROVEWING_PAGE_2 1 close
			CHANGEWING_PAGE 1 close
			CHANGEWING_PAGE_2 1 close
			DRAMILLION_PAGE 1 close
			DRAMILLION_PAGE_2 1 close
			FLIGHTMARE_PAGE 1 close
			FLIGHTMARE_PAGE_2 1 close
			PRICKLEBOGGLE_PAGE 1 close
			PRICKLEBOGGLE_PAGE_2 1 close
			SLITHERWING_PAGE 1 close
			SLITHERWING_PAGE_2 1 close
			SMOTHERING_SMOKEBREATH_PAGE 1 close
			SMOTHERING_SMOKEBREATH_PAGE_2 1 close
			SNAPTRAPPER_PAGE 1 close
			SNAPTRAPPER_PAGE_2 1 close
			MYSTERY_CLASS_2 0 close 1 MYSTERY_CLASS 2 ZIPPLEBACK_PAGE
			FOREVERWING_PAGE 0 FOREVERWING_PAGE_2 1 close 2 MYSTERY_CLASS
			FOREVERWING_PAGE_2 0 FOREVERWING_PAGE 1 close 2 T_FOREVERWING_PAGE
			T_FOREVERWING_PAGE 0 T_FOREVERWING_PAGE_2 1 close 2 FOREVERWING_PAGE_2
			T_FOREVERWING_PAGE_2 0 T_FOREVERWING_PAGE 1 close
			""";
	/**
	 * Every page opens at this one position, so assertOpen can compare the menu's x, y and z with
	 * it.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -5);
	/**
	 * Both fields are read when each test instance is built, after load has run.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final LocalPlayer client = minecraft.f_91074_;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * The cast is unchecked because reflection yields Object; a name with no public field throws
	 * NoSuchFieldException, and get(null) works only because the fields are static.
	 */
	@SuppressWarnings("unchecked")
	private static RegistryObject<? extends MenuType<?>> page(String name) throws ReflectiveOperationException {
		return (RegistryObject<? extends MenuType<?>>) BookOfDragonsModMenus.class.getField(name).get(null);
	}

	/**
	 * Opens through BookPageMenu.open the same way each time, so tests can reopen a page after a
	 * click has moved or closed it.
	 */
	private MenuType<?> open(String name) throws ReflectiveOperationException {
		BookPageMenu.open(client.server, page(name), POS);
		return page(name).get();
	}

	/**
	 * Checks both sides and the screen: for example NadderPageMenu must be shown by a screen named
	 * NadderPageScreen, since every "Menu" in the simple name is replaced by "Screen".
	 */
	private void assertOpen(MenuType<?> type, String where) {
		assertSame(type, client.server.f_36096_.getType(), where);
		assertSame(type, client.f_36096_.getType(), where);
		BookPageMenu menu = (BookPageMenu) client.f_36096_;
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z), where);
		assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), minecraft.f_91080_.getClass().getSimpleName(), where);
	}

	/**
	 * The book counts as shut when, on both sides, the two container fields point to the same
	 * object and no screen is set.
	 */
	private void assertClosed(String where) {
		assertSame(client.server.f_36095_, client.server.f_36096_, where);
		assertSame(client.f_36095_, client.f_36096_, where);
		assertNull(minecraft.f_91080_, where);
	}

	@Test
	void everyButtonDoesWhatItsPageWires() throws ReflectiveOperationException {
		List<String> rows = PAGES.strip().lines().toList();
		// The row count must equal the number of registered containers, so adding a menu type
		// without adding its row fails here.
		assertEquals(ForgeRegistries.CONTAINERS.getValues().size(), rows.size());
		for (String row : rows) {
			// Words after the page name are read in pairs; for example "NADDER_PAGE 0
			// NADDER_PAGE_2 1 close 2 SHARP_CLASS" gives {0: NADDER_PAGE_2, 1: close, 2:
			// SHARP_CLASS}, and an odd word count throws.
			String[] words = row.strip().split(" ");
			Map<Integer, String> wired = new HashMap<>();
			for (int i = 1; i < words.length; i += 2)
				wired.put(Integer.parseInt(words[i]), words[i + 1]);
			MenuType<?> page = open(words[0]);
			// Buttons are collected from one render and reused for every click, so their positions
			// must not change between openings of the same page.
			List<RenderSystem.Drawn> buttons = minecraft.render().stream().filter(drawn -> drawn.kind().equals("button")).toList();
			for (int id = 0; id < buttons.size(); id++) {
				String where = words[0] + " button " + id;
				// Reopened before each click because the previous click may have closed the book
				// or moved to another page.
				open(words[0]);
				RenderSystem.Drawn button = buttons.get(id);
				// Clicks the centre with integer halves: x 10 and width 21 give 10 + 10 = 20; the
				// click handler must report the click as taken.
				assertTrue(minecraft.f_91080_.m_6375_(button.x() + button.width() / 2, button.y() + button.height() / 2, 0), where);
				String target = wired.get(id);
				// A button missing from the row must leave the same page open, so any unwired
				// button that changes pages fails.
				if (target == null)
					assertOpen(page, where);
				else if (target.equals("close"))
					assertClosed(where);
				else
					assertOpen(page(target).get(), where);
			}
			// Every wired id must be a drawn button; MAIN's "1 close" needs at least two buttons,
			// or this fails.
			assertTrue(wired.keySet().stream().allMatch(id -> id < buttons.size()), words[0]);
		}
	}

	@Test
	void everyPageShowsItsScreenInWordsAndEscapeClosesTheBook() throws ReflectiveOperationException {
		for (String row : PAGES.strip().lines().toList()) {
			// Only the page name matters here; the wiring pairs are ignored.
			String page = row.strip().split(" ")[0];
			MenuType<?> type = open(page);
			assertOpen(type, page);
			// No raw key, no missing texture, no words for an empty label, and no counter that only tells two same-named labels apart.
			for (RenderSystem.Drawn drawn : minecraft.render())
				assertTrue(drawn.found() && !drawn.what().matches("gui\\..*|Empty\\d*|.*[a-z]\\d+"), page + " draws " + drawn);
			// A key other than 256 must leave the page open, so only that one key closes the book.
			minecraft.f_91080_.m_7933_(65, 0, 0);
			assertOpen(type, page);
			// 256 is the key the test name calls Escape, and it must close the book on both sides
			// and clear the screen.
			minecraft.f_91080_.m_7933_(256, 0, 0);
			assertClosed(page);
		}
	}
}
