/*
 * Loads the mod once before all tests, then checks that the registries hold its two items and its
 * sound under the expected ids. It also checks that its creative tab is first and holds just those
 * two items, and that every file the sound's sounds.json entry lists exists as an .ogg resource.
 */
package net.mcreator.bookofdragons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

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
		// The loaded list must be exactly this one id, so a second mod or a renamed one fails
		// here.
		assertEquals(List.of("book_of_dragons"), ModLoader.MODS);
		Item book = ForgeRegistries.ITEMS.getValue(new ResourceLocation("book_of_dragons:book_of_dragons"));
		Item quill = ForgeRegistries.ITEMS.getValue(new ResourceLocation("book_of_dragons:ink_and_quill"));
		// assertSame needs the very registered instance, so the ids in the ResourceLocations above
		// must match the names the items were registered under.
		assertSame(BookOfDragonsModItems.BOOK_OF_DRAGONS.get(), book);
		assertSame(BookOfDragonsModItems.INK_AND_QUILL.get(), quill);
		assertSame(BookOfDragonsModSounds.PAGETURN.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("book_of_dragons:pageturn")));

		CreativeModeTab tab = BookOfDragonsModTabs.TAB_BOOK_OF_DRAGONS_TAB;
		// The tab must sit at index 0 of the tab list, ahead of any other tab.
		assertSame(tab, CreativeModeTab.TABS.get(0));
		assertSame(Items.f_42750_, tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// List equality is ordered, so exactly these two items must report this tab, book before
		// quill in registry order; any further item on the tab fails.
		assertEquals(List.of(book, quill), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList());
	}

	@Test
	void theSoundHasItsEntryAndItsFile() throws Exception {
		ResourceLocation location = BookOfDragonsModSounds.PAGETURN.get().m_11660_();
		// The assets folder and the entry key come from the two parts of the sound's location; if
		// sounds.json is missing, the stream is null and the reader constructor throws.
		try (Reader sounds = new InputStreamReader(getClass().getResourceAsStream("/assets/" + location.m_135827_() + "/sounds.json"), StandardCharsets.UTF_8)) {
			JsonArray files = JsonParser.parseReader(sounds).getAsJsonObject().getAsJsonObject(location.m_135815_()).getAsJsonArray("sounds");
			// An entry with an empty sounds array fails here instead of passing the loop with
			// nothing checked.
			assertNotEquals(0, files.size());
			for (JsonElement sound : files) {
				// A plain string without a colon gets the default namespace, so its file is looked
				// up under that namespace's assets folder.
				ResourceLocation file = new ResourceLocation(sound.getAsString());
				// The message is the listed id, so a failure names the entry whose .ogg file is
				// absent.
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
			}
		}
	}
}
