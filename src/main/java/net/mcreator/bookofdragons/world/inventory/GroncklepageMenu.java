/*
 * Menu for GRONCKLEPAGE. The registry object is resolved with get() at construction time.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GroncklepageMenu extends BookPageMenu {
	public GroncklepageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.GRONCKLEPAGE.get(), id, inv, extraData);
	}
}
