/*
 * Adds nothing to BookPageMenu except fixing the menu type to TRIPLE_STRYKE_PAGE; the id,
 * inventory and extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TripleStrykePageMenu extends BookPageMenu {
	public TripleStrykePageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.TRIPLE_STRYKE_PAGE.get(), id, inv, extraData);
	}
}
