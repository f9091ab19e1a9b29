package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's FMLCommonSetupEvent: posted on each mod bus once every registry is filled. */
public class FMLCommonSetupEvent extends Event {
}
