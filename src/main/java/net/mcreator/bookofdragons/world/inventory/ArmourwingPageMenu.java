/*
 * Menu for ARMOURWING_PAGE. extraData must start with a BlockPos, which BookPageMenu.open writes
 * and nothing else.
 */
package net.mcreator.bookofdragons.world.inventory;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArmourwingPageMenu extends BookPageMenu {
	public ArmourwingPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BookOfDragonsModMenus.ARMOURWING_PAGE.get(), id, inv, extraData);
	}
}
