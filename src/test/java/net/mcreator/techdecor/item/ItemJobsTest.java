/*
 * Acts out the mod's item behaviours as the server player: guns, the drill, the hammer, the
 * teleporter, consumables, robot summons, phones and the tablet, creative tabs and JEI pages. The
 * helpers build stacks, guns with an "ammo" double in their tag, and targets standing further
 * along z. They also search the recorded chat messages. Some tests call Host.boot() again partway
 * through to start over with no lasers, messages or held items.
 */
package net.mcreator.techdecor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.techdecor.entity.LaserGC1Entity;
import net.mcreator.techdecor.entity.SC4GreenEntity;
import net.mcreator.techdecor.entity.TM1Entity;
import net.mcreator.techdecor.init.CyberneticSystemModBlocks;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.item.renderer.GC1ItemRenderer;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.mcreator.techdecor.world.inventory.GUIMenuIndentificatorMenu;
import net.mcreator.techdecor.world.inventory.GUIPhoneMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.ClientStart;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The item jobs, acted out as the player through the stand-in host. */
class ItemJobsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;

	@BeforeEach
	void boot() {
		Host.boot();
	}

	static CyberneticSystemModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ItemStack stack(RegistryObject<? extends Item> item, int count) {
		ItemStack s = new ItemStack(item.get());
		// m_41764_ sets the stack count after construction.
		s.m_41764_(count);
		return s;
	}

	static ItemStack gun(RegistryObject<? extends Item> item, double ammo) {
		ItemStack s = stack(item, 1);
		// Ammo is stored as a double under "ammo", which is the key and type the tests read back
		// with m_128459_.
		s.m_41784_().m_128347_("ammo", ammo);
		return s;
	}

	static long lasers() {
		// GC2B shots are also counted here, so its laser is a LaserGC1Entity as well.
		return Host.serverLevel().entities().stream().filter(e -> e instanceof LaserGC1Entity).count();
	}

	static ServerPlayer targetAhead(double distance) {
		ServerPlayer target = new ServerPlayer(Host.serverLevel(), "Target");
		Host.serverLevel().m_7967_(target);
		// The target stands at x 0, at the player's height, and distance blocks further along z
		// than the player.
		target.m_6034_(0, Host.serverPlayer().m_20186_(), Host.serverPlayer().m_20189_() + distance);
		return target;
	}

	static boolean said(String text) {
		// The message text must match exactly.
		return Host.MESSAGES.stream().anyMatch(m -> m.text().getString().equals(text));
	}

	@Test
	void laserGunsFireReloadOrAskForACharge() {
		// GC1 with 3 charges fires a laser that hurts what it hits, spends one charge and asks for its "shoot" animation.
		ServerPlayer target = targetAhead(4);
		Host.give(MAIN, gun(CyberneticSystemModItems.GC_1, 3));
		Host.useItem(MAIN);
		assertEquals(2, Host.serverPlayer().m_21205_().m_41784_().m_128459_("ammo"));
		assertEquals(1, lasers());
		// The message reports the remaining ammo as a double, so 3 minus one shot reads
		// "ammo/2.0".
		assertTrue(said("ammo/2.0"));
		Host.tick(20);
		assertTrue(target.m_21223_() < target.m_21233_());
		assertEquals("shoot", ((GC1Item) CyberneticSystemModItems.GC_1.get()).animationprocedure);
		// The animation is kept in the item's animationprocedure field, not as a "geckoAnim" tag
		// on the stack.
		assertFalse(Host.serverPlayer().m_21205_().m_41784_().m_128441_("geckoAnim"));
		// GC2B with its last charge fires and is then empty.
		Host.boot();
		Host.give(MAIN, gun(CyberneticSystemModItems.GC_2_B, 1));
		Host.useItem(MAIN);
		assertEquals(0, Host.serverPlayer().m_21205_().m_41784_().m_128459_("ammo"));
		assertEquals(1, lasers());
		// An empty gun with a magazine in the off hand reloads (GC2B to 40, GC1 to 25) and uses one magazine.
		Host.tick(5);
		Host.give(OFF, stack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS, 2));
		// The empty GC2B reloads to 40 from one of the two magazines, leaving 1. Lasers stays at
		// 1, so reloading does not fire.
		Host.useItem(MAIN);
		assertEquals(40, Host.serverPlayer().m_21205_().m_41784_().m_128459_("ammo"));
		assertEquals(1, Host.serverPlayer().m_21206_().m_41613_());
		assertEquals(1, lasers());
		Host.give(MAIN, gun(CyberneticSystemModItems.GC_1, 0));
		Host.useItem(MAIN);
		// The GC1 reloads to 25.
		assertEquals(25, Host.serverPlayer().m_21205_().m_41784_().m_128459_("ammo"));
		// Neither charge nor magazine: it only says so.
		Host.boot();
		Host.give(MAIN, gun(CyberneticSystemModItems.GC_1, 0));
		Host.useItem(MAIN);
		assertTrue(said("Requires a charge"));
		assertEquals(0, lasers());
	}

	static void wear(Player p, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		p.m_8061_(EquipmentSlot.HEAD, stack(head, 1));
		p.m_8061_(EquipmentSlot.CHEST, stack(chest, 1));
		p.m_8061_(EquipmentSlot.LEGS, stack(legs, 1));
		p.m_8061_(EquipmentSlot.FEET, stack(feet, 1));
	}

	@Test
	void handDrillRechargesFromAMagazineAndMinesThreeByThree() {
		ServerPlayer p = Host.serverPlayer();
		Host.give(MAIN, stack(CyberneticSystemModItems.HAND_DRILL, 1));
		Host.give(OFF, stack(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS, 1));
		// Without the LG-5M suit nothing is recharged.
		Host.useItem(MAIN);
		// Without the full LG-5M set, fuid stays 0 and nothing is recharged.
		assertEquals(0, vars(p).fuid);
		wear(p, CyberneticSystemModItems.LG_5_M_HELMET, CyberneticSystemModItems.LG_5_M_CHESTPLATE, CyberneticSystemModItems.LG_5_M_LEGGINGS, CyberneticSystemModItems.LG_5_M_BOOTS);
		Host.useItem(MAIN);
		// With the set worn, one use fills fuid to 1000 and uses up the single magazine.
		assertEquals(1000, vars(p).fuid);
		assertTrue(p.m_21206_().m_41619_());
		// Breaking stone in front clears the stone around it (not the dirt) and costs 10. Stone is in the vanilla tag (data).
		BlockTags.create(new ResourceLocation("mineable/pickaxe")).members().add(Blocks.f_50069_);
		BlockPos pos = new BlockPos(0, 65, 3);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				Host.serverLevel().m_7731_(pos.m_7918_(dx, dy, 0), (dx == 1 && dy == 1 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 3);
		Host.breakBlock(pos);
		// The break costs 10 out of 1000.
		assertEquals(990, vars(p).fuid);
		assertTrue(Host.serverLevel().m_8055_(pos.m_7918_(-1, -1, 0)).m_60795_());
		// The corner of the other block is left standing, while the opposite corner is cleared.
		assertFalse(Host.serverLevel().m_8055_(pos.m_7918_(1, 1, 0)).m_60795_());
	}

	@Test
	void powerHammerPoisonsOnlyWithTheMca2PaSuit() {
		ServerPlayer target = targetAhead(1);
		Host.give(MAIN, stack(CyberneticSystemModItems.POWER_HAMMER, 1));
		for (int i = 0; i < 40; i++) {
			// Health is reset before every hit so the target survives all 40 hits.
			target.m_21153_(target.m_21233_());
			Host.attack(target);
		}
		assertFalse(target.m_21023_(MobEffects.f_19614_));
		wear(Host.serverPlayer(), CyberneticSystemModItems.MCA_2_PA_HELMET, CyberneticSystemModItems.MCA_2_PA_CHESTPLATE, CyberneticSystemModItems.MCA_2_PA_LEGGINGS, CyberneticSystemModItems.MCA_2_PA_BOOTS);
		// With the MCA-2PA set, hits repeat until f_19614_ shows up, for at most 40 hits.
		for (int i = 0; i < 40 && !target.m_21023_(MobEffects.f_19614_); i++) {
			target.m_21153_(target.m_21233_());
			Host.attack(target);
		}
		assertTrue(target.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void spatialManipulatorTeleportsToTheChosenPointOrCyclesWhileSneaking() {
		ServerPlayer p = Host.serverPlayer();
		// Point 1 is stored in persistent data as x1, y1 and z1: (10, 70, -5).
		p.getPersistentData().m_128347_("x1", 10);
		p.getPersistentData().m_128347_("y1", 70);
		p.getPersistentData().m_128347_("z1", -5);
		Host.serverLevel().m_7731_(new BlockPos(0, 63, 1), Blocks.f_50069_.m_49966_(), 3);
		Host.give(MAIN, stack(CyberneticSystemModItems.SPATIAL_MANIPULATOR, 1));
		// Sneaking: the chosen point moves from 0 to 1, nobody moves.
		p.m_20260_(true);
		Host.rightClickBlock(new BlockPos(0, 63, 1), Direction.UP, MAIN);
		// Sneaking moves SpaMani from 0 to 1 and leaves the player at x 0.
		assertEquals(1, vars(p).SpaMani);
		assertEquals(0, p.m_20185_());
		// Standing: teleport to point 1, wear the manipulator, put it on cooldown.
		p.m_20260_(false);
		Host.rightClickBlock(new BlockPos(0, 63, 1), Direction.UP, MAIN);
		assertEquals(10, p.m_20185_());
		assertEquals(-5, p.m_20189_());
		// The teleport costs the manipulator one point of damage.
		assertEquals(1, p.m_21205_().m_41773_());
		assertTrue(p.m_36335_().m_41519_(CyberneticSystemModItems.SPATIAL_MANIPULATOR.get()));
		// Again at once: the cooldown holds it back.
		p.m_7678_(0, 64, 0, 0, 0);
		Host.rightClickBlock(new BlockPos(0, 63, 1), Direction.UP, MAIN);
		assertEquals(0, p.m_20185_());
	}

	@Test
	void consumablesApplyTheirEffects() {
		ServerPlayer p = Host.serverPlayer();
		ServerPlayer target = targetAhead(1);
		// Syringe hit heals the target by 14 and is used up.
		target.m_21153_(4);
		Host.give(MAIN, stack(CyberneticSystemModItems.MEDICAL_SYRINGE, 2));
		Host.attack(target);
		// From 4 health, a heal of 14 gives 18; the assertion asks for at least 17.
		assertTrue(target.m_21223_() >= 17);
		assertEquals(1, p.m_21205_().m_41613_());
		// The last syringe of a stack still puts syringes on cooldown.
		Host.tick(250);
		Host.attack(target);
		assertTrue(p.m_36335_().m_41519_(CyberneticSystemModItems.MEDICAL_SYRINGE.get()));
		// Adrenaline: on use and on hit, haste and speed II.
		Host.give(MAIN, stack(CyberneticSystemModItems.ADRENALINE, 2));
		Host.useItem(MAIN);
		// Amplifier 1 means level II of f_19596_.
		assertEquals(1, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(p.m_21023_(MobEffects.f_19598_));
		Host.attack(target);
		assertTrue(target.m_21023_(MobEffects.f_19596_));
		// The last adrenaline of a stack, used or hit with, still puts adrenaline on cooldown.
		Host.tick(250);
		Host.give(MAIN, stack(CyberneticSystemModItems.ADRENALINE, 1));
		Host.useItem(MAIN);
		assertTrue(p.m_36335_().m_41519_(CyberneticSystemModItems.ADRENALINE.get()));
		Host.tick(250);
		Host.give(MAIN, stack(CyberneticSystemModItems.ADRENALINE, 1));
		Host.attack(target);
		assertTrue(p.m_36335_().m_41519_(CyberneticSystemModItems.ADRENALINE.get()));
		// First aid kit heals a hurt player fully; at full health it is kept.
		Host.give(MAIN, stack(CyberneticSystemModItems.FIRST_AID_KIT, 1));
		Host.useItem(MAIN);
		// At full health the kit is not used and the count stays 1.
		assertEquals(1, p.m_21205_().m_41613_());
		p.m_21153_(5);
		Host.useItem(MAIN);
		assertEquals(p.m_21233_(), p.m_21223_());
		// From 5 health the kit restores full health and the stack is emptied.
		assertTrue(p.m_21205_().m_41619_());
		// Sodas give the effect their names say.
		Host.give(MAIN, stack(CyberneticSystemModItems.SODA_STRENGHT, 1));
		Host.useItem(MAIN);
		assertTrue(p.m_21023_(MobEffects.f_19600_));
		Host.give(MAIN, stack(CyberneticSystemModItems.SODA_ABSORPTION, 1));
		Host.useItem(MAIN);
		assertTrue(p.m_21023_(MobEffects.f_19617_));
		// The nanomachine pill cybernizes once (battery 75); a second pill does not refill; the nano-virus pill undoes it.
		Host.give(MAIN, stack(CyberneticSystemModItems.PILL_WITH_NANOMACHINES, 2));
		Host.useItem(MAIN);
		assertTrue(vars(p).Cybernization);
		// The first pill sets Cybernization and battery 75.
		assertEquals(75, vars(p).battery);
		vars(p).battery = 10;
		Host.useItem(MAIN);
		// A second pill while already cybernized leaves the battery at 10.
		assertEquals(10, vars(p).battery);
		Host.give(MAIN, stack(CyberneticSystemModItems.PILL_WITH_NANO_VIRUS, 1));
		Host.useItem(MAIN);
		assertFalse(vars(p).Cybernization);
	}

	@Test
	void robotItemsSummonTheirEntityOnTheClickedBlock() {
		Host.serverLevel().m_7731_(new BlockPos(0, 63, 2), Blocks.f_50069_.m_49966_(), 3);
		Host.give(MAIN, stack(CyberneticSystemModItems.TM_1_ITEM, 1));
		Host.rightClickBlock(new BlockPos(0, 63, 2), Direction.UP, MAIN);
		Host.give(MAIN, stack(CyberneticSystemModItems.SC_4_ITEM_GREEN, 1));
		Host.rightClickBlock(new BlockPos(0, 63, 2), Direction.UP, MAIN);
		// The TM1 stands at y 64, on top of the clicked block at y 63; the SC4 green robot is
		// summoned as well.
		assertEquals(1, Host.serverLevel().entities().stream().filter(e -> e instanceof TM1Entity && e.m_20186_() == 64).count());
		assertEquals(1, Host.serverLevel().entities().stream().filter(e -> e instanceof SC4GreenEntity).count());
		// After the second summon the main hand is empty.
		assertTrue(Host.serverPlayer().m_21205_().m_41619_());
	}

	@Test
	void phonesAndTheTabletOpenTheirMenus() {
		Host.give(OFF, stack(CyberneticSystemModItems.MTF_BLACK, 1));
		Host.useItem(OFF);
		assertTrue(Host.serverPlayer().f_36096_ instanceof GUIPhoneMenu);
		// The phone's menu is open on the server, and the client frame draws the black phone
		// texture.
		assertTrue(ClientStart.frame(0, 0).values("blit").contains("cybernetic_system:textures/screens/phone_gui_black.png"));
		// The phone menu is closed first so the tablet's menu can be checked on its own.
		Host.closeMenu(Host.serverPlayer());
		Host.give(MAIN, stack(CyberneticSystemModItems.IDENTIFICATION_TABLET, 1));
		Host.useItem(MAIN);
		assertTrue(Host.serverPlayer().f_36096_ instanceof GUIMenuIndentificatorMenu);
	}

	@Test
	void creativeTabsAndJeiPagesListTheModsItems() {
		List<ItemStack> main = Host.TAB_CONTENTS.get(new ResourceLocation("cybernetic_system", "cybernetic_system"));
		assertTrue(main.stream().anyMatch(s -> s.m_41720_() == CyberneticSystemModItems.GC_1.get()));
		assertTrue(main.stream().anyMatch(s -> s.m_41720_() == CyberneticSystemModBlocks.STATION_CYBORG.get().m_5456_()));
		// The haste soda is left out of the mod's main tab and is listed in the vanilla tab read
		// below.
		assertFalse(main.stream().anyMatch(s -> s.m_41720_() == CyberneticSystemModItems.SODA_HASTE.get()));
		List<ItemStack> food = Host.TAB_CONTENTS.get(CreativeModeTabs.f_256839_.m_135782_());
		assertTrue(food.stream().anyMatch(s -> s.m_41720_() == CyberneticSystemModItems.SODA_HASTE.get()));
		// The fragments tab lists exactly 2 stacks.
		assertEquals(2, Host.TAB_CONTENTS.get(new ResourceLocation("cybernetic_system", "cybernetic_system_fragments")).size());
		assertEquals(4, ClientStart.jeiInfo.size());
		ClientStart.JeiInfo weapons = ClientStart.jeiInfo.stream().filter(i -> i.text().get(0).getString().equals("jei.cybernetic_system.gc_1_info")).findFirst().orElseThrow();
		// The JEI page whose first line is the gc_1 info key lists 11 ingredients.
		assertEquals(11, weapons.ingredients().size());
		ClientStart.JeiInfo teleports = ClientStart.jeiInfo.get(3);
		// The fourth JEI page has the teleport installation block's item as its second ingredient,
		// in a stack that is not empty.
		assertEquals(CyberneticSystemModBlocks.INSTALLATION_TELEPORT.get().m_5456_(), ((ItemStack) teleports.ingredients().get(1)).m_41720_());
		assertFalse(((ItemStack) teleports.ingredients().get(1)).m_41619_());
		// The GC1 item's client extensions supply a GC1ItemRenderer.
		assertTrue(ClientStart.itemExtensions.get(CyberneticSystemModItems.GC_1.get()).getCustomRenderer() instanceof GC1ItemRenderer);
	}
}
