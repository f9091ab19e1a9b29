/*
 * Adds nothing to BookPageMenu except fixing the menu type to T_FOREVERWING_PAGE; the id,
 * inventory and extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TForeverwingPageMenu extends BookPageMenu {
	public TForeverwingPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.T_FOREVERWING_PAGE.get(), id, inv, extraData);
	}
}
