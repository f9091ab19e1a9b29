package net.mcreator.bookofdragons.item;

import net.mcreator.bookofdragons.init.BookOfDragonsModTabs;
import net.minecraft.world.item.Item;

public class BookOfDragonsItem extends Item {
	public BookOfDragonsItem() {
		super(new Item.Properties().m_41491_(BookOfDragonsModTabs.TAB_BOOK_OF_DRAGONS_TAB));
	}
}
