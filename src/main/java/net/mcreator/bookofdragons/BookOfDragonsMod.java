/*
 * Sets up the mod at load time and owns the one network channel that all page button messages go
 * through. The constructor registers the sound, item and menu registries on the mod event bus.
 * addNetworkMessage gives each message type the next free id, so the ids follow the order of the
 * calls.
 */
package net.mcreator.bookofdragons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bookofdragons.init.BookOfDragonsModItems;
import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.mcreator.bookofdragons.init.BookOfDragonsModSounds;
import net.mcreator.bookofdragons.init.BookOfDragonsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("book_of_dragons")
public class BookOfDragonsMod {
	public static final String MODID = "book_of_dragons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report version "1". Changing the value on
	 * one side makes the other side reject it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BookOfDragonsMod() {
		// The items read the tab when they are built, so it is made first.
		BookOfDragonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BookOfDragonsModSounds.REGISTRY.register(bus);
		BookOfDragonsModItems.REGISTRY.register(bus);
		BookOfDragonsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current id and then advances the counter, so the first
	 * type gets 0, the next 1, and so on. Client and server must register the same types in the
	 * same order, or a packet's id would be read as a different type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
