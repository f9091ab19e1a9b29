package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's FMLClientSetupEvent: posted on each mod bus after common setup. The stand-in
 * loads one mod at a time on one thread, so enqueued work runs at once.
 */
public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
