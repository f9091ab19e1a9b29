package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Stand-in for Forge's NetworkHooks: opening a menu on the server and its screen on the client. */
public class NetworkHooks {
	/**
	 * Closes the player's open menu, builds the provider's menu under the next container id, and
	 * sends the client the menu's type, id, name and the position as extra data.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int containerId = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		openOnClient(player.client, menu.getType(), containerId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	/** The client builds its own menu of that type from the extra data and shows the screen bound to it, if any. */
	private static <T extends AbstractContainerMenu> void openOnClient(LocalPlayer player, MenuType<T> type, int containerId, Component title,
			FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<T, ?> factory = MenuScreens.getScreenFactory(type);
		if (factory != null) {
			T menu = type.create(containerId, player.m_150109_(), extraData);
			player.f_36096_ = menu;
			Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
		}
	}
}
