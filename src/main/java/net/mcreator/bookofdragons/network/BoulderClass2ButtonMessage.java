/*
 * Dispatches presses on a page with five buttons. Ids 0, 1, 3 and 4 each open a different book
 * page at the coordinates in the message, and id 2 calls m_6915_ on the player. The class
 * registers itself with the channel at common setup.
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
public class BoulderClass2ButtonMessage extends PageButtonMessage {
	public BoulderClass2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id has its own if, so the ids must stay distinct for one press to run one branch.
		// Ids above 4 or below 0 fall through with no effect.
		if (buttonID == 0)
			BookPageMenu.open(entity, BookOfDragonsModMenus.SENTINEL_PAGE, new BlockPos(x, y, z));
		// Id 1 returns to BOULDER_CLASS, whose id 8 leads here, so the two pages link both ways.
		if (buttonID == 1)
			BookPageMenu.open(entity, BookOfDragonsModMenus.BOULDER_CLASS, new BlockPos(x, y, z));
		if (buttonID == 2)
			entity.m_6915_();
		if (buttonID == 3)
			BookPageMenu.open(entity, BookOfDragonsModMenus.THUNDERBOTTOM_PAGE, new BlockPos(x, y, z));
		if (buttonID == 4)
			BookPageMenu.open(entity, BookOfDragonsModMenus.WHISPERING_DEATHPAGE, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BoulderClass2ButtonMessage.class, BoulderClass2ButtonMessage::new, BoulderClass2ButtonMessage::handleButtonAction);
	}
}
