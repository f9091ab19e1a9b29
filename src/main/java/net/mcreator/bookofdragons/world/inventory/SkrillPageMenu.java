/*
 * Adds nothing to BookPageMenu except fixing the menu type to SKRILL_PAGE; id, inventory and extra
 * data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SkrillPageMenu extends BookPageMenu {
	public SkrillPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.SKRILL_PAGE.get(), id, inv, extraData);
	}
}
