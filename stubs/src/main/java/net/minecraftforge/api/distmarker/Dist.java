package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist: the two kinds of game. The stand-in is a client. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
