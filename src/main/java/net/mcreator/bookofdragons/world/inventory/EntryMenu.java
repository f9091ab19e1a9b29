/*
 * Menu for ENTRY. It relies on extraData beginning with an encoded BlockPos, as open provides.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EntryMenu extends BookPageMenu {
	public EntryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.ENTRY.get(), id, inv, extraData);
	}
}
