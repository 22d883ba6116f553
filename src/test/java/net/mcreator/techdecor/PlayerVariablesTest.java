/*
 * Checks the per-player variables capability, with every test booting the Host afresh and reading
 * the PlayerVariables attached to a player through vars. The tests cover copying server values to
 * the client copy on login, a writeNBT and readNBT round trip, carrying values across a respawn,
 * and that a FakePlayer gets no capability while the real server player does.
 */
package net.mcreator.techdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.mcreator.techdecor.network.CyberneticSystemModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.standin.Host;

class PlayerVariablesTest {
	/**
	 * Gives null rather than throwing when the capability is absent, so a missing attachment shows
	 * up in these tests as a NullPointerException at first use.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@BeforeEach
	void boot() {
		Host.boot();
	}

	@Test
	void serverValuesReachTheClientCopyOnLogin() {
		PlayerVariables server = vars(Host.serverPlayer());
		PlayerVariables client = vars(Host.clientPlayer());
		// The two players hold separate objects, so writes to the server copy stay invisible to
		// the client until the login event below triggers a sync.
		assertNotSame(server, client);
		server.DNA_Point = 42;
		server.BionicEye = true;
		assertEquals(0, client.DNA_Point);
		Host.post(new PlayerEvent.PlayerLoggedInEvent(Host.serverPlayer()));
		assertEquals(42, client.DNA_Point);
		assertTrue(client.BionicEye);
	}

	@Test
	void valuesSurviveWriteAndReadNbt() {
		PlayerVariables v = new PlayerVariables();
		v.DNA_Point = 5;
		v.Chip_red = 2;
		v.Cybernization = true;
		v.CD_SM = 300;
		PlayerVariables copy = new PlayerVariables();
		copy.readNBT(v.writeNBT());
		assertEquals(5, copy.DNA_Point);
		assertEquals(2, copy.Chip_red);
		assertTrue(copy.Cybernization);
		assertEquals(300, copy.CD_SM);
		// Reading an empty tag must still yield 0 for CD_SM, which covers tags saved without that
		// key.
		PlayerVariables fromEmpty = new PlayerVariables();
		fromEmpty.readNBT(new CompoundTag());
		assertEquals(0, fromEmpty.CD_SM);
	}

	@Test
	void respawnCarriesTheValuesAndResyncsTheClient() {
		vars(Host.serverPlayer()).DNA_Point = 7;
		vars(Host.serverPlayer()).AtomicHeart = true;
		// The entity returned by respawn must carry the values over, and the client copy must be
		// resynced to the same 7.
		Entity respawned = Host.respawn(true);
		assertEquals(7, vars(respawned).DNA_Point);
		assertTrue(vars(respawned).AtomicHeart);
		assertEquals(7, vars(Host.clientPlayer()).DNA_Point);
	}

	@Test
	void aFakePlayerGetsNoVariables() {
		assertFalse(new FakePlayer(Host.serverLevel(), "fake").getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertTrue(Host.serverPlayer().getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
