/*
 * Exercises the mod's blocks end to end. Each test boots the Host, places a block at the position
 * held in at, then drives it by right-clicks, ticks, neighbouring blocks or breaking. It checks
 * the menus opened, player variables, persistent data, recorded explosions and dropped ItemEntity
 * objects. The helper vars reads the server player's variables, click right-clicks a block's UP
 * face with the main hand, and dropped totals a per-entity amount over the ItemEntity objects in
 * the server level that match one item.
 */
package net.mcreator.techdecor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.techdecor.block.entity.ContainerBlockEntity;
import net.mcreator.techdecor.block.entity.MediumContainerBlockEntity;
import net.mcreator.techdecor.init.CyberneticSystemModBlocks;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.mcreator.techdecor.world.inventory.AbstractModMenu;
import net.mcreator.techdecor.world.inventory.GUIBaseStationMenu;
import net.mcreator.techdecor.world.inventory.GUIMediumContainerMenu;
import net.mcreator.techdecor.world.inventory.GUISmallContainerMenu;
import net.mcreator.techdecor.world.inventory.GUITerminalBaseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The block jobs, acted out as the player through the stand-in host. */
class BlockJobsTest {
	/**
	 * Recomputed in boot from the server player, so every test puts its first block at the same
	 * spot relative to the player.
	 */
	BlockPos at;

	@BeforeEach
	void boot() {
		Host.boot();
		at = Host.serverPlayer().m_20183_().m_7918_(2, 0, 0);
	}

