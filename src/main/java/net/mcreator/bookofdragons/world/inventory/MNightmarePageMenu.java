/*
 * Adds nothing to BookPageMenu except fixing the menu type to M_NIGHTMARE_PAGE; id, inventory and
 * extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MNightmarePageMenu extends BookPageMenu {
	public MNightmarePageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.M_NIGHTMARE_PAGE.get(), id, inv, extraData);
	}
}
