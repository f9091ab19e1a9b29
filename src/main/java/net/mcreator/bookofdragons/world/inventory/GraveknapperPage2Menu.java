/*
 * Menu bound to GRAVEKNAPPER_PAGE_2. The id, inventory and extra data pass straight to the shared
 * base constructor.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GraveknapperPage2Menu extends BookPageMenu {
	public GraveknapperPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.GRAVEKNAPPER_PAGE_2.get(), id, inv, extraData);
	}
}
