/*
 * Sends one menu element's state between client and server and stores it in the receiving side's
 * open menu under the key elementType + ":" + name. On the wire the message is an int, the name, a
 * flag that is true for a String state, and then either the String or a boolean. buffer writes
 * that layout, and the FriendlyByteBuf constructor reads it back in the same order. On the client,
 * the open screen is also given the change through updateMenuState.
 */
package net.mcreator.bookofdragons.network;

import java.util.function.Supplier;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.mcreator.bookofdragons.init.BookOfDragonsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one change of a menu's state to the other side, where it is stored in the open menu under
 * the same elementType + ":" + name key. The state is a text's String or a box's boolean.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// The flag read first decides the payload: true reads a String and false reads a boolean,
		// matching what buffer wrote.
		this.elementState = buffer.readBoolean() ? buffer.m_130277_() : buffer.readBoolean();
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.writeBoolean(message.elementState instanceof String);
		if (message.elementState instanceof String text)
			buffer.m_130070_(text);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// For elementType 0 and name "search", the key is "0:search".
			String key = message.elementType + ":" + message.name;
			// A non-null sender means the message arrived on the server, so the state goes into
			// that player's f_36096_ menu, if that menu is a MenuAccessor.
			if (context.getSender() != null) {
				if (context.getSender().f_36096_ instanceof BookOfDragonsModMenus.MenuAccessor menu)
					menu.getMenuState().put(key, message.elementState);
			} else if (Minecraft.m_91087_().f_91074_.f_36096_ instanceof BookOfDragonsModMenus.MenuAccessor menu) {
				menu.getMenuState().put(key, message.elementState);
				// The screen is told only after the stored state has been updated. If the screen
				// is a ScreenAccessor, it gets the same type, name and value.
				if (Minecraft.m_91087_().f_91080_ instanceof BookOfDragonsModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BookOfDragonsMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new,
				MenuStateUpdateMessage::handler);
	}
}
