/*
 * Menu for DRAMILLION_PAGE. The title shown comes from the translation key that BookPageMenu.open
 * supplies.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DramillionPageMenu extends BookPageMenu {
	public DramillionPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.DRAMILLION_PAGE.get(), id, inv, extraData);
	}
}
