package net.minecraft.client;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Minecraft: the client, with its player, its open screen and an integrated
 * server's world. Its window is 854 x 480 at GUI scale 2, so screens are laid out on 427 x 240.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true), new ServerPlayer(new Level(false)));
	public final Font font = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Draws the open screen, with no pointer over it, and gives what was drawn. */
	public List<RenderSystem.Drawn> render() {
		RenderSystem.frame.clear();
		f_91080_.m_6305_(new PoseStack(), -1, -1, 0);
		return List.copyOf(RenderSystem.frame);
	}
}
