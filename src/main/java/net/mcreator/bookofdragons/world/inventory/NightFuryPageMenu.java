/*
 * Adds nothing to BookPageMenu except fixing the menu type to NIGHT_FURY_PAGE; id, inventory and
 * extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NightFuryPageMenu extends BookPageMenu {
	public NightFuryPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.NIGHT_FURY_PAGE.get(), id, inv, extraData);
	}
}
