/*
 * Menu for BOULDER_CLASS. The registry object is resolved with get() inside the constructor, not
 * when the class loads.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoulderClassMenu extends BookPageMenu {
	public BoulderClassMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.BOULDER_CLASS.get(), id, inv, extraData);
	}
}