	static CyberneticSystemModVariables.PlayerVariables vars() {
		return Host.serverPlayer().getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Goes through Host.rightClickBlock, the route that opens menus on the server, unlike the
	 * direct m_6227_ call on the client level in the first test.
	 */
	static void click(BlockPos pos) {
		Host.rightClickBlock(pos, Direction.UP, InteractionHand.MAIN_HAND);
	}

	/**
	 * Sums over every matching ItemEntity, so a count split across several entities gives the same
	 * total as one entity holding it all.
	 */
	static long dropped(Item item) {
		return Host.serverLevel().entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).mapToLong(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	@Test
	void stationRightClickOpensItsMenuAtItsPosition() {
		Block station = CyberneticSystemModBlocks.MANUFACTURING_BASE_STATION_BLACK.get();
		Host.placeBlock(at, station);
		// clicked on the client side alone, nothing opens: the server opens menus
		station.m_6227_(Host.clientLevel().m_8055_(at), Host.clientLevel(), at, Host.clientPlayer(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, at, false));
		assertTrue(!(Host.serverPlayer().f_36096_ instanceof AbstractModMenu));
		click(at);
		GUIBaseStationMenu menu = assertInstanceOf(GUIBaseStationMenu.class, Host.serverPlayer().f_36096_);
		// The menu keeps the clicked block in its x, y and z fields; rebuilding a BlockPos from
		// them must give back the station's position.
		assertEquals(at, new BlockPos(menu.x, menu.y, menu.z));
		// The client player must also end up with a GUIBaseStationMenu, so opening reaches both
		// sides.
		assertInstanceOf(GUIBaseStationMenu.class, Host.clientPlayer().f_36096_);
		// The station menu is closed first, so the menu found after clicking the terminal can only
		// be the terminal's.
		Host.closeMenu(Host.serverPlayer());
		BlockPos terminal = at.m_7918_(0, 0, 3);
		Host.placeBlock(terminal, CyberneticSystemModBlocks.BASE_TERMINAL.get());
		click(terminal);
		assertEquals(terminal.m_123343_(), assertInstanceOf(GUITerminalBaseMenu.class, Host.serverPlayer().f_36096_).z);
	}

	@Test
	void solarChargingChargesCybernizedPlayersByDayOnItsTick() {
		// Charging is tested on a cybernized player, with the counter starting at 198 so the
		// payout happens within the ticks below.
		vars().Cybernization = true;
		vars().battery = 50;
		vars().charging_battery = 198;
		// The 1000 here and the 18000 further down select the day and night cases that the test
		// name and the later comment refer to.
		Host.serverLevel().m_8615_(1000);
		Host.placeBlock(at, CyberneticSystemModBlocks.SOLAR_WIRELESS_CHARGING.get());
		Host.tick(15);
		// After 15 ticks the counter has moved from 198 to 199. By tick 25, battery has gone from
		// 50 to 51 and the counter is back at 1, so a full counter pays one battery point and
		// restarts.
		assertEquals(199, vars().charging_battery);
		Host.tick(10);
		assertEquals(51, vars().battery);
		assertEquals(1, vars().charging_battery);
		// at night the tick comes but charges nothing
		Host.serverLevel().m_8615_(18000);
		Host.tick(30);
		assertEquals(51, vars().battery);
		assertEquals(1, vars().charging_battery);
	}

	@Test
	void energyDynamiteThreeGoesOffOnRedstoneOnly() {
		Host.placeBlock(at, CyberneticSystemModBlocks.ENERGY_DYNAMITE_3.get());
		// The first neighbour leaves EXPLOSIONS empty, so a block change beside the dynamite does
		// not set it off.
		Host.placeBlock(at.m_7918_(1, 0, 0), Blocks.f_50069_);
		assertTrue(Host.EXPLOSIONS.isEmpty());
		// The second neighbour supplies the redstone. It produces ten explosions: the first has
		// radius 48, the tenth is 10 below the dynamite's coordinate, and the dynamite is gone
		// from its position.
		Host.placeBlock(at.m_7918_(-1, 0, 0), Blocks.f_50330_);
		assertEquals(10, Host.EXPLOSIONS.size());
		assertEquals(48f, Host.EXPLOSIONS.get(0).radius());
		assertEquals(at.m_123342_() - 10, Host.EXPLOSIONS.get(9).y());
		assertTrue(Host.serverLevel().m_8055_(at).m_60734_() != CyberneticSystemModBlocks.ENERGY_DYNAMITE_3.get());
	}

	@Test
	void vendingMachineIssuesWhatWasOrdered() {
		ServerPlayer p = Host.serverPlayer();
		// Orders are stored in the player's persistent data under titan, gold and iron, the same
		// keys the phone shop test reads back after buying.
		p.getPersistentData().m_128347_("titan", 9);
		p.getPersistentData().m_128347_("gold", 6);
		p.getPersistentData().m_128347_("iron", 5);
		Host.placeBlock(at, CyberneticSystemModBlocks.VENDING_MACHINE_FOR_ISSUING_ORDERS.get());
		click(at);
		// One click issues four titanium ingots and lowers titan from 9 to 5, and it drops six of
		// f_42417_, matching the gold order of 6.
		assertEquals(4, dropped(CyberneticSystemModItems.TITANIUM_INGOT.get()));
		assertEquals(5, p.getPersistentData().m_128459_("titan"));
		assertEquals(6, dropped(Items.f_42417_));
		// five of six iron ordered: nothing yet
		assertEquals(0, dropped(Items.f_42416_));
		assertEquals(5, p.getPersistentData().m_128459_("iron"));
	}

	@Test
	void containersKeepTheirContentsInTheirBlockEntity() {
		Host.placeBlock(at, CyberneticSystemModBlocks.SMALL_CONTAINER.get());
		click(at);
		GUISmallContainerMenu menu = assertInstanceOf(GUISmallContainerMenu.class, Host.serverPlayer().f_36096_);
		// Slot 26 is the last of the small container's 27 grid slots. The stack is written through
		// the menu, and the block entity must hold it once the menu is closed.
		menu.get().get(26).m_5852_(new ItemStack(Items.f_42416_, 5));
		Host.closeMenu(Host.serverPlayer());
		ContainerBlockEntity box = (ContainerBlockEntity) Host.serverLevel().m_7702_(at);
		assertEquals(5, box.inventory.getStackInSlot(26).m_41613_());
		click(at);
		// A second opening must show the same 5 in slot 26, read back from the block entity.
		assertEquals(5, assertInstanceOf(GUISmallContainerMenu.class, Host.serverPlayer().f_36096_).get().get(26).m_7993_().m_41613_());
		Host.closeMenu(Host.serverPlayer());
		// the medium one's last side slot, through saving and loading
		BlockPos medium = at.m_7918_(0, 0, 3);
		Host.placeBlock(medium, CyberneticSystemModBlocks.MEDIUM_CONTAINER.get());
		click(medium);
		// Index 66 is the 67th and last slot the medium menu adds, the bottom-right of its second
		// side block.
		assertInstanceOf(GUIMediumContainerMenu.class, Host.serverPlayer().f_36096_).get().get(66).m_5852_(new ItemStack(Items.f_42417_, 3));
		Host.closeMenu(Host.serverPlayer());
		CompoundTag saved = Host.serverLevel().m_7702_(medium).m_187482_();
		// The saved tag is loaded into a brand-new MediumContainerBlockEntity, so slot 66 must
		// survive saving and loading without the original object.
		MediumContainerBlockEntity loaded = new MediumContainerBlockEntity(medium, Host.serverLevel().m_8055_(medium));
		loaded.m_142466_(saved);
		assertEquals(3, loaded.inventory.getStackInSlot(66).m_41613_());
		// broken, it drops what it held
		Host.breakBlock(at);
		// The 5 put into the small container must come back as dropped items; the medium container
		// still stands and held a different item.
		assertEquals(5, dropped(Items.f_42416_));
	}

	@Test
	void installationTeleportStoresTheChosenTeleportPoint() {
		ServerPlayer p = Host.serverPlayer();
		Host.placeBlock(at, CyberneticSystemModBlocks.INSTALLATION_TELEPORT.get());
		click(at);
		// With SpaMani left unset, a click stores under the plain y key a value one above the
		// block's coordinate.
		assertEquals(at.m_123342_() + 1, p.getPersistentData().m_128459_("y"));
		// SpaMani selects the numbered key: at 2, the x value goes under x2, offset by 0.5 from
		// the block's coordinate.
		vars().SpaMani = 2;
		click(at);
		assertEquals(at.m_123341_() + 0.5, p.getPersistentData().m_128459_("x2"));
		// With SpaMani at 7, no x7 key is written at all.
		vars().SpaMani = 7;
		click(at);
		assertTrue(!p.getPersistentData().m_128441_("x7"));
	}
}
