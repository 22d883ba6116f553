/*
 * Drives the cyborg station, identification tablet, phone shop and mad scientist dialogs through
 * their client screens. Each step clicks panel positions with ClientStart, then checks the server
 * player's variables, persistent data, inventory, attributes and the drawn frame. Every test boots
 * the Host and keeps the server player in p and a block position in at. The set helper changes
 * variables on the server and syncs them to the client, give adds an item and syncs, and count
 * totals an item over the player's slots, so costs and consumed items can be checked.
 */
package net.mcreator.techdecor.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import net.mcreator.techdecor.init.CyberneticSystemModBlocks;
import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.mcreator.techdecor.procedures.ProOpenPhoneProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.ClientStart;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Cyborg system, phone, identification and quest dialogs, acted out as the player through their screens. */
class CyborgPhoneDialogScreensTest {
	ServerPlayer p;
	BlockPos at;

	@BeforeEach
	void boot() {
		Host.boot();
		p = Host.serverPlayer();
		at = p.m_20183_().m_7918_(2, 0, 0);
	}

	CyberneticSystemModVariables.PlayerVariables vars() {
		return p.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The change lands on the server copy and is then pushed with syncPlayerVariables, so screens
	 * reading the client copy see it; as PlayerVariablesTest shows, the client copy does not
	 * follow server writes on its own.
	 */
	void set(Consumer<CyberneticSystemModVariables.PlayerVariables> change) {
		change.accept(vars());
		vars().syncPlayerVariables(p);
	}

	/**
	 * Host.sync runs after the insert so the new stack is in place on both sides before the next
	 * panel click.
	 */
	void give(Item item, int count) {
		p.m_150109_().m_36054_(new ItemStack(item, count));
		Host.sync();
	}

	/**
	 * Adds up every slot of p's m_150109_() container that holds the item, so a stack split over
	 * slots still counts in full.
	 */
	int count(Item item) {
		int n = 0;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			n += p.m_150109_().m_8020_(i).m_41720_() == item ? p.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	/**
	 * Null when no screen is open, which the dialog tests assert after a screen closes.
	 */
	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Uses the identification tablet in the off hand. */
	void useTablet() {
		Host.give(InteractionHand.OFF_HAND, new ItemStack(CyberneticSystemModItems.IDENTIFICATION_TABLET.get()));
		Host.useItem(InteractionHand.OFF_HAND);
	}

	/** Right-clicks the mad scientist, who opens the dialog of the player's quest stage. */
	void talkToTheScientist() {
		// Every call summons through m_262496_ with MOB_SUMMONED, so each visit in the quest test
		// uses the entity returned at that point.
		Entity scientist = CyberneticSystemModEntities.MAD_SCIENTIST.get().m_262496_(Host.serverLevel(), at, MobSpawnType.MOB_SUMMONED);
		Host.interactEntity(scientist, InteractionHand.MAIN_HAND);
	}

	@Test
	void cyborgStationUpgradesInstallsAChipAndChoosesAnAbility() {
		// The nanomachine pill turns Cybernization on, which chipsNeedACybernizedBody shows the
		// chip install requires.
		Host.give(InteractionHand.MAIN_HAND, new ItemStack(CyberneticSystemModItems.PILL_WITH_NANOMACHINES.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertTrue(vars().Cybernization);
		Host.placeBlock(at, CyberneticSystemModBlocks.STATION_CYBORG.get());
		Host.rightClickBlock(at, Direction.UP, InteractionHand.MAIN_HAND);
		assertInstanceOf(GUIBasicTerminalCyborgScreen.class, screen());
		// Each clickPanel pair is a button position on the screen then open, so changing a
		// screen's layout means updating these numbers.
		ClientStart.clickPanel(87, 16);
		assertInstanceOf(GUISystemCyborgScreen.class, screen());
		// four DNA points do not pay for the first step
		set(v -> v.DNA_Point = 4);
		ClientStart.clickPanel(24, 88);
		assertEquals(0, vars().CyborgUpdate);
		assertEquals(4, vars().DNA_Point);
		set(v -> {
			v.DNA_Point = 20;
			v.CyborgUpdate = 2;
		});
		// The value is read before the click so the rise can be checked as exactly 4.
		double armor = p.m_21051_(Attributes.f_22284_).m_22115_();
		// From CyborgUpdate 2, the next step costs 5 DNA: 20 becomes 15, CyborgUpdate becomes 3,
		// and the f_22284_ attribute gains 4.
		ClientStart.clickPanel(24, -2);
		assertEquals(3, vars().CyborgUpdate);
		assertEquals(15, vars().DNA_Point);
		assertEquals(armor + 4, p.m_21051_(Attributes.f_22284_).m_22115_());
		// the chip system: the carried chip is installed and taken
		ClientStart.clickPanel(15, 151);
		ClientStart.clickPanel(86, 104);
		assertInstanceOf(GUIUpgradeCyborgScreen.class, screen());
		give(CyberneticSystemModItems.GREEN_CHIP_ATTACK.get(), 1);
		double attack = p.m_21051_(Attributes.f_22281_).m_22115_();
		// Installing sets Chip_green to 1 and adds 4 to the f_22281_ attribute, and the next frame
		// blits chip_green_1.png.
		ClientStart.clickPanel(101, 80);
		assertEquals(1, vars().Chip_green);
		assertEquals(0, count(CyberneticSystemModItems.GREEN_CHIP_ATTACK.get()));
		assertEquals(attack + 4, p.m_21051_(Attributes.f_22281_).m_22115_());
		assertTrue(ClientStart.frame(0, 0).values("blit").contains("cybernetic_system:textures/screens/chip_green_1.png"));
		// The button at (101, 150) removes the chip, putting Chip_green back to 0 and the
		// attribute back to the value read before.
		ClientStart.clickPanel(101, 150);
		assertEquals(0, vars().Chip_green);
		assertEquals(attack, p.m_21051_(Attributes.f_22281_).m_22115_());
		// the ability screen: teleport becomes the chosen ability for ten levels
		ClientStart.clickPanel(15, 151);
		ClientStart.clickPanel(208, 37);
		assertInstanceOf(GUIAbilityCyborgScreen.class, screen());
		set(v -> v.ElectricField = true);
		// p.f_36078_ at 12 drops to 2 after the click. ElectricField, set just before, must end
		// false, so choosing teleport clears the other ability.
		p.f_36078_ = 12;
		ClientStart.clickPanel(51, 7);
		assertTrue(vars().teleport);
		assertFalse(vars().ElectricField);
		assertEquals(2, p.f_36078_);
	}

	@Test
	void chipsNeedACybernizedBody() {
		give(CyberneticSystemModItems.BLUE_CHIP_FOOD.get(), 1);
		Host.placeBlock(at, CyberneticSystemModBlocks.STATION_CYBORG.get());
		Host.rightClickBlock(at, Direction.UP, InteractionHand.MAIN_HAND);
		// Cybernization is never set in this test, so the install button at (38, 62) must leave
		// Chip_blue at 0 and the chip still in the inventory.
		ClientStart.clickPanel(86, 104);
		ClientStart.clickPanel(38, 62);
		assertEquals(0, vars().Chip_blue);
		assertEquals(1, count(CyberneticSystemModItems.BLUE_CHIP_FOOD.get()));
	}

	@Test
	void phoneShopSpendsDNAOnOrdersTheVendingMachinePaysOut() {
		Host.give(InteractionHand.MAIN_HAND, new ItemStack(CyberneticSystemModItems.MTF_CLASSIC.get()));
		set(v -> v.DNA_Point = 11);
		// The phone procedure is called directly with the MTF_CLASSIC in hand, and the classic
		// phone texture in the frame shows which phone was held.
		ProOpenPhoneProcedure.execute(Host.serverLevel(), at.m_123341_(), at.m_123342_(), at.m_123343_(), p);
		assertTrue(ClientStart.frame(0, 0).values("blit").contains("cybernetic_system:textures/screens/phone_gui_classic.png"));
		ClientStart.clickPanel(261, -4);
		assertInstanceOf(GUIPhoneShopScreen.class, screen());
		// These two orders together cost 10 DNA, taking 11 down to 1, and set gold to 6 and titan
		// to 4.
		ClientStart.clickPanel(288, 26);
		ClientStart.clickPanel(203, 26);
		assertEquals(1, vars().DNA_Point);
		assertEquals(6, p.getPersistentData().m_128459_("gold"));
		assertEquals(4, p.getPersistentData().m_128459_("titan"));
		// too few points: nothing is bought
		ClientStart.clickPanel(263, 26);
		assertEquals(1, vars().DNA_Point);
		assertEquals(0, p.getPersistentData().m_128459_("copper"));
		// Positions one unit apart do different jobs by screen: on the shop the button returns to
		// the phone, and on the phone it closes it.
		ClientStart.clickPanel(233, 168);
		assertInstanceOf(GUIPhoneScreen.class, screen());
		ClientStart.clickPanel(233, 169);
		assertNull(screen());
		// The vending machine pays the titan order of 4 out as four titanium ingots, linking the
		// shop to the machine tested in BlockJobsTest.
		Host.placeBlock(at, CyberneticSystemModBlocks.VENDING_MACHINE_FOR_ISSUING_ORDERS.get());
		Host.rightClickBlock(at, Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals(4, Host.serverLevel().entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == CyberneticSystemModItems.TITANIUM_INGOT.get())
				.mapToLong(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum());
	}

	@Test
	void accessLevelAndSocialCardShowOnTheCharacteristicsPage() {
		// Thirty of p.f_36078_ and 12 DNA are enough for the first access level, which costs 10
		// DNA and leaves 2.
		p.f_36078_ = 30;
		set(v -> v.DNA_Point = 12);
		give(CyberneticSystemModItems.SOCIAL_CARD_MILITARY.get(), 1);
		useTablet();
		ClientStart.clickPanel(60, -2);
		assertInstanceOf(GUIIdentificationTabletScreen.class, screen());
		ClientStart.clickPanel(39, 88);
		assertEquals(1, vars().level_dostup);
		assertEquals(2, vars().DNA_Point);
		// With level_dostup at 1, the same tablet button opens the second identification screen,
		// so which screen appears depends on the level.
		useTablet();
		ClientStart.clickPanel(60, -2);
		assertInstanceOf(GUIIndentificationTable2Screen.class, screen());
		// level 35 and 15 DNA are required for the next level
		ClientStart.clickPanel(39, 88);
		assertEquals(1, vars().level_dostup);
		useTablet();
		ClientStart.clickPanel(60, 70);
		assertInstanceOf(GUISocialStatusMenuScreen.class, screen());
		ClientStart.clickPanel(-12, 52);
		// The social status button at (-12, 52) consumes the military card and sets SociaStatus to
		// 1.
		assertEquals(1, vars().SociaStatus);
		assertEquals(0, count(CyberneticSystemModItems.SOCIAL_CARD_MILITARY.get()));
		useTablet();
		ClientStart.clickPanel(60, 34);
		assertInstanceOf(GUIHaracteristicsIndeScreen.class, screen());
		var frame = ClientStart.frame(0, 0);
		// The characteristics page must draw the text 1 at y 55 and blit the military card
		// texture, reflecting the values set above.
		assertTrue(frame.drawn.stream().anyMatch(d -> d.kind().equals("text") && d.value().equals("1") && d.y() == 55));
		assertTrue(frame.values("blit").contains("cybernetic_system:textures/screens/social_card_military.png"));
	}

	@Test
	void questDialogsStartTheQuestAndTradeTheDNAFlaskForThePills() {
		talkToTheScientist();
		// The first dialog button leads to the start-quest dialog, whose button at the same spot
		// sets quest_cyborg to 1 and closes the screen.
		ClientStart.clickPanel(336, 34);
		assertInstanceOf(GUIDiologStartQuestScreen.class, screen());
		ClientStart.clickPanel(336, 34);
		assertEquals(1, vars().quest_cyborg);
		assertNull(screen());
		set(v -> v.quest_cyborg = 3);
		talkToTheScientist();
		// without the flask nothing happens
		ClientStart.clickPanel(336, 34);
		assertEquals(3, vars().quest_cyborg);
		give(CyberneticSystemModItems.FLASK_WITH_DNA.get(), 1);
		// With the flask, the stage goes from 3 to 4, the flask is taken, and one
		// PILL_WITH_NANOMACHINES and one PILL_WITH_NANO_VIRUS are given before the screen closes.
		ClientStart.clickPanel(336, 34);
		assertEquals(4, vars().quest_cyborg);
		assertEquals(0, count(CyberneticSystemModItems.FLASK_WITH_DNA.get()));
		assertEquals(1, count(CyberneticSystemModItems.PILL_WITH_NANOMACHINES.get()));
		assertEquals(1, count(CyberneticSystemModItems.PILL_WITH_NANO_VIRUS.get()));
		assertNull(screen());
	}
}
