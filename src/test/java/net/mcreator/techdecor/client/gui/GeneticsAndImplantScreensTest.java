/*
 * Drives the genetics, blueprint-store, DNA-station and implant screens with panel clicks, the way
 * the player would use them, and checks the player variables that result. Each test boots a fresh
 * host and sets the DNA balance with points. It then opens a screen by calling its open procedure
 * on the server player and clicks panel coordinates. The helpers read the server player's
 * variables capability, the client's current screen and the blit texture names of one rendered
 * frame. Assertions read state right after each click, so the order of clicks is the order in
 * which purchases and refusals happen.
 */
package net.mcreator.techdecor.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.mcreator.techdecor.procedures.BionicEyeNightVisionPriNazhatiiKlavishiProcedure;
import net.mcreator.techdecor.procedures.ProOpenBaseStationProcedure;
import net.mcreator.techdecor.procedures.ProOpenDNACreateProcedure;
import net.mcreator.techdecor.procedures.ProOpenGeneticsTerminalProcedure;
import net.mcreator.techdecor.procedures.ProOpenImplantsTerminalProcedure;
import net.mcreator.techdecor.procedures.ProOpenStorePlanProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.ClientStart;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Screens played as the player: blueprint store, genetics terminal, DNA station and implants terminal. */
class GeneticsAndImplantScreensTest {
	@BeforeEach
	void start() {
		// A fresh boot per test keeps DNA points, bought flags and open screens from leaking
		// between tests.
		Host.boot();
	}

	private static CyberneticSystemModVariables.PlayerVariables vars(Player player) {
		// orElse(null) yields null for a player without the capability, and any field access on
		// the result would then throw.
		return player.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static CyberneticSystemModVariables.PlayerVariables server() {
		return vars(Host.serverPlayer());
	}

	private static void points(double dna) {
		// The server copy is changed first and then synced, so screens reading the client copy see
		// the same balance; without the sync only server() would change.
		server().DNA_Point = dna;
		server().syncPlayerVariables(Host.serverPlayer());
	}

	private static Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static List<String> drawn() {
		// Renders one frame at (0, 0) and returns the values recorded under "blit", which are
		// texture names.
		return ClientStart.frame(0, 0).values("blit");
	}

	@Test
	void buyingBlueprintsSpendsDNAAndShowsTheirRecipesAtTheStation() {
		// 30 points: the katana at 20 leaves 10, too few for armour L1 at 20 but enough for the
		// first aid kit at 5, which leaves 5.
		points(30);
		ProOpenStorePlanProcedure.execute(Host.serverLevel(), 0, 64, 0, Host.serverPlayer());
		assertInstanceOf(GUIStorePlanScreen.class, screen());
		ClientStart.clickPanel(24, -2); // energy katana, 20 DNA
		assertEquals(10, server().DNA_Point);
		// Both copies are checked to show that the purchase reached the client as well as the
		// server.
		assertTrue(server().BuyEnergy && vars(Host.clientPlayer()).BuyEnergy);
		ClientStart.clickPanel(58, -2); // armour L1, 20 DNA: too few points
		ClientStart.clickPanel(24, -2); // the katana again: already bought
		// Still 10, so neither the refused L1 click nor the repeated katana click charged
		// anything.
		assertEquals(10, server().DNA_Point);
		assertFalse(server().BuyL1);
		ClientStart.clickPanel(123, -2); // first aid kit, 5 DNA
		assertEquals(5, server().DNA_Point);
		assertTrue(server().BUI_FAK);
		ProOpenBaseStationProcedure.execute(Host.serverLevel(), 0, 64, 0, Host.serverPlayer());
		List<String> station = drawn();
		// The station draws the bought katana's texture but not the texture of the unbought L1
		// helmet.
		assertTrue(station.contains("cybernetic_system:textures/screens/katana_ener.png"));
		assertFalse(station.contains("cybernetic_system:textures/screens/helmet_l1_news.png"));
	}

	@Test
	void dnaUpgradeStepsSpendPointsInOrderUpToTheTopLevel() {
		// 3 points: live step 1 takes one (3 to 2), then combat step 1 takes one more (2 to 1).
		points(3);
		ProOpenGeneticsTerminalProcedure.execute(Host.serverLevel(), 0, 64, 0, Host.serverPlayer());
		ClientStart.clickPanel(63, 7); // live branch
		assertInstanceOf(GUIDNAUpgradeLiveScreen.class, screen());
		// Step 3 at level 0 must be refused; the balance of 2 after step 1 shows it charged
		// nothing.
		ClientStart.clickPanel(167, 70); // step 3 before step 1: refused
		ClientStart.clickPanel(47, 70); // step 1
		assertEquals(1, server().Live_DNA_Update);
		assertEquals(2, server().DNA_Point);
		ClientStart.clickPanel(23, 151); // back
		ClientStart.clickPanel(129, 79); // combat branch
		assertInstanceOf(GUIDNAUpgradeCombatScreen.class, screen());
		ClientStart.clickPanel(31, 70);
		assertEquals(1, server().Combat_DNA_Update);
		assertEquals(1, server().DNA_Point);
		// At combat level 1 the screen draws exactly one visible_dna_combat texture.
		assertEquals(1, drawn().stream().filter(t -> t.endsWith("visible_dna_combat.png")).count());
		points(0);
		ClientStart.clickPanel(88, 70); // step 2 without points
		// The level is forced to 4 on the server copy, and the points(5) sync below carries it to
		// the client, so the step-4 click meets a branch already at the top.
		server().Combat_DNA_Update = 4;
		points(5);
		ClientStart.clickPanel(205, 70); // step 4 at the top level
		assertEquals(4, server().Combat_DNA_Update);
		// Level and balance are unchanged, so the top step is neither bought again nor charged.
		assertEquals(5, server().DNA_Point);
	}

	@Test
	void theDNAStationMakesDNAFromLevelsAndTakesItBackAsFlasks() {
		// f_36078_ is set to 12 and synced; one conversion spends 10 of it and leaves 2, which is
		// too few for a second.
		Host.serverPlayer().f_36078_ = 12;
		Host.sync();
		ProOpenDNACreateProcedure.execute(Host.serverLevel(), 0, 64, 0, Host.serverPlayer());
		ClientStart.clickPanel(71, 45); // make DNA
		ClientStart.clickPanel(141, 133); // 10 levels for a point
		ClientStart.clickPanel(141, 133); // 2 levels left: refused
		assertEquals(2, Host.serverPlayer().f_36078_);
		assertEquals(1, server().DNA_Point);
		assertEquals(1, vars(Host.clientPlayer()).DNA_Point);
		// 6 points to take back: the 5 button leaves 1, the 10 button is then hidden, and the 1
		// button empties the balance.
		points(6);
		ClientStart.clickPanel(51, 151); // back
		ClientStart.clickPanel(198, 87); // DNA removal
		assertInstanceOf(GUIRemoveDNAScreen.class, screen());
		ClientStart.clickPanel(141, 43); // 5 points
		ClientStart.clickPanel(204, 43); // 10 points: hidden with 1 left
		ClientStart.clickPanel(78, 43); // 1 point
		assertEquals(0, server().DNA_Point);
		// Six flask item entities, which matches the six points taken (5 + 1).
		assertEquals(6, Host.serverLevel().entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == CyberneticSystemModItems.FLASK_WITH_DNA.get()).count());
		points(10);
		// With 10 points synced while the same screen is open, the 10 button is usable again
		// without reopening the screen and takes all 10.
		ClientStart.clickPanel(204, 43); // 10 points: shown again on the same screen
		assertEquals(0, server().DNA_Point);
	}

