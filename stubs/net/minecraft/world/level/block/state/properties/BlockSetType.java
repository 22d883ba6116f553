// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271479_ = new BlockSetType("f_271479_");
}
