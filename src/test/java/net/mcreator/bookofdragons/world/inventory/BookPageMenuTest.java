/*
 * Opens the book item through the command runner, then checks the menu it gives on both the
 * integrated server and the client, and how menu state moves between the two. Every test shares
 * one client player, so setup closes the last test's menu before giving and using a new book.
 */
package net.mcreator.bookofdragons.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bookofdragons.client.gui.EntryScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraftforge.fml.ModLoader;

class BookPageMenuTest {
	private final LocalPlayer client = Minecraft.m_91087_().f_91074_;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@BeforeEach
	void openTheBook() {
		// Closes on the server first, then the client menu and screen, so a menu left open by the
		// previous test cannot leak into this one.
		client.m_6915_();
		Main.run("give book_of_dragons:book_of_dragons");
		// Runs the book's use on the client, then on the server; this opens the menu on both
		// sides.
		Main.run("use");
	}

	@Test
	void usingTheBookOpensTheEntryPageOnBothSides() {
		EntryMenu server = assertInstanceOf(EntryMenu.class, client.server.f_36096_);
		EntryMenu menu = assertInstanceOf(EntryMenu.class, client.f_36096_);
		// Both sides must agree on the container id that the server handed out.
		assertEquals(server.f_38840_, menu.f_38840_);
		assertSame(client.server, server.entity);
		assertSame(client, menu.entity);
		assertFalse(server.world.f_46443_);
		assertTrue(menu.world.f_46443_);
		for (BookPageMenu each : new BookPageMenu[] { server, menu })
			assertEquals(client.m_142538_(), new BlockPos(each.x, each.y, each.z));
		assertInstanceOf(EntryScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void menuStateTravelsBothWays() {
		BookPageMenu server = (BookPageMenu) client.server.f_36096_;
		BookPageMenu menu = (BookPageMenu) client.f_36096_;
		server.sendMenuStateUpdate(client.server, 0, "name", "Toothless", false);
		assertEquals("Toothless", menu.getMenuState(0, "name", ""));
		menu.sendMenuStateUpdate(client, 1, "tamed", true, true);
		assertEquals(true, server.getMenuState(1, "tamed", false));
		// A later send from the client does not clear the value the server sent earlier under slot
		// 0.
		assertEquals("Toothless", server.getMenuState(0, "name", ""));
	}

	@Test
	void menuStateReadsBackItsDefault() {
		BookPageMenu menu = (BookPageMenu) client.f_36096_;
		assertEquals("none", menu.getMenuState(0, "missing", "none"));
		menu.sendMenuStateUpdate(client, 1, "tamed", true, false);
		String text = menu.getMenuState(1, "tamed", "none");
		assertEquals("none", text);
		// A slot that was never written also gives the default.
		assertEquals("none", menu.getMenuState(2, "tamed", "none"));
	}
}
