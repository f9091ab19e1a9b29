/*
 * Menu bound to GRAVEKNAPPER_PAGE. Its position is whatever BlockPos sits at the start of
 * extraData.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GraveknapperPageMenu extends BookPageMenu {
	public GraveknapperPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.GRAVEKNAPPER_PAGE.get(), id, inv, extraData);
	}
}
