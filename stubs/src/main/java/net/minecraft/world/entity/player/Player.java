package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's Player: one side's copy of the player, standing at the world's spawn. Its
 * open menu is its own inventory's menu while no other is open.
 */
public abstract class Player {
	public final Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	private final BlockPos position = new BlockPos(0, 64, 0);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		this.f_19853_ = level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.held;
	}

	public BlockPos m_142538_() {
		return position;
	}

	/** Closes the open menu on this side. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
