/*
 * Menu bound to CRIMSON_GOREGUTTEPAGE. Its position is read once from extraData and kept in final
 * fields after that.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrimsonGoreguttepageMenu extends BookPageMenu {
	public CrimsonGoreguttepageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.CRIMSON_GOREGUTTEPAGE.get(), id, inv, extraData);
	}
}
