/*
 * Adds nothing to BookPageMenu except fixing the menu type to SMOTHERING_SMOKEBREATH_PAGE; the id,
 * inventory and extra data all pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmotheringSmokebreathPageMenu extends BookPageMenu {
	public SmotheringSmokebreathPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.SMOTHERING_SMOKEBREATH_PAGE.get(), id, inv, extraData);
	}
}
