// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla tabs the mod names, by their field names. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("f_256731_");
	public static final ResourceKey<CreativeModeTab> f_256837_ = key("f_256837_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("f_256839_");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
