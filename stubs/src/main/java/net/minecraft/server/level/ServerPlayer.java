package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for the game's ServerPlayer: the player on the integrated server, joined to its client. */
public class ServerPlayer extends Player {
	public LocalPlayer client;

	public ServerPlayer(Level level) {
		super(level);
	}
}
