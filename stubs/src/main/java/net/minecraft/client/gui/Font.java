package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Stand-in for the game's Font: draws a text's words in a colour. */
public class Font {
	public void m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		RenderSystem.frame.add(new RenderSystem.Drawn("text", text.getString(), pose.x + (int) x, pose.y + (int) y, 0, 0, colour, true));
	}
}
