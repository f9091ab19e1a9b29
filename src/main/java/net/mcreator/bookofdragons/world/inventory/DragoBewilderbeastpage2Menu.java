/*
 * Menu for DRAGO_BEWILDERBEASTPAGE_2. Besides the registry menu type, everything is forwarded
 * unchanged to BookPageMenu.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DragoBewilderbeastpage2Menu extends BookPageMenu {
	public DragoBewilderbeastpage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.DRAGO_BEWILDERBEASTPAGE_2.get(), id, inv, extraData);
	}
}
