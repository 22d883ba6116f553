/*
 * Runs the player's tick through Host.tick and checks when two mod effects appear and go.
 * Radiation follows carried uranium, and cyber infection on a cybernized player is cleared only
 * when Chip_red is 1.
 */
package net.mcreator.techdecor.potion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.init.CyberneticSystemModMobEffects;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The effects' jobs: what applies, renews and clears them on the player's tick. */
class EffectJobsTest {
	ServerPlayer p;

	@BeforeEach
	void boot() {
		Host.boot();
		p = Host.serverPlayer();
	}

	@Test
	void radiationLastsWhileUraniumIsCarried() {
		p.m_150109_().m_36054_(new ItemStack(CyberneticSystemModItems.URANIUM.get()));
		Host.tick(40);
		assertTrue(p.m_21023_(CyberneticSystemModMobEffects.RADIATION.get()));
		p.m_150109_().m_6211_();
		// Forty ticks are allowed for radiation to appear, and 25 more after the inventory is
		// emptied for it to lapse.
		Host.tick(25);
		assertFalse(p.m_21023_(CyberneticSystemModMobEffects.RADIATION.get()));
	}

	@Test
	void cyberInfectionIsClearedOnlyByTheFirstRedChip() {
		CyberneticSystemModVariables.PlayerVariables v = p.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		v.Cybernization = true;
		// With Chip_red at 2, a 600-tick infection survives a tick. Setting it to 1 clears the
		// infection on the next tick.
		v.Chip_red = 2;
		p.m_7292_(new MobEffectInstance(CyberneticSystemModMobEffects.CYBER_INFECTION.get(), 600, 0));
		Host.tick(1);
		assertTrue(p.m_21023_(CyberneticSystemModMobEffects.CYBER_INFECTION.get()));
		v.Chip_red = 1;
		Host.tick(1);
		assertFalse(p.m_21023_(CyberneticSystemModMobEffects.CYBER_INFECTION.get()));
	}
}
