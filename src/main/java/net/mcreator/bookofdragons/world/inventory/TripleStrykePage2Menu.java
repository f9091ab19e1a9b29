/*
 * Adds nothing to BookPageMenu except fixing the menu type to TRIPLE_STRYKE_PAGE_2; the id,
 * inventory and extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TripleStrykePage2Menu extends BookPageMenu {
	public TripleStrykePage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.TRIPLE_STRYKE_PAGE_2.get(), id, inv, extraData);
	}
}
