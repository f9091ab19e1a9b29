/*
 * Adds nothing to BookPageMenu except fixing the menu type to MYSTERY_CLASS; id, inventory and
 * extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MysteryClassMenu extends BookPageMenu {
	public MysteryClassMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.MYSTERY_CLASS.get(), id, inv, extraData);
	}
}
