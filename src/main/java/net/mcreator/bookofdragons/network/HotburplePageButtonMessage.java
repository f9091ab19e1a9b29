/*
 * Dispatches this page's buttons on the server: id 0 opens HOTBURPLE_PAGE_2, id 1 calls m_6915_ on
 * the sender, and id 2 opens BOULDER_CLASS.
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
public class HotburplePageButtonMessage extends PageButtonMessage {
	public HotburplePageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Runs on the server's main thread through the work that PageButtonMessage queues, with entity
	 * as the sending player. Each if tests a different id, so one message triggers at most one
	 * action, and unknown ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BookPageMenu.open(entity, BookOfDragonsModMenus.HOTBURPLE_PAGE_2, new BlockPos(x, y, z));
		if (buttonID == 1)
			entity.m_6915_();
		if (buttonID == 2)
			BookPageMenu.open(entity, BookOfDragonsModMenus.BOULDER_CLASS, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(HotburplePageButtonMessage.class, HotburplePageButtonMessage::new, HotburplePageButtonMessage::handleButtonAction);
	}
}
