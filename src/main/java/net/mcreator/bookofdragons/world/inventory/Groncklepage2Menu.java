/*
 * Menu for GRONCKLEPAGE_2. It reports an empty slot map and a private state map for MenuAccessor.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Groncklepage2Menu extends BookPageMenu {
	public Groncklepage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.GRONCKLEPAGE_2.get(), id, inv, extraData);
	}
}
