// Part of the plain stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client;

/** A key binding: the host calls m_7249_ with the key's state when it is pressed or released. */
public class KeyMapping {
	public final String name;
	public final int key;
	public final String category;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
