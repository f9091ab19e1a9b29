/*
 * Adds nothing to BookPageMenu except fixing the menu type to STRIKE_CLASS; id, inventory and
 * extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StrikeClassMenu extends BookPageMenu {
	public StrikeClassMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.STRIKE_CLASS.get(), id, inv, extraData);
	}
}
