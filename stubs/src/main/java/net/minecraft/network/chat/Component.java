// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.network.chat;

import java.util.Arrays;

/** A text: literal, or a translation key with its arguments (no language files here: a key reads as itself). */
public class Component {
	private final String text;
	private final boolean translatable;
	private final Object[] args;

	private Component(String text, boolean translatable, Object... args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** empty */
	public static Component m_237119_() {
		return new Component("", false);
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** translatable(key, args) */
	public static Component m_237110_(String key, Object... args) {
		return new Component(key, true, args);
	}

	/** getString */
	public String getString() {
		return text;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.text.equals(text) && c.translatable == translatable && Arrays.equals(c.args, args);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
