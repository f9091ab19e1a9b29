package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's GuiComponent, for its blit. */
public abstract class GuiComponent {
	/** Draws a width x height part of the texture bound in slot 0, from u, v, at x, y. */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture(0);
		boolean found = GuiComponent.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		RenderSystem.frame.add(new RenderSystem.Drawn("blit", texture.toString(), pose.x + x, pose.y + y, width, height, 0, found));
	}
}
