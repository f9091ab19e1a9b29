/*
 * Adds nothing to BookPageMenu except fixing the menu type to WHISPERING_DEATHPAGE; the id,
 * inventory and extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WhisperingDeathpageMenu extends BookPageMenu {
	public WhisperingDeathpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.WHISPERING_DEATHPAGE.get(), id, inv, extraData);
	}
}
