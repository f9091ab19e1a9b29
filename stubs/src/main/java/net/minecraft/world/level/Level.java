package net.minecraft.world.level;

/** Stand-in for the game's Level: one side of the world, the client's or the server's. */
public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}
}
