/*
 * Handles a single button ID, calling m_6915_ on the player for ID 1. No menu is opened and the
 * position goes unused.
 */
package net.mcreator.bookofdragons.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlitherwingPageButtonMessage extends PageButtonMessage {
	public SlitherwingPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			entity.m_6915_();
	}

	/**
	 * Registers the constructor and handler on common setup. Forge finds this method through the
	 * mod-bus subscriber annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SlitherwingPageButtonMessage.class, SlitherwingPageButtonMessage::new, SlitherwingPageButtonMessage::handleButtonAction);
	}
}