	@Test
	void fittingImplantsTakesTheItemSetsTheFlagAndAppliesTheEffect() {
		// 40 points cover the atomic heart and the bionic eye together, ending at 0 after both are
		// fitted.
		points(40);
		Host.give(InteractionHand.MAIN_HAND, new ItemStack(CyberneticSystemModItems.ATOMIC_HEART.get()));
		Host.give(InteractionHand.OFF_HAND, new ItemStack(CyberneticSystemModItems.BIONIC_EYE.get()));
		Player player = Host.serverPlayer();
		ProOpenImplantsTerminalProcedure.execute(Host.serverLevel(), 0, 64, 0, player);
		ClientStart.clickPanel(51, 7); // atomic heart page
		ClientStart.clickPanel(141, 43); // implant
		assertTrue(server().AtomicHeart);
		// The value of f_22276_ reads 24 here and 20 after the heart is deleted, so the heart adds
		// 4 and removing it takes the 4 away.
		assertEquals(24, player.m_21051_(Attributes.f_22276_).m_22115_());
		ClientStart.clickPanel(45, 151); // back
		ClientStart.clickPanel(51, 34); // bionic eye page
		ClientStart.clickPanel(141, 43);
		assertTrue(server().BionicEye);
		assertEquals(0, server().DNA_Point);
		// Both items are gone from the inventory, one from each hand, so fitting consumes the held
		// item.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.ATOMIC_HEART.get())));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.BIONIC_EYE.get())));
		// The key procedure gives effect f_19611_ once the bionic eye flag is set.
		BionicEyeNightVisionPriNazhatiiKlavishiProcedure.execute(player);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		points(40);
		ClientStart.clickPanel(45, 151);
		ClientStart.clickPanel(51, 61); // bionic skeleton page, without the item
		ClientStart.clickPanel(141, 43);
		// Without the skeleton item the click neither sets the flag nor touches the 40 points.
		assertFalse(server().BionicSkelet);
		assertEquals(40, server().DNA_Point);
		ClientStart.clickPanel(45, 151);
		ClientStart.clickPanel(51, 7);
		ClientStart.clickPanel(141, 79); // delete the atomic heart
		assertFalse(server().AtomicHeart);
		assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22115_());
		points(10);
		Host.give(InteractionHand.MAIN_HAND, new ItemStack(CyberneticSystemModItems.NANOMACHINES_OF_LUCK.get()));
		ClientStart.clickPanel(45, 151);
		// The page at this spot shows the luck variant because its item is held in the main hand.
		ClientStart.clickPanel(51, 115); // nanomachines page: the luck one, as its item is held
		ClientStart.clickPanel(141, 43);
		assertTrue(server().NanoLuck);
		assertEquals(3, player.m_21133_(Attributes.f_22286_));
	}
}
