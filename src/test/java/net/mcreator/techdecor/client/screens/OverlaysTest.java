/*
 * Checks the HUD overlays by rendering single frames for the client player and reading the blitted
 * texture names. Between frames it changes the head slot or the client copy of the player
 * variables. The frames are read straight from that client copy, so no server sync is involved.
 */
package net.mcreator.techdecor.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.ClientStart;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The HUD overlays draw their images in each frame only while their conditions hold for the client's player. */
class OverlaysTest {
	LocalPlayer p;

	@BeforeEach
	void boot() {
		Host.boot();
		p = Host.clientPlayer();
	}

	List<String> frame() {
		return ClientStart.frame(0, 0).values("blit");
	}

	@Test
	void helmetOverlayShowsOnlyWhileItsHelmetIsWorn() {
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(CyberneticSystemModItems.LC_2_HELMET.get()));
		List<String> drawn = frame();
		// The LC-2 helmet draws its own overlay, and the yellow overlay is not drawn.
		assertTrue(drawn.contains("cybernetic_system:textures/screens/lc_2_overlay.png"));
		assertFalse(drawn.contains("cybernetic_system:textures/screens/yellow_overlay.png"));
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// With the head slot emptied, no overlay draws anything at all.
		assertTrue(frame().isEmpty());
	}

	@Test
	void cyborgOverlayShowsTheBatteryWhileCybernized() {
		CyberneticSystemModVariables.PlayerVariables v = p.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		v.battery = 45;
		// A battery value alone draws nothing; the Cybernization flag is what enables the cyborg
		// overlay.
		assertTrue(frame().isEmpty());
		v.Cybernization = true;
		List<String> drawn = frame();
		// At battery 45, five battery_point images are drawn and the yellow battery image is not.
		assertEquals(5, drawn.stream().filter(t -> t.endsWith("/battery_point.png")).count());
		assertFalse(drawn.contains("cybernetic_system:textures/screens/battery_yellow.png"));
	}
}
