package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's RenderSystem. It keeps the textures bound to the shader's slots and, in
 * place of the screen, a record of what the frame has drawn: each blit with the texture bound in
 * slot 0 and whether that resource exists, each text with its colour, and each button.
 */
public class RenderSystem {
	/** One thing drawn: its kind (blit, text or button), the texture or the words, where and how big. */
	public record Drawn(String kind, String what, int x, int y, int width, int height, int colour, boolean found) {
		@Override
		public String toString() {
			return switch (kind) {
			case "text" -> "text \"" + what + "\" at " + x + "," + y + " colour " + Integer.toHexString(colour);
			case "blit" -> "blit " + what + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " MISSING");
			default -> kind + " at " + x + "," + y + " size " + width + "x" + height;
			};
		}
	}

	public static final List<Drawn> frame = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/** The stand-in draws no pixels, so colour and blending change nothing it records. */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
