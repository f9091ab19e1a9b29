package net.mcreator.bookofdragons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bookofdragons.init.BookOfDragonsModItems;
import net.mcreator.bookofdragons.init.BookOfDragonsModSounds;
import net.mcreator.bookofdragons.init.BookOfDragonsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BookOfDragonsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadsTheItemsTheSoundAndTheTab() {
		assertEquals(List.of("book_of_dragons"), ModLoader.MODS);
		Item book = ForgeRegistries.ITEMS.getValue(new ResourceLocation("book_of_dragons:book_of_dragons"));
		Item quill = ForgeRegistries.ITEMS.getValue(new ResourceLocation("book_of_dragons:ink_and_quill"));
		assertSame(BookOfDragonsModItems.BOOK_OF_DRAGONS.get(), book);
		assertSame(BookOfDragonsModItems.INK_AND_QUILL.get(), quill);
		assertEquals(new ResourceLocation("book_of_dragons", "pageturn"),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("book_of_dragons:pageturn")).m_11660_());
		assertSame(BookOfDragonsModSounds.PAGETURN.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("book_of_dragons:pageturn")));

		CreativeModeTab tab = BookOfDragonsModTabs.TAB_BOOK_OF_DRAGONS_TAB;
		assertSame(tab, CreativeModeTab.TABS.get(0));
		assertSame(Items.f_42750_, tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertEquals(List.of(book, quill), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList());
	}
}
