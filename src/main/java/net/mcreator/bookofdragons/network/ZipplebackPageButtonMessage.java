/*
 * Routes three buttons. Button 0 opens ZIPPLEBACK_PAGE_2, 1 calls m_6915_ on the player and 2
 * opens MYSTERY_CLASS_2, with each page opening at the message's block position.
 */
package net.mcreator.bookofdragons.network;

import net.mcreator.bookofdragons.init.BookOfDragonsModMenus;
import net.mcreator.bookofdragons.world.inventory.BookPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZipplebackPageButtonMessage extends PageButtonMessage {
	public ZipplebackPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * For a message of (2, 5, 60, 5), only the last test holds, and MYSTERY_CLASS_2 opens at
	 * BlockPos(5, 60, 5).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BookPageMenu.open(entity, BookOfDragonsModMenus.ZIPPLEBACK_PAGE_2, new BlockPos(x, y, z));
		if (buttonID == 1)
			entity.m_6915_();
		if (buttonID == 2)
			BookPageMenu.open(entity, BookOfDragonsModMenus.MYSTERY_CLASS_2, new BlockPos(x, y, z));
	}

	/**
	 * Registered once, when common setup runs, with its constructor and this handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ZipplebackPageButtonMessage.class, ZipplebackPageButtonMessage::new, ZipplebackPageButtonMessage::handleButtonAction);
	}
}
