package net.minecraft.world;

/** Stand-in for the game's InteractionHand: the stand-in's player uses the main hand alone. */
public enum InteractionHand {
	MAIN_HAND
}
