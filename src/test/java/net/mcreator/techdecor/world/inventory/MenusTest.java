/*
 * Checks the open procedures and the craft menu's slots on a freshly booted Host. A procedure
 * called with the server player sets both that player's menu and the client player's matching
 * menu, and it carries the block position across. A call with the client player opens nothing.
 * Items shift-clicked into the craft menu's own slots go back to the inventory when the menu
 * closes.
 */
package net.mcreator.techdecor.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.techdecor.procedures.ProOpenCraftElectricBatonProcedure;
import net.mcreator.techdecor.procedures.ProOpenSMTProcedure;
import net.mcreator.techdecor.procedures.ProOpenTerminalProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.standin.Host;

class MenusTest {
	@Test
	void openProceduresOpenTheMenuOnBothSidesForTheServerPlayerOnly() {
		Host.boot();
		ServerPlayer player = Host.serverPlayer();
		LocalPlayer client = Host.clientPlayer();
		ProOpenCraftElectricBatonProcedure.execute(Host.serverLevel(), 3, 64, -7, player);
		GUICraftElectricBatonMenu menu = assertInstanceOf(GUICraftElectricBatonMenu.class, player.f_36096_);
		Map<Integer, Slot> own = menu.get();
		// The four own slots form a 2×2 grid, 54 apart across (116, 170) and 45 apart down (0,
		// 45).
		assertEquals(List.of(116, 0, 170, 0, 116, 45, 170, 45), List.of(own.get(0).f_40220_, own.get(0).f_40221_, own.get(1).f_40220_, own.get(1).f_40221_,
				own.get(2).f_40220_, own.get(2).f_40221_, own.get(3).f_40220_, own.get(3).f_40221_));
		// Four own slots plus the 36 slots of the player inventory.
		assertEquals(4 + 36, menu.f_38839_.size());
		GUICraftElectricBatonMenu clientMenu = assertInstanceOf(GUICraftElectricBatonMenu.class, client.f_36096_);
		assertSame(menu.m_6772_(), clientMenu.m_6772_());
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));

		ProOpenTerminalProcedure.execute(Host.serverLevel(), 1, 2, 3, player);
		GUITerminalBaseMenu terminal = assertInstanceOf(GUITerminalBaseMenu.class, player.f_36096_);
		assertTrue(terminal.get().isEmpty());
		assertTrue(terminal.f_38839_.isEmpty());
		assertEquals(List.of(1, 2, 3), List.of(terminal.x, terminal.y, terminal.z));
		assertInstanceOf(GUITerminalBaseMenu.class, client.f_36096_);

		// Called with the client player and level, the procedure opens nothing: each player's
		// f_36096_ stays the same object as its f_36095_.
		Host.closeMenu(player);
		ProOpenSMTProcedure.execute(Host.clientLevel(), 1, 2, 3, client);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(client.f_36095_, client.f_36096_);
	}

	@Test
	void itemsShiftClickedIntoACraftMenuComeBackWhenItCloses() {
		Host.boot();
		ServerPlayer player = Host.serverPlayer();
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42451_, 5));
		ProOpenCraftElectricBatonProcedure.execute(Host.serverLevel(), 0, 64, 0, player);
		GUICraftElectricBatonMenu menu = (GUICraftElectricBatonMenu) player.f_36096_;
		// Index 4 + 27 is the menu slot that holds inventory slot 0, after the 4 own slots and 27
		// inventory slots. Shift-clicking it moves all 5 items into own slot 0.
		menu.m_7648_(player, 4 + 27);
		assertEquals(5, menu.get().get(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());

		Host.closeMenu(player);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		// The items are counted over the whole inventory, since the test does not fix which slot
		// they return to.
		assertEquals(5, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42451_).mapToInt(ItemStack::m_41613_).sum());
	}
}
