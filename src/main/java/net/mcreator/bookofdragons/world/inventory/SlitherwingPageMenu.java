/*
 * Adds nothing to BookPageMenu except fixing the menu type to SLITHERWING_PAGE; id, inventory and
 * extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SlitherwingPageMenu extends BookPageMenu {
	public SlitherwingPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.SLITHERWING_PAGE.get(), id, inv, extraData);
	}
}
