package net.minecraft.world.inventory;

/** Stand-in for the game's Slot: the book's menus hold none, so it has no members here. */
public class Slot {
}
