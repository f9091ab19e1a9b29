package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's Inventory: its player and the stack held in the main hand, null if none. */
public class Inventory {
	public final Player f_35978_;
	public ItemStack held;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
