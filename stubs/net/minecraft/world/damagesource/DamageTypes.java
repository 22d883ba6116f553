// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The damage types the mod names, registered under their field names. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = reg("f_268433_");

	private static ResourceKey<DamageType> reg(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(name, 0.1f));
		return key;
	}
}
