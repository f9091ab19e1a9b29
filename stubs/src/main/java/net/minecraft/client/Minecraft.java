package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Stand-in for the game's Minecraft: the client, with its player and an integrated server's world. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true), new ServerPlayer(new Level(false)));

	public static Minecraft m_91087_() {
		return instance;
	}
}
