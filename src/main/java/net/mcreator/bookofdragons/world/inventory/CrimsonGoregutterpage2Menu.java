/*
 * Menu bound to CRIMSON_GOREGUTTERPAGE_2. BookPageMenu decodes the block position that
 * BookPageMenu.open wrote into extraData.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrimsonGoregutterpage2Menu extends BookPageMenu {
	public CrimsonGoregutterpage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.CRIMSON_GOREGUTTERPAGE_2.get(), id, inv, extraData);
	}
}
