// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level.block;

/** Block sounds; the stand-in plays none of them, so only their identity matters. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56744_ = new SoundType("f_56744_");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
