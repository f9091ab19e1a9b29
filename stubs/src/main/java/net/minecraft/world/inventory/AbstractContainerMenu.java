package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** Stand-in for the game's AbstractContainerMenu: a menu of a type, open under a container id. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/** Asked on the server each tick; a menu no longer valid is closed. */
	public abstract boolean m_6875_(Player player);

	/** Called when the menu closes. */
	public void m_6877_(Player player) {
	}
}
