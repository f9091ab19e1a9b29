/*
 * Creates the BEWILDERBEASTPAGE_2 menu. Each instance gets its own empty menuState map for
 * MenuAccessor to read and write.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bewilderbeastpage2Menu extends BookPageMenu {
	public Bewilderbeastpage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.BEWILDERBEASTPAGE_2.get(), id, inv, extraData);
	}
}
