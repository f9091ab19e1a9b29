package net.minecraft.world;

/** Stand-in for the game's InteractionResult, with the one result its items give. */
public enum InteractionResult {
	PASS
}
