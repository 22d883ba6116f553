// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

/** The attributes the mod names; each keeps its field name as description. */
public class Attributes {
	public static final Attribute f_22276_ = new RangedAttribute("f_22276_", 20, 1, 1024);
	public static final Attribute f_22277_ = new RangedAttribute("f_22277_", 32, 0, 2048);
	public static final Attribute f_22279_ = new RangedAttribute("f_22279_", 0.7, 0, 1024);
	public static final Attribute f_22281_ = new RangedAttribute("f_22281_", 2, 0, 2048);
	public static final Attribute f_22283_ = new RangedAttribute("f_22283_", 4, 0, 1024);
	public static final Attribute f_22284_ = new RangedAttribute("f_22284_", 0, 0, 30);
	public static final Attribute f_22286_ = new RangedAttribute("f_22286_", 0, -1024, 1024);
}
