/*
 * Adds nothing to BookPageMenu except fixing the menu type to SENTINEL_PAGE; id, inventory and
 * extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SentinelPageMenu extends BookPageMenu {
	public SentinelPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.SENTINEL_PAGE.get(), id, inv, extraData);
	}
}
