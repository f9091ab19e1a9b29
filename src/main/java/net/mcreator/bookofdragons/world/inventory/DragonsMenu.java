/*
 * Menu for DRAGONS, reached from button 1 of the tracker class handler at the message's position.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DragonsMenu extends BookPageMenu {
	public DragonsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.DRAGONS.get(), id, inv, extraData);
	}
}
