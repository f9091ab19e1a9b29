/*
 * Menu for BOULDER_CLASS_2, opened from button 2 of the Whispering Death page handler with that
 * message's coordinates.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoulderClass2Menu extends BookPageMenu {
	public BoulderClass2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.BOULDER_CLASS_2.get(), id, inv, extraData);
	}
}
