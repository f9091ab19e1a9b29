/*
 * Adds nothing to BookPageMenu except fixing the menu type to TRACKER_CLASS; id, inventory and
 * extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrackerClassMenu extends BookPageMenu {
	public TrackerClassMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.TRACKER_CLASS.get(), id, inv, extraData);
	}
}
