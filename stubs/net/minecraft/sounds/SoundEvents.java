// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names, registered under their field names. */
public class SoundEvents {
	public static final SoundEvent f_11678_ = reg("f_11678_");

	private static SoundEvent reg(String name) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), s);
		return s;
	}
}
