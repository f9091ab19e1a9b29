/*
 * Menu for FLIGHTMARE_PAGE. The menu type is fetched from its registry object when the menu is
 * constructed.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlightmarePageMenu extends BookPageMenu {
	public FlightmarePageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.FLIGHTMARE_PAGE.get(), id, inv, extraData);
	}
}
