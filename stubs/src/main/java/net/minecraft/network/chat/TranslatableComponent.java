package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Stand-in for the game's TranslatableComponent: text looked up by its key in the language. */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String m_131328_() {
		return key;
	}

	@Override
	public String getString() {
		return Language.m_128107_().m_6834_(key);
	}
}
