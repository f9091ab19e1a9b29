/*
 * Adds nothing to BookPageMenu except fixing the menu type to TITAN_BEWILDERBEASTPAGE_2; the id,
 * inventory and extra data all pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TitanBewilderbeastpage2Menu extends BookPageMenu {
	public TitanBewilderbeastpage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.TITAN_BEWILDERBEASTPAGE_2.get(), id, inv, extraData);
	}
}
