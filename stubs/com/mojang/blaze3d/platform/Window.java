// Part of the plain stand-in for the host (Minecraft client), written from the mod's calls.
package com.mojang.blaze3d.platform;

/** The game window, by its GUI-scaled size. */
public class Window {
	private final int width, height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
