/*
 * Defines the book item, which sits in the mod's own creative tab and opens the ENTRY page menu at
 * the player's position each time it is used.
 */
package net.mcreator.bookofdragons.item;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.mcreator.bookofdragons.init.BookOfDragonsModTabs;
import net.mcreator.bookofdragons.world.inventory.BookPageMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookOfDragonsItem extends Item {
	public BookOfDragonsItem() {
		super(new Item.Properties().m_41491_(BookOfDragonsModTabs.TAB_BOOK_OF_DRAGONS_TAB));
	}

	/** Right-click opens the book at its contents page, where the player stands. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged, so opening the menu adds
		// to the default use outcome rather than replacing it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BookPageMenu.open(entity, BookOfDragonsModMenus.ENTRY, entity.m_142538_());
		return ar;
	}
}
