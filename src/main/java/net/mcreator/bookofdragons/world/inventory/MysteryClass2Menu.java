/*
 * Adds nothing to BookPageMenu except fixing the menu type to MYSTERY_CLASS_2; id, inventory and
 * extra data pass through unchanged.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MysteryClass2Menu extends BookPageMenu {
	public MysteryClass2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.MYSTERY_CLASS_2.get(), id, inv, extraData);
	}
}
