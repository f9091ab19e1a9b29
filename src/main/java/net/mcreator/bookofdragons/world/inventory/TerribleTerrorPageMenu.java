/*
 * Adds nothing to BookPageMenu except fixing the menu type to TERRIBLE_TERROR_PAGE; the id,
 * inventory and extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TerribleTerrorPageMenu extends BookPageMenu {
	public TerribleTerrorPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.TERRIBLE_TERROR_PAGE.get(), id, inv, extraData);
	}
}
