// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.network.chat;

/** A text: literal text, or a translation key (shown as the key: no language files here). */
public class Component {
	private final String text;
	private final boolean translatable;

	Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	public static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.text.equals(text) && c.translatable == translatable;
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
