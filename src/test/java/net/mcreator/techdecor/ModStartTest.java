/*
 * Boots the mod through the test Host once and checks what start-up registered. The create_laser
 * sound and the energy_sonic_boom particle must resolve by id to the very objects the mod's own
 * holders return, and the packet handler must know the player-variables sync message.
 */
package net.mcreator.techdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.techdecor.init.CyberneticSystemModParticleTypes;
import net.mcreator.techdecor.init.CyberneticSystemModSounds;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class ModStartTest {
	@Test
	void bootFillsTheRegistriesAndRegistersTheSyncMessage() {
		Host.boot();
		SoundEvent laser = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser"));
		assertSame(CyberneticSystemModSounds.CREATE_LASER.get(), laser);
		assertEquals(new ResourceLocation("cybernetic_system", "create_laser"), laser.m_11660_());
		// Exactly 13 sound keys must pass the cybernetic_system filter, so adding or removing a
		// mod sound means updating this number.
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("cybernetic_system")).count());
		assertSame(CyberneticSystemModParticleTypes.ENERGY_SONIC_BOOM.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("cybernetic_system:energy_sonic_boom")));
		assertTrue(CyberneticSystemMod.PACKET_HANDLER.messages().containsKey(CyberneticSystemModVariables.PlayerVariablesSyncMessage.class));
	}
}
