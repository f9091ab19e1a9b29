package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for the game's ServerPlayer: the player on the integrated server, joined to its client. */
public class ServerPlayer extends Player {
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Tells the client to close the menu, then closes it here. */
	@Override
	public void m_6915_() {
		client.clientSideCloseContainer();
		doCloseContainer();
	}

	/** Closes the menu here alone, as when the client has said it closed it. */
	public void doCloseContainer() {
		super.m_6915_();
	}
}
