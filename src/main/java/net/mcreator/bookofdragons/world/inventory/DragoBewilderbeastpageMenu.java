/*
 * Menu for DRAGO_BEWILDERBEASTPAGE, which button 2 of the second Valka page opens at that
 * message's coordinates.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DragoBewilderbeastpageMenu extends BookPageMenu {
	public DragoBewilderbeastpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.DRAGO_BEWILDERBEASTPAGE.get(), id, inv, extraData);
	}
}
