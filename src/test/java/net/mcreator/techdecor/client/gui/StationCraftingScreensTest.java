/*
 * Acts out crafting at the manufacturing stations. Each test places a station block two blocks
 * along x from the server player, right-clicks it, and then clicks buttons and fills recipe slots.
 * It checks which screen is open, which item entities are dropped or entities spawned, and what is
 * left in the slots. Blueprint flags are set through buy, which writes the server capability and
 * syncs it so the client screens can see them. The open menu is read as a supplier of its slot
 * map, which put and counts use to fill and read slots by index.
 */
package net.mcreator.techdecor.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.techdecor.init.CyberneticSystemModBlocks;
import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.mcreator.techdecor.world.inventory.GUIBaseStationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.ClientStart;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Crafting at the stations, acted out as the player: station block, its screen's buttons, the recipe screens. */
class StationCraftingScreensTest {
	/**
	 * Position of the station under test, recomputed in each test from the server player's block
	 * position plus (2, 0, 0).
	 */
	BlockPos at;

	@BeforeEach
	void boot() {
		Host.boot();
		at = Host.serverPlayer().m_20183_().m_7918_(2, 0, 0);
	}

	static void buy(Consumer<CyberneticSystemModVariables.PlayerVariables> blueprint) {
		CyberneticSystemModVariables.PlayerVariables vars = Host.serverPlayer().getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The consumer edits the server copy, and the sync after it is what lets the client screen
		// draw a newly bought icon, as the baton test checks between two frames.
		blueprint.accept(vars);
		vars.syncPlayerVariables(Host.serverPlayer());
	}

