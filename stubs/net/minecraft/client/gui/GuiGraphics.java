// Part of the plain stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: keeps what was asked, in order, for a test to read. */
public class GuiGraphics {
	public record Drawn(String kind, String value, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public List<String> values(String kind) {
		return drawn.stream().filter(d -> d.kind().equals(kind)).map(Drawn::value).toList();
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("blit", texture.toString(), x, y));
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add(new Drawn("tooltip", text.getString(), x, y));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn("text", text, x, y));
		return x + text.length() * 6;
	}
}
