/*
 * Holds the mod's creative tab, which load() builds as an anonymous CreativeModeTab. Its icon is
 * an Items.f_42750_ stack, and it shows no search bar.
 */
package net.mcreator.bookofdragons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BookOfDragonsModTabs {
	/**
	 * Null until load() runs; InkAndQuillItem reads it in its constructor, so load() must come
	 * first.
	 */
	public static CreativeModeTab TAB_BOOK_OF_DRAGONS_TAB;

	public static void load() {
		TAB_BOOK_OF_DRAGONS_TAB = new CreativeModeTab("book_of_dragons.book_of_dragons_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42750_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
