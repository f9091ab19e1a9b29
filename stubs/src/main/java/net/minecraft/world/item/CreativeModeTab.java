package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's CreativeModeTab. Every tab made is listed in TABS; its name is the lang
 * entry itemGroup.[label] and its icon is made once, when first asked for.
 */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	/** In Forge only the game's own search tab has a search bar; the stand-in holds no vanilla tabs. */
	public boolean hasSearchBar() {
		return false;
	}
}
