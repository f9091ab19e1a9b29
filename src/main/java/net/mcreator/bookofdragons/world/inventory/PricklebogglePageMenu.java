/*
 * Adds nothing to BookPageMenu except fixing the menu type to PRICKLEBOGGLE_PAGE; the id,
 * inventory and extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PricklebogglePageMenu extends BookPageMenu {
	public PricklebogglePageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.PRICKLEBOGGLE_PAGE.get(), id, inv, extraData);
	}
}
