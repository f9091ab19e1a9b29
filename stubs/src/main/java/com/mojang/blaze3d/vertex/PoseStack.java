package com.mojang.blaze3d.vertex;

/** Stand-in for the game's PoseStack: the offset that what is drawn through it is moved by. */
public class PoseStack {
	public int x;
	public int y;
}
