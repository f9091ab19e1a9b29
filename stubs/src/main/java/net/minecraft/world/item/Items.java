package net.minecraft.world.item;

/** Stand-in for the game's Items: the one vanilla item the project names, the knowledge book. */
public class Items {
	public static final Item f_42750_ = new Item(new Item.Properties());
}
