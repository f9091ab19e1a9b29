package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's OnlyIn: marks a member that exists only in one kind of game. */
public @interface OnlyIn {
	Dist value();
}
