/*
 * Routes seven button IDs. ID 0 calls m_6915_ on the player, and IDs 1 to 6 open DRAGONS,
 * LIGHT_FURY_PAGE, NIGHT_FURY_PAGE, NIGHT_LIGHT_PAGE, SKRILL_PAGE and TRIPLE_STRYKE_PAGE in that
 * order, all at BlockPos(x, y, z).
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
public class StrikeClassButtonMessage extends PageButtonMessage {
	public StrikeClassButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each of the seven checks runs in turn on the same ID. They test distinct values, so
		// exactly one fires for IDs 0 to 6 and none fires otherwise.
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			BookPageMenu.open(entity, BookOfDragonsModMenus.DRAGONS, new BlockPos(x, y, z));
		if (buttonID == 2)
			BookPageMenu.open(entity, BookOfDragonsModMenus.LIGHT_FURY_PAGE, new BlockPos(x, y, z));
		if (buttonID == 3)
			BookPageMenu.open(entity, BookOfDragonsModMenus.NIGHT_FURY_PAGE, new BlockPos(x, y, z));
		if (buttonID == 4)
			BookPageMenu.open(entity, BookOfDragonsModMenus.NIGHT_LIGHT_PAGE, new BlockPos(x, y, z));
		// ID 5 opens SKRILL_PAGE, the same menu SkrillPage2ButtonMessage opens for its ID 0.
		if (buttonID == 5)
			BookPageMenu.open(entity, BookOfDragonsModMenus.SKRILL_PAGE, new BlockPos(x, y, z));
		if (buttonID == 6)
			BookPageMenu.open(entity, BookOfDragonsModMenus.TRIPLE_STRYKE_PAGE, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(StrikeClassButtonMessage.class, StrikeClassButtonMessage::new, StrikeClassButtonMessage::handleButtonAction);
	}
}
