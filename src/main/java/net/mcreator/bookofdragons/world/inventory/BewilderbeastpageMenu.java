/*
 * Creates the BEWILDERBEASTPAGE menu. The base m_6875_ returns true for any player, so the menu
 * never rejects its viewer.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BewilderbeastpageMenu extends BookPageMenu {
	public BewilderbeastpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.BEWILDERBEASTPAGE.get(), id, inv, extraData);
	}
}
