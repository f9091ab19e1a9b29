/*
 * Menu for FOREVERWING_PAGE. The base m_6875_ accepts any player, so the menu stays open.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForeverwingPageMenu extends BookPageMenu {
	public ForeverwingPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.FOREVERWING_PAGE.get(), id, inv, extraData);
	}
}
