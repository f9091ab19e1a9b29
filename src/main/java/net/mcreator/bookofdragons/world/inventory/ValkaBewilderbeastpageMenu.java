/*
 * Adds nothing to BookPageMenu except fixing the menu type to VALKA_BEWILDERBEASTPAGE; the id,
 * inventory and extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ValkaBewilderbeastpageMenu extends BookPageMenu {
	public ValkaBewilderbeastpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.VALKA_BEWILDERBEASTPAGE.get(), id, inv, extraData);
	}
}
