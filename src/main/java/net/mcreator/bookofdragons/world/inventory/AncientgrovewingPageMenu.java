/*
 * Builds the menu for ANCIENTGROVEWING_PAGE, and gets the menu type from its registry object only
 * when a menu is constructed.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AncientgrovewingPageMenu extends BookPageMenu {
	public AncientgrovewingPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.ANCIENTGROVEWING_PAGE.get(), id, inv, extraData);
	}
}
