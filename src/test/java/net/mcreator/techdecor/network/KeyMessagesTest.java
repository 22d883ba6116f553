/*
 * Checks that presses of five keys, sent through ClientStart.pressKey, act on the server player
 * once per press and only when that player's PlayerVariables allow it. Each test boots Host
 * afresh, takes the server player p and its variables v, then writes v's fields directly and reads
 * back p, v or the client player's copy.
 */
package net.mcreator.techdecor.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.standin.ClientStart;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The five keys, pressed by the client's player with no screen open, act on the server player once per press. */
class KeyMessagesTest {
	ServerPlayer p;
	CyberneticSystemModVariables.PlayerVariables v;

	@BeforeEach
	void boot() {
		Host.boot();
		p = Host.serverPlayer();
		// Tests change v and expect the very next press to see the change, so v has to be the same
		// object the key handlers read on the server.
		v = p.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void nightVisionKeyTogglesOnlyWithTheBionicEye() {
		ClientStart.pressKey(75);
		assertFalse(p.m_21023_(MobEffects.f_19611_));
		v.BionicEye = true;
		ClientStart.pressKey(75);
		assertTrue(p.m_21023_(MobEffects.f_19611_));
		ClientStart.pressKey(75);
		assertFalse(p.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void cyberInfectionKeyTogglesFromTheThirdCombatUpgrade() {
		v.Combat_DNA_Update = 2;
		ClientStart.pressKey(79);
		assertFalse(v.Cyber_inf);
		v.Combat_DNA_Update = 3;
		v.syncPlayerVariables(p);
		ClientStart.pressKey(79);
		assertTrue(v.Cyber_inf);
		// The toggle also reaches the client player's copy of the variables, and the first message
		// Host recorded carries the on text.
		assertTrue(Host.clientPlayer().getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Cyber_inf);
		assertEquals("Cyber Infection- On", Host.MESSAGES.get(0).text().getString());
		ClientStart.pressKey(79);
		assertFalse(v.Cyber_inf);
	}

	@Test
	void diggerKeyTogglesWithTheSecondYellowUpgrade() {
		ClientStart.pressKey(78);
		assertFalse(v.Dinning);
		v.DNA_new_Yellow_2 = 2;
		ClientStart.pressKey(78);
		assertTrue(v.Dinning);
		ClientStart.pressKey(78);
		assertFalse(v.Dinning);
	}

	@Test
	void abilityKeyFiresTheChosenAbilityWhenCharged() {
		v.Cybernization = true;
		v.Healing = true;
		v.battery = 40;
		p.m_21153_(5);
		// After 499 ticks the press leaves health at 5. One more tick (500 in all) lets the next
		// press fire: health goes from 5 to 15 and battery from 40 to 10, so one use costs 30.
		Host.tick(499);
		ClientStart.pressKey(90);
		assertEquals(5, p.m_21223_());
		Host.tick(1);
		ClientStart.pressKey(90);
		assertEquals(15, p.m_21223_());
		assertEquals(10, v.battery);
		assertEquals(0, v.cd_ability);
	}

	@Test
	void abilityKeyNeedsThirtyBattery() {
		v.Cybernization = true;
		v.teleport = true;
		v.battery = 29;
		// cd_ability starts at 700, so no ticks are run and only the battery varies. At 29 the
		// press does nothing; at 30 it moves p 8 along z and leaves 0.
		v.cd_ability = 700;
		double z = p.m_20189_();
		ClientStart.pressKey(90);
		assertEquals(z, p.m_20189_());
		v.battery = 30;
		ClientStart.pressKey(90);
		assertEquals(z + 8, p.m_20189_(), 1e-6);
		assertEquals(0, v.battery);
	}

	@Test
	void glitchKeyDashesFromTheFourthCombatUpgradeWithACooldown() {
		double z = p.m_20189_();
		v.Combat_DNA_Update = 3;
		ClientStart.pressKey(86);
		assertEquals(z, p.m_20189_());
		v.Combat_DNA_Update = 4;
		ClientStart.pressKey(86);
		assertEquals(z + 5, p.m_20189_(), 1e-6);
		// A second press right away does not move p, but after 60 ticks another press adds 5 more,
		// to z + 10.
		ClientStart.pressKey(86);
		assertEquals(z + 5, p.m_20189_(), 1e-6);
		Host.tick(60);
		ClientStart.pressKey(86);
		assertEquals(z + 10, p.m_20189_(), 1e-6);
	}
}
