package net.mcreator.bookofdragons.network;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every page's button message shares: the pressed button's id and the page's position, sent as
 * four ints, and a handler that runs that page's button action on the server for the sender.
 */
public abstract class PageButtonMessage {
	final int buttonID, x, y, z;

	protected PageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Registers a page's message, read back by its constructor and acted on by its handleButtonAction. */
	protected static <T extends PageButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		BookOfDragonsMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	protected interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	protected interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
