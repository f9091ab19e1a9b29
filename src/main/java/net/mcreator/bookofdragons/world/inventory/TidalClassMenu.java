/*
 * Adds nothing to BookPageMenu except fixing the menu type to TIDAL_CLASS; id, inventory and extra
 * data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TidalClassMenu extends BookPageMenu {
	public TidalClassMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.TIDAL_CLASS.get(), id, inv, extraData);
	}
}
