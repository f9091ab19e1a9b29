/*
 * Menu for HOTBURPLE_PAGE, with the player and world taken from the inventory's owner.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HotburplePageMenu extends BookPageMenu {
	public HotburplePageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.HOTBURPLE_PAGE.get(), id, inv, extraData);
	}
}
