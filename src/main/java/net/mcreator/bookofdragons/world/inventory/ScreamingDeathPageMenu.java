/*
 * Adds nothing to BookPageMenu except fixing the menu type to SCREAMING_DEATH_PAGE; the id,
 * inventory and extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScreamingDeathPageMenu extends BookPageMenu {
	public ScreamingDeathPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.SCREAMING_DEATH_PAGE.get(), id, inv, extraData);
	}
}
