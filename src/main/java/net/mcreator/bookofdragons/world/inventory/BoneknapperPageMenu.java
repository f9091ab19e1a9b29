/*
 * Menu for BONEKNAPPER_PAGE. The block position in extraData becomes the final x, y and z fields.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoneknapperPageMenu extends BookPageMenu {
	public BoneknapperPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.BONEKNAPPER_PAGE.get(), id, inv, extraData);
	}
}
