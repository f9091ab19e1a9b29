/*
 * Defines an item with default properties apart from being placed in the mod's creative tab.
 */
package net.mcreator.bookofdragons.item;

import net.mcreator.bookofdragons.init.BookOfDragonsModTabs;
import net.minecraft.world.item.Item;

public class InkAndQuillItem extends Item {
	public InkAndQuillItem() {
		super(new Item.Properties().m_41491_(BookOfDragonsModTabs.TAB_BOOK_OF_DRAGONS_TAB));
	}
}
