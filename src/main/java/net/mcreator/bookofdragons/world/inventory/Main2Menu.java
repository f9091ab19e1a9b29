/*
 * Adds nothing to BookPageMenu except fixing the menu type to MAIN_2; id, inventory and extra data
 * pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Main2Menu extends BookPageMenu {
	public Main2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.MAIN_2.get(), id, inv, extraData);
	}
}
