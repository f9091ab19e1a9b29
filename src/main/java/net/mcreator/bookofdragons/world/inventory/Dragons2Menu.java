/*
 * Menu for DRAGONS_2. The base class turns the BlockPos in extraData into x, y and z.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Dragons2Menu extends BookPageMenu {
	public Dragons2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.DRAGONS_2.get(), id, inv, extraData);
	}
}
