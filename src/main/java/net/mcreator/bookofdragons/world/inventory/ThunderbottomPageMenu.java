/*
 * Adds nothing to BookPageMenu except fixing the menu type to THUNDERBOTTOM_PAGE; the id,
 * inventory and extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThunderbottomPageMenu extends BookPageMenu {
	public ThunderbottomPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.THUNDERBOTTOM_PAGE.get(), id, inv, extraData);
	}
}
