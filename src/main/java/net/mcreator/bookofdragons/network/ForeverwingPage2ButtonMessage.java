/*
 * Routes presses from a three-button page. Id 0 opens FOREVERWING_PAGE and id 2 opens
 * T_FOREVERWING_PAGE at the coordinates sent with the press, and id 1 calls m_6915_ on the player.
 * The class registers itself at common setup.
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
public class ForeverwingPage2ButtonMessage extends PageButtonMessage {
	public ForeverwingPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 goes back to the page whose own id 0 leads here. Ids outside 0 to 2 match nothing
		// and do nothing.
		if (buttonID == 0)
			BookPageMenu.open(entity, BookOfDragonsModMenus.FOREVERWING_PAGE, new BlockPos(x, y, z));
		if (buttonID == 1)
			entity.m_6915_();
		if (buttonID == 2)
			BookPageMenu.open(entity, BookOfDragonsModMenus.T_FOREVERWING_PAGE, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ForeverwingPage2ButtonMessage.class, ForeverwingPage2ButtonMessage::new, ForeverwingPage2ButtonMessage::handleButtonAction);
	}
}