	void open(Block station) {
		Host.placeBlock(at, station);
		Host.rightClickBlock(at, Direction.UP, InteractionHand.MAIN_HAND);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots() {
		// The unchecked cast throws ClassCastException if the open menu is not a supplier of the
		// slot map.
		return ((Supplier<Map<Integer, Slot>>) Host.serverPlayer().f_36096_).get();
	}

	/** The player puts (item, count) pairs into the recipe's slots 0, 1, ... */
	static void put(Object... recipe) {
		// Arguments are read in pairs and a trailing odd item is ignored; for example, five
		// arguments fill only slots 0 and 1. Each count must be an Integer for the (int) cast.
		for (int i = 0; i < recipe.length / 2; i++)
			slots().get(i).m_5852_(new ItemStack((Item) recipe[2 * i], (int) recipe[2 * i + 1]));
	}

	static List<Integer> counts(int n) {
		List<Integer> counts = new ArrayList<>();
		for (int i = 0; i < n; i++)
			counts.add(slots().get(i).m_7993_().m_41613_());
		return counts;
	}

	static long dropped(Item item) {
		// Counts item entities whose stack holds the item, not the number of items in them.
		return Host.serverLevel().entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	static List<String> blits() {
		return ClientStart.frame(0, 0).values("blit");
	}

	@Test
	void electricBatonIsMadeFromExactlyItsRecipeOnceBoughtAndBackReturnsToTheStation() {
		open(CyberneticSystemModBlocks.MANUFACTURING_BASE_STATION.get());
		assertInstanceOf(GUIBaseStationScreen.class, screen());
		// not bought: its icon is not shown and its button does nothing
		assertFalse(blits().stream().anyMatch(b -> b.endsWith("electric_baton_item.png")));
		// The baton button's spot; before the purchase the click must leave the base station
		// screen open.
		ClientStart.clickPanel(219, 106);
		assertInstanceOf(GUIBaseStationScreen.class, screen());
		buy(v -> v.ele_ba = true);
		assertTrue(blits().stream().anyMatch(b -> b.endsWith("electric_baton_item.png")));
		ClientStart.clickPanel(219, 106);
		assertInstanceOf(GUICraftElectricBatonScreen.class, screen());
		// one combat module short: nothing is made, nothing is taken
		put(CyberneticSystemModItems.TITANIUM_PLATE.get(), 7, CyberneticSystemModItems.REINFORCED_PLATE.get(), 2, CyberneticSystemModItems.ENERGY_MODULE.get(), 2, CyberneticSystemModItems.COMBAT_MODULE.get(), 3);
		ClientStart.clickPanel(142, 20);
		assertEquals(0, dropped(CyberneticSystemModItems.ELECTRIC_BATON.get()));
		assertEquals(List.of(7, 2, 2, 3), counts(4));
		// Topping slot 3 up to 4 completes the recipe. The 7 titanium plates then leave 1, so the
		// recipe takes 6 of them and everything in the other three slots.
		slots().get(3).m_5852_(new ItemStack(CyberneticSystemModItems.COMBAT_MODULE.get(), 4));
		ClientStart.clickPanel(142, 20);
		assertEquals(1, dropped(CyberneticSystemModItems.ELECTRIC_BATON.get()));
		assertEquals(List.of(1, 0, 0, 0), counts(4));
		// Both sounds must have been played on a server level, not a client one.
		assertTrue(Host.SOUNDS.stream().anyMatch(s -> !s.level().m_5776_() && s.sound().m_11660_().toString().equals("cybernetic_system:create_laser")));
		assertTrue(Host.SOUNDS.stream().anyMatch(s -> !s.level().m_5776_() && s.sound().m_11660_().toString().equals("cybernetic_system:button_tabs")));
		ClientStart.clickPanel(24, 151);
		assertInstanceOf(GUIBaseStationScreen.class, screen());
		GUIBaseStationMenu menu = assertInstanceOf(GUIBaseStationMenu.class, Host.serverPlayer().f_36096_);
		// The menu that "back" reopens is bound to the same station position.
		assertEquals(at, new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void bionicEyeIsMadeAtTheImplantStation() {
		open(CyberneticSystemModBlocks.THE_IMPLANT_MANUFACTURING_STATION.get());
		assertInstanceOf(GUIStationImplantScreen.class, screen());
		ClientStart.clickPanel(33, 34);
		assertInstanceOf(GUIBionicEyeScreen.class, screen());
		put(Blocks.f_50058_.m_5456_(), 3, Items.f_42451_, 25, CyberneticSystemModItems.ENERGY_MODULE.get(), 2);
		ClientStart.clickPanel(132, -2);
		assertEquals(1, dropped(CyberneticSystemModItems.BIONIC_EYE.get()));
		// Of 25 in slot 1, 5 remain, so the recipe takes 20; slots 0 and 2 are emptied.
		assertEquals(List.of(0, 5, 0), counts(3));
		ClientStart.clickPanel(24, 133);
		assertInstanceOf(GUIStationImplantScreen.class, screen());
	}

	@Test
	void mb1IsCreatedAsAnEntityAtTheTransportStation() {
		open(CyberneticSystemModBlocks.TRANSPORT_MANUFACTURING_STATION.get());
		assertInstanceOf(GUIMenuSMTScreen.class, screen());
		ClientStart.clickPanel(24, 70);
		assertInstanceOf(GUICreateMB1Screen.class, screen());
		put(CyberneticSystemModItems.ENERGY_ENGINE.get(), 1, CyberneticSystemModItems.ENERGY_WHEEL.get(), 2, CyberneticSystemModItems.IRON_PLATE.get(), 40, CyberneticSystemModItems.ENERGY_MODULE.get(), 4,
				CyberneticSystemModItems.GOLDEN_WIRE.get(), 15, CyberneticSystemModItems.COPPER_WIRE.get(), 5);
		ClientStart.clickPanel(140, 16);
		// Exactly one MB_1 entity stands one block above the station's y.
		assertEquals(1, Host.serverLevel().entities().stream().filter(e -> e.m_6095_() == CyberneticSystemModEntities.MB_1.get() && e.m_20186_() == at.m_123342_() + 1).count());
		// 40 iron plates leave 8, so the recipe takes 32; every other slot is emptied.
		assertEquals(List.of(0, 0, 8, 0, 0, 0), counts(6));
		ClientStart.clickPanel(23, 151);
		assertInstanceOf(GUIMenuSMTScreen.class, screen());
	}

	@Test
	void secondStationPageShowsOnlyBoughtBlueprintsAndItsRecipesReturnToIt() {
		// Only the LC2 flag is bought, so only its icon should be drawn on the second page.
		buy(v -> v.buy_lc2 = true);
		open(CyberneticSystemModBlocks.MANUFACTURING_BASE_STATION.get());
		ClientStart.clickPanel(295, 151);
		assertInstanceOf(GUIBaseStationTwoScreen.class, screen());
		List<String> shown = blits();
		assertTrue(shown.stream().anyMatch(b -> b.endsWith("lc2_helmet.png")));
		assertFalse(shown.stream().anyMatch(b -> b.endsWith("gc2b_item.png")));
		// Clicking the unbought blueprint's spot leaves the second page open.
		ClientStart.clickPanel(51, -2);
		assertInstanceOf(GUIBaseStationTwoScreen.class, screen());
		ClientStart.clickPanel(24, -2);
		assertInstanceOf(GUICraftLC2HelmetScreen.class, screen());
		ClientStart.clickPanel(24, 151);
		assertInstanceOf(GUIBaseStationTwoScreen.class, screen());
	}

	@Test
	void medicsReachTheMedicPageWhoseRecipesReturnToIt() {
		// A SociaStatus of 2 is what makes the medic button at (11, 37) open the medic page here.
		buy(v -> v.SociaStatus = 2);
		open(CyberneticSystemModBlocks.MANUFACTURING_BASE_STATION.get());
		ClientStart.clickPanel(11, 37);
		assertInstanceOf(GUIBaseStationMedicScreen.class, screen());
		ClientStart.clickPanel(75, 25);
		assertInstanceOf(GUICraftMedShyScreen.class, screen());
		ClientStart.clickPanel(24, 151);
		assertInstanceOf(GUIBaseStationMedicScreen.class, screen());
		// The second "back" leads from the medic page to the base station screen.
		ClientStart.clickPanel(48, 151);
		assertInstanceOf(GUIBaseStationScreen.class, screen());
	}
}
