/*
 * Registers the mod's two items under the book_of_dragons namespace through a Forge
 * DeferredRegister. The item constructors are suppliers and run only when registration fires,
 * after REGISTRY has been attached to an event bus.
 */
package net.mcreator.bookofdragons.init;

import net.mcreator.bookofdragons.item.BookOfDragonsItem;
import net.mcreator.bookofdragons.item.InkAndQuillItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BookOfDragonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"book_of_dragons");
	public static final RegistryObject<Item> BOOK_OF_DRAGONS = REGISTRY.register("book_of_dragons",
			BookOfDragonsItem::new);
	public static final RegistryObject<Item> INK_AND_QUILL = REGISTRY.register("ink_and_quill",
			InkAndQuillItem::new);
}
