/*
 * Menu for LIGHT_FURY_PAGE. The base class decodes the position that BookPageMenu.open encoded
 * into extraData.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LightFuryPageMenu extends BookPageMenu {
	public LightFuryPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.LIGHT_FURY_PAGE.get(), id, inv, extraData);
	}
}
