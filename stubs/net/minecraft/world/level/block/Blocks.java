// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their field names (f_50016_: air). */
public class Blocks {
	public static final Block f_50016_ = reg("air");
	public static final Block f_50069_ = reg("f_50069_");
	public static final Block f_50493_ = reg("f_50493_");
	/** The redstone block: a neighbour of it gets signal 15. */
	public static final Block f_50330_ = reg("f_50330_");
	public static final Block f_152587_ = reg("f_152587_");
	public static final Block f_50058_ = reg("f_50058_");
	public static final Block f_50080_ = reg("f_50080_");
	public static final Block f_50087_ = reg("f_50087_");
	public static final Block f_50166_ = reg("f_50166_");
	public static final Block f_50185_ = reg("f_50185_");

	private static Block reg(String name) {
		Block b = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), b);
		return b;
	}
}
