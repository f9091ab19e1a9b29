/*
 * Menu for CHANGEWING_PAGE. getSlots always returns an empty map, because the page holds no items.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChangewingPageMenu extends BookPageMenu {
	public ChangewingPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.CHANGEWING_PAGE.get(), id, inv, extraData);
	}
}
