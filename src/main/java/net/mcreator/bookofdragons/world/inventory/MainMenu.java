/*
 * Adds nothing to BookPageMenu except fixing the menu type to MAIN; id, inventory and extra data
 * pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MainMenu extends BookPageMenu {
	public MainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.MAIN.get(), id, inv, extraData);
	}
}
