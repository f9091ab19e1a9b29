/*
 * Menu for HUSHBOGGLE_PAGE. Its x, y and z are final once the constructor reads extraData.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HushbogglePageMenu extends BookPageMenu {
	public HushbogglePageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.HUSHBOGGLE_PAGE.get(), id, inv, extraData);
	}
}
