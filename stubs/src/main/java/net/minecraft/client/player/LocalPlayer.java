package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for the game's LocalPlayer: the client's player, joined to its player on the server. */
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
		server.client = this;
	}

	/** Tells the server to close the menu, then closes it and its screen here. */
	@Override
	public void m_6915_() {
		server.doCloseContainer();
		clientSideCloseContainer();
	}

	/** Closes the menu and its screen here alone, as when the server has said it closed the menu. */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
