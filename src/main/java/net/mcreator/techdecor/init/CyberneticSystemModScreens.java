/*
 * Binds each of the mod's menu types to the client-side screen class that draws it, so that when
 * the server opens one of these menus the client knows which screen to build. A single static
 * handler runs once during client setup and queues one task. That task makes 167 calls, each
 * reading a menu type from a CyberneticSystemModMenus field and storing it in the MenuScreens map
 * beside a constructor reference for the matching screen. The menu types must already be
 * registered when the task runs, and each menu type may be stored only once. The class keeps no
 * state of its own.
 */
package net.mcreator.techdecor.init;

import net.mcreator.techdecor.client.gui.GUIAbilityCyborgScreen;
import net.mcreator.techdecor.client.gui.GUIAtomicHeartScreen;
import net.mcreator.techdecor.client.gui.GUIBaseStationMedicScreen;
import net.mcreator.techdecor.client.gui.GUIBaseStationScreen;
import net.mcreator.techdecor.client.gui.GUIBaseStationTwoScreen;
import net.mcreator.techdecor.client.gui.GUIBaseStationWarsScreen;
import net.mcreator.techdecor.client.gui.GUIBasicTerminalCyborgScreen;
import net.mcreator.techdecor.client.gui.GUIBionicEyeScreen;
import net.mcreator.techdecor.client.gui.GUIBionicMuscleScreen;
import net.mcreator.techdecor.client.gui.GUIBionicPalmScreen;
import net.mcreator.techdecor.client.gui.GUIBionicSkeletScreen;
import net.mcreator.techdecor.client.gui.GUICompCybernationScreen;
import net.mcreator.techdecor.client.gui.GUICompLevelDostupScreen;
import net.mcreator.techdecor.client.gui.GUICompMadScientistScreen;
import net.mcreator.techdecor.client.gui.GUICompPKMScreen;
import net.mcreator.techdecor.client.gui.GUICompScreen;
import net.mcreator.techdecor.client.gui.GUICompTerminals1Screen;
import net.mcreator.techdecor.client.gui.GUICompTerminals2Screen;
import net.mcreator.techdecor.client.gui.GUICompTerminals3Screen;
import net.mcreator.techdecor.client.gui.GUICompTerminals4Screen;
import net.mcreator.techdecor.client.gui.GUICompTerminals5Screen;
import net.mcreator.techdecor.client.gui.GUICompTerminals6Screen;
import net.mcreator.techdecor.client.gui.GUICraftAT3Screen;
import net.mcreator.techdecor.client.gui.GUICraftAdrinalinScreen;
import net.mcreator.techdecor.client.gui.GUICraftChestplateLG3WaterScreen;
import net.mcreator.techdecor.client.gui.GUICraftCompScreen;
import net.mcreator.techdecor.client.gui.GUICraftDG2Screen;
import net.mcreator.techdecor.client.gui.GUICraftDoorSensorBlueScreen;
import net.mcreator.techdecor.client.gui.GUICraftDoorSensorGreenScreen;
import net.mcreator.techdecor.client.gui.GUICraftDoorSensorRedScreen;
import net.mcreator.techdecor.client.gui.GUICraftES2PScreen;
import net.mcreator.techdecor.client.gui.GUICraftESScreen;
import net.mcreator.techdecor.client.gui.GUICraftElectricBatonScreen;
import net.mcreator.techdecor.client.gui.GUICraftEnergKatanaScreen;
import net.mcreator.techdecor.client.gui.GUICraftEnergyGlassBlueScreen;
import net.mcreator.techdecor.client.gui.GUICraftEnergyGlassGreenScreen;
import net.mcreator.techdecor.client.gui.GUICraftEnergyGlassRedScreen;
import net.mcreator.techdecor.client.gui.GUICraftFAKScreen;
import net.mcreator.techdecor.client.gui.GUICraftFurnituresScreen;
import net.mcreator.techdecor.client.gui.GUICraftGC1Screen;
import net.mcreator.techdecor.client.gui.GUICraftGC1ZScreen;
import net.mcreator.techdecor.client.gui.GUICraftGC2AScreen;
import net.mcreator.techdecor.client.gui.GUICraftGC2BScreen;
import net.mcreator.techdecor.client.gui.GUICraftGC2CScreen;
import net.mcreator.techdecor.client.gui.GUICraftGC3Screen;
import net.mcreator.techdecor.client.gui.GUICraftGC4FScreen;
import net.mcreator.techdecor.client.gui.GUICraftGCEDScreen;
import net.mcreator.techdecor.client.gui.GUICraftHandheldScannerScreen;
import net.mcreator.techdecor.client.gui.GUICraftImplantScreen;
import net.mcreator.techdecor.client.gui.GUICraftJP2Screen;
import net.mcreator.techdecor.client.gui.GUICraftL1BootsScreen;
import net.mcreator.techdecor.client.gui.GUICraftL1ChestplateScreen;
import net.mcreator.techdecor.client.gui.GUICraftL1HelmetScreen;
import net.mcreator.techdecor.client.gui.GUICraftL1LeggingsScreen;
import net.mcreator.techdecor.client.gui.GUICraftLC2BootsScreen;
import net.mcreator.techdecor.client.gui.GUICraftLC2ChestplateScreen;
import net.mcreator.techdecor.client.gui.GUICraftLC2HelmetScreen;
import net.mcreator.techdecor.client.gui.GUICraftLC2LeggingsScreen;
import net.mcreator.techdecor.client.gui.GUICraftLD1MScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG3BootsJumpScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG3BootsScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG3BootsSpeedScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG3ChestplateScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG3HelmetScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG3LeggingsScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG4FBootsScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG4FChestplateScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG4FHelmetScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG4FLeggingsScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG5MBootsScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG5MChestplateScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG5MHelmetScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG5MLeggScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG6PBootsScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG6PChestplateScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG6PHelmetScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG6PLeggingsScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG7RBootsScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG7RChestScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG7RHelmetScreen;
import net.mcreator.techdecor.client.gui.GUICraftLG7RLeggScreen;
import net.mcreator.techdecor.client.gui.GUICraftLGMBootsScreen;
import net.mcreator.techdecor.client.gui.GUICraftLGMChestplateScreen;
import net.mcreator.techdecor.client.gui.GUICraftLGMHelmetScreen;
import net.mcreator.techdecor.client.gui.GUICraftLGMLeggingsScreen;
import net.mcreator.techdecor.client.gui.GUICraftMCA1BootsScreen;
import net.mcreator.techdecor.client.gui.GUICraftMCA1ChestplateScreen;
import net.mcreator.techdecor.client.gui.GUICraftMCA1HelmetScreen;
import net.mcreator.techdecor.client.gui.GUICraftMCA1LeggingsScreen;
import net.mcreator.techdecor.client.gui.GUICraftMCA2BootsScreen;
import net.mcreator.techdecor.client.gui.GUICraftMCA2ChestplateScreen;
import net.mcreator.techdecor.client.gui.GUICraftMCA2LeggScreen;
import net.mcreator.techdecor.client.gui.GUICraftMCA2Screen;
import net.mcreator.techdecor.client.gui.GUICraftMGC5Screen;
import net.mcreator.techdecor.client.gui.GUICraftMedShyScreen;
import net.mcreator.techdecor.client.gui.GUICraftMedicScreen;
import net.mcreator.techdecor.client.gui.GUICraftMediumContainerScreen;
import net.mcreator.techdecor.client.gui.GUICraftPHScreen;
import net.mcreator.techdecor.client.gui.GUICraftRERScreen;
import net.mcreator.techdecor.client.gui.GUICraftReinPlateScreen;
import net.mcreator.techdecor.client.gui.GUICraftSC4Screen;
import net.mcreator.techdecor.client.gui.GUICraftSMScreen;
import net.mcreator.techdecor.client.gui.GUICraftServerScreen;
import net.mcreator.techdecor.client.gui.GUICraftSmallConteScreen;
import net.mcreator.techdecor.client.gui.GUICraftTM1Screen;
import net.mcreator.techdecor.client.gui.GUICraftTransportScreen;
import net.mcreator.techdecor.client.gui.GUICraftingStationScreen;
import net.mcreator.techdecor.client.gui.GUICreateMB1Screen;
import net.mcreator.techdecor.client.gui.GUICreateMB2Screen;
import net.mcreator.techdecor.client.gui.GUICtationCraftScreen;
import net.mcreator.techdecor.client.gui.GUIDNACreateScreen;
import net.mcreator.techdecor.client.gui.GUIDNAUpgradeCombatScreen;
import net.mcreator.techdecor.client.gui.GUIDNAUpgradeLiveScreen;
import net.mcreator.techdecor.client.gui.GUIDNAUpgradeMiningScreen;
import net.mcreator.techdecor.client.gui.GUIDiologDNAScreen;
import net.mcreator.techdecor.client.gui.GUIDiologGoldenAppleScreen;
import net.mcreator.techdecor.client.gui.GUIDiologNanoMachinYesScreen;
import net.mcreator.techdecor.client.gui.GUIDiologScreen;
import net.mcreator.techdecor.client.gui.GUIDiologStartQuestScreen;
import net.mcreator.techdecor.client.gui.GUIDiologsScreen;
import net.mcreator.techdecor.client.gui.GUIDrawingsTerminalScreen;
import net.mcreator.techdecor.client.gui.GUIFurnitureManuScreen;
import net.mcreator.techdecor.client.gui.GUIGeneticsTerminalScreen;
import net.mcreator.techdecor.client.gui.GUIHaracteristicsIndeScreen;
import net.mcreator.techdecor.client.gui.GUIIdentificationTabletScreen;
import net.mcreator.techdecor.client.gui.GUIImplantsTerminalScreen;
import net.mcreator.techdecor.client.gui.GUIImplantusAHScreen;
import net.mcreator.techdecor.client.gui.GUIImplantusBEScreen;
import net.mcreator.techdecor.client.gui.GUIImplantusBMMScreen;
import net.mcreator.techdecor.client.gui.GUIImplantusBMScreen;
import net.mcreator.techdecor.client.gui.GUIImplantusBPScreen;
import net.mcreator.techdecor.client.gui.GUIImplantusBSScreen;
import net.mcreator.techdecor.client.gui.GUIImplantusIHScreen;
import net.mcreator.techdecor.client.gui.GUIImplantusNanoLuckScreen;
import net.mcreator.techdecor.client.gui.GUIImplantusNanoScreen;
import net.mcreator.techdecor.client.gui.GUIImprovedHeardScreen;
import net.mcreator.techdecor.client.gui.GUIIndentificationTable2Screen;
import net.mcreator.techdecor.client.gui.GUIIndentificationTable3Screen;
import net.mcreator.techdecor.client.gui.GUIIndentificationTable4Screen;
import net.mcreator.techdecor.client.gui.GUIInfo4546Screen;
import net.mcreator.techdecor.client.gui.GUIMakeDNA2Screen;
import net.mcreator.techdecor.client.gui.GUIMakeDNA3Screen;
import net.mcreator.techdecor.client.gui.GUIMakeDNAScreen;
import net.mcreator.techdecor.client.gui.GUIMediumContainerScreen;
import net.mcreator.techdecor.client.gui.GUIMenuIndentificatorScreen;
import net.mcreator.techdecor.client.gui.GUIMenuSMTScreen;
import net.mcreator.techdecor.client.gui.GUIMinersBionicMuscleScreen;
import net.mcreator.techdecor.client.gui.GUINanoLuckScreen;
import net.mcreator.techdecor.client.gui.GUINanomachinesScreen;
import net.mcreator.techdecor.client.gui.GUINewDNAUpdateScreen;
import net.mcreator.techdecor.client.gui.GUINoDostupScreen;
import net.mcreator.techdecor.client.gui.GUIPhoneEmptyScreen;
import net.mcreator.techdecor.client.gui.GUIPhoneHaracterScreen;
import net.mcreator.techdecor.client.gui.GUIPhoneImplantationsScreen;
import net.mcreator.techdecor.client.gui.GUIPhoneScreen;
import net.mcreator.techdecor.client.gui.GUIPhoneShopScreen;
import net.mcreator.techdecor.client.gui.GUIPlateManuScreen;
import net.mcreator.techdecor.client.gui.GUIRemoveDNAScreen;
import net.mcreator.techdecor.client.gui.GUISmalContainerScreen;
import net.mcreator.techdecor.client.gui.GUISmallContainerScreen;
import net.mcreator.techdecor.client.gui.GUISocialStatusMenuScreen;
import net.mcreator.techdecor.client.gui.GUIStationImplantScreen;
import net.mcreator.techdecor.client.gui.GUIStorePlanScreen;
import net.mcreator.techdecor.client.gui.GUISystemCyborgScreen;
import net.mcreator.techdecor.client.gui.GUITerminalBaseScreen;
import net.mcreator.techdecor.client.gui.GUIUpgradeCyborgEliteScreen;
import net.mcreator.techdecor.client.gui.GUIUpgradeCyborgScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge finds this class through the annotation and attaches its static handlers to the mod event
 * bus rather than the game bus, because FMLClientSetupEvent is posted on the mod bus. Dist.CLIENT
 * limits this to the physical client, so a dedicated server never loads this class or the screen
 * classes it names. Those classes must be Screen subclasses to be accepted by MenuScreens, and
 * Screen is a client-only type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyberneticSystemModScreens {
	/**
	 * With a class-level subscriber only static methods are registered, so this handler must stay
	 * static. Forge chooses the event to deliver from the type of the single parameter, here
	 * FMLClientSetupEvent, which is posted once per launch.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run on worker threads in parallel with other mods, while the
		// MenuScreens map is a plain static map with no locking. enqueueWork holds the lambda
		// until the parallel phase ends and then runs it on the main thread, so all 167 writes
		// happen one after another without racing another mod's registrations. Any registration
		// added to this class belongs inside this lambda for the same reason.
		event.enqueueWork(() -> {
			// Every line follows this pattern. get() resolves the registry object to its MenuType,
			// which works only once the menu registry has been filled; the registry phase finishes
			// before client setup, so the lookup succeeds here, but it would throw if called
			// earlier. The constructor reference is stored, not called, and a new screen is built
			// only when a menu of this type is opened.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_TERMINAL_BASE.get(), GUITerminalBaseScreen::new);
			// The MenuScreens method is generic over the menu class and the screen class. The
			// compiler therefore rejects a pairing whose screen constructor does not accept the
			// menu class this menu type produces, so a mismatched entry fails to build rather than
			// failing in game. The stored constructor is called with the menu, the player's
			// inventory and the title, in that order.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_GENETICS_TERMINAL.get(), GUIGeneticsTerminalScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUIDNA_UPGRADE_COMBAT.get(), GUIDNAUpgradeCombatScreen::new);
			// Lookup later works by the exact MenuType object, not by any name. For example, when
			// the server opens a GUIDNA_UPGRADE_MINING menu, the client receives that type's
			// registry id, finds this entry in the map and calls GUIDNAUpgradeMiningScreen::new
			// with the freshly created menu, the local inventory and the title sent in the same
			// packet.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUIDNA_UPGRADE_MINING.get(), GUIDNAUpgradeMiningScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUIDNA_UPGRADE_LIVE.get(), GUIDNAUpgradeLiveScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_IMPLANTS_TERMINAL.get(), GUIImplantsTerminalScreen::new);
			// The plain tablet entry and the numbered table entries 2, 3 and 4 are four separate
			// keys. A menu of type GUI_INDENTIFICATION_TABLE_3 always opens
			// GUIIndentificationTable3Screen and never falls back to a neighbouring entry, because
			// the map has no notion of related types.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_IDENTIFICATION_TABLET.get(), GUIIdentificationTabletScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_INDENTIFICATION_TABLE_2.get(), GUIIndentificationTable2Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_INDENTIFICATION_TABLE_3.get(), GUIIndentificationTable3Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_INDENTIFICATION_TABLE_4.get(), GUIIndentificationTable4Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_STATION_IMPLANT.get(), GUIStationImplantScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_ATOMIC_HEART.get(), GUIAtomicHeartScreen::new);
			// If a menu type registered in CyberneticSystemModMenus has no line here, the client
			// finds no factory when the server opens it, logs a warning and shows no screen.
			// Adding a menu therefore also means adding its line to this lambda.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_IMPLANT.get(), GUICraftImplantScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_BIONIC_EYE.get(), GUIBionicEyeScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_BIONIC_SKELET.get(), GUIBionicSkeletScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_BIONIC_MUSCLE.get(), GUIBionicMuscleScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_NANOMACHINES.get(), GUINanomachinesScreen::new);
			// These five implant entries share a prefix but are matched one by one:
			// GUI_IMPLANTUS_BE pairs only with GUIImplantusBEScreen. The later IMPLANTUS entries
			// (BP, BMM, NANO_LUCK and IH) use the same prefix and do not need to sit next to
			// these.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_IMPLANTUS_AH.get(), GUIImplantusAHScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_IMPLANTUS_BE.get(), GUIImplantusBEScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_IMPLANTUS_BS.get(), GUIImplantusBSScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_IMPLANTUS_BM.get(), GUIImplantusBMScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_IMPLANTUS_NANO.get(), GUIImplantusNanoScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_DRAWINGS_TERMINAL.get(), GUIDrawingsTerminalScreen::new);
			// Order inside the lambda has no effect on lookup, since each call only adds one key
			// to a map. Order matters only if a call throws: the lambda then stops, and every
			// entry below the failing line is never reached.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_NO_DOSTUP.get(), GUINoDostupScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_BASE_STATION.get(), GUIBaseStationScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_STORE_PLAN.get(), GUIStorePlanScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFTING_STATION.get(), GUICraftingStationScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_ENERG_KATANA.get(), GUICraftEnergKatanaScreen::new);
			// The four piece entries of one set are independent keys. Removing one piece's line
			// leaves the other three working and leaves only that piece's menu without a screen.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_L_1_HELMET.get(), GUICraftL1HelmetScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_L_1_CHESTPLATE.get(), GUICraftL1ChestplateScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_L_1_LEGGINGS.get(), GUICraftL1LeggingsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_L_1_BOOTS.get(), GUICraftL1BootsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUIDNA_CREATE.get(), GUIDNACreateScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_MAKE_DNA.get(), GUIMakeDNAScreen::new);
			// The DNA entries are spread out, with GUI_CRAFT_FAK between GUI_MAKE_DNA and
			// GUI_MAKE_DNA_2. This does no harm because grouping in this list carries no meaning.
			// Entries can be reordered or regrouped freely as long as each menu type still appears
			// exactly once.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_FAK.get(), GUICraftFAKScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_MAKE_DNA_2.get(), GUIMakeDNA2Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_MAKE_DNA_3.get(), GUIMakeDNA3Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_HANDHELD_SCANNER.get(), GUICraftHandheldScannerScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_BASE_STATION_TWO.get(), GUIBaseStationTwoScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_REIN_PLATE.get(), GUICraftReinPlateScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LC_2_HELMET.get(), GUICraftLC2HelmetScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LC_2_CHESTPLATE.get(), GUICraftLC2ChestplateScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LC_2_LEGGINGS.get(), GUICraftLC2LeggingsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LC_2_BOOTS.get(), GUICraftLC2BootsScreen::new);
			// The lines follow one naming pattern: the underscores in the field are dropped and
			// the rest is written in class case, so GUI_CRAFT_GC_1 becomes GUICraftGC1Screen. The
			// compiler checks only the types, not this pattern, so a line pairing a field with a
			// wrongly named screen still builds if the menu classes match.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_GC_1.get(), GUICraftGC1Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_GC_2_A.get(), GUICraftGC2AScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_GC_2_B.get(), GUICraftGC2BScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_GC_3.get(), GUICraftGC3Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_3_HELMET.get(), GUICraftLG3HelmetScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_3_CHESTPLATE.get(), GUICraftLG3ChestplateScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_3_LEGGINGS.get(), GUICraftLG3LeggingsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_3_BOOTS.get(), GUICraftLG3BootsScreen::new);
			// CHESTPLATE_LG_3_WATER, LG_3_BOOTS_JUMP and LG_3_BOOTS_SPEED each have their own menu
			// type and screen. They need their own lines even though they share the LG_3 part with
			// the four entries above.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_CHESTPLATE_LG_3_WATER.get(), GUICraftChestplateLG3WaterScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_3_BOOTS_JUMP.get(), GUICraftLG3BootsJumpScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_3_BOOTS_SPEED.get(), GUICraftLG3BootsSpeedScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_BIONIC_PALM.get(), GUIBionicPalmScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_IMPLANTUS_BP.get(), GUIImplantusBPScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_4_F_HELMET.get(), GUICraftLG4FHelmetScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_4_F_CHESTPLATE.get(), GUICraftLG4FChestplateScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_4_F_LEGGINGS.get(), GUICraftLG4FLeggingsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_4_F_BOOTS.get(), GUICraftLG4FBootsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_GC_4_F.get(), GUICraftGC4FScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_FURNITURE_MANU.get(), GUIFurnitureManuScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_FURNITURES.get(), GUICraftFurnituresScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_DOOR_SENSOR_BLUE.get(), GUICraftDoorSensorBlueScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_DOOR_SENSOR_GREEN.get(), GUICraftDoorSensorGreenScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_DOOR_SENSOR_RED.get(), GUICraftDoorSensorRedScreen::new);
			// GUI_SMALL_CONTAINER and GUI_SMAL_CONTAINER are two different fields, each paired
			// with its own screen class. They must hold two different menu types, because a second
			// call with a type already in the map throws and stops the rest of this lambda.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_SMALL_CONTAINER.get(), GUISmallContainerScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_SMAL_CONTAINER.get(), GUISmalContainerScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_SMALL_CONTE.get(), GUICraftSmallConteScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_SM.get(), GUICraftSMScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_5_M_HELMET.get(), GUICraftLG5MHelmetScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_5_M_CHESTPLATE.get(), GUICraftLG5MChestplateScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_5_M_LEGG.get(), GUICraftLG5MLeggScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_5_M_BOOTS.get(), GUICraftLG5MBootsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LD_1_M.get(), GUICraftLD1MScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_GC_1_Z.get(), GUICraftGC1ZScreen::new);
			// GUI_MEDIUM_CONTAINER and GUI_CRAFT_MEDIUM_CONTAINER are separate types. Each gets
			// its own line and opens its own screen.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_MEDIUM_CONTAINER.get(), GUIMediumContainerScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_MEDIUM_CONTAINER.get(), GUICraftMediumContainerScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_6_P_HELMET.get(), GUICraftLG6PHelmetScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_6_P_CHESTPLATE.get(), GUICraftLG6PChestplateScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_6_P_LEGGINGS.get(), GUICraftLG6PLeggingsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_6_P_BOOTS.get(), GUICraftLG6PBootsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_ES_2_P.get(), GUICraftES2PScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_PLATE_MANU.get(), GUIPlateManuScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_COMP.get(), GUICraftCompScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_ELECTRIC_BATON.get(), GUICraftElectricBatonScreen::new);
			// Three cyborg menus are listed together here, and the upgrade entries come later as
			// GUI_UPGRADE_CYBORG and GUI_UPGRADE_CYBORG_ELITE. Each is a separate key, so opening
			// the elite upgrade menu builds GUIUpgradeCyborgEliteScreen and never the plain
			// upgrade screen.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_BASIC_TERMINAL_CYBORG.get(), GUIBasicTerminalCyborgScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_SYSTEM_CYBORG.get(), GUISystemCyborgScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_ABILITY_CYBORG.get(), GUIAbilityCyborgScreen::new);
			// The stored constructor is called again at each opening, so every time one of these
			// dialog menus opens the client gets a fresh screen object. Anything a dialog screen
			// must keep between openings cannot live in the screen instance itself.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_DIOLOG.get(), GUIDiologScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_DIOLOG_START_QUEST.get(), GUIDiologStartQuestScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_DIOLOGS.get(), GUIDiologsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_DIOLOG_NANO_MACHIN_YES.get(), GUIDiologNanoMachinYesScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_DIOLOG_GOLDEN_APPLE.get(), GUIDiologGoldenAppleScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_DIOLOG_DNA.get(), GUIDiologDNAScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_UPGRADE_CYBORG.get(), GUIUpgradeCyborgScreen::new);
			// The computer entries from GUI_COMP to GUI_COMP_CYBERNATION are split, with
			// GUI_COMP_TERMINALS_6 registered further down. The numbers in the field names do not
			// need to match their position in this list.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_COMP.get(), GUICompScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_COMP_PKM.get(), GUICompPKMScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_COMP_TERMINALS_1.get(), GUICompTerminals1Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_COMP_TERMINALS_2.get(), GUICompTerminals2Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_COMP_TERMINALS_3.get(), GUICompTerminals3Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_COMP_TERMINALS_4.get(), GUICompTerminals4Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_COMP_TERMINALS_5.get(), GUICompTerminals5Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_COMP_LEVEL_DOSTUP.get(), GUICompLevelDostupScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_COMP_MAD_SCIENTIST.get(), GUICompMadScientistScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_COMP_CYBERNATION.get(), GUICompCybernationScreen::new);
			// This list only decides which screen draws a menu once it has been opened. Opening
			// the menu starts on the server, so no entry here can bring up a screen on its own.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_MENU_INDENTIFICATOR.get(), GUIMenuIndentificatorScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_HARACTERISTICS_INDE.get(), GUIHaracteristicsIndeScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_MENU_SMT.get(), GUIMenuSMTScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_TRANSPORT.get(), GUICraftTransportScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CREATE_MB_1.get(), GUICreateMB1Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CREATE_MB_2.get(), GUICreateMB2Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_AT_3.get(), GUICraftAT3Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_COMP_TERMINALS_6.get(), GUICompTerminals6Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_TM_1.get(), GUICraftTM1Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_DG_2.get(), GUICraftDG2Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_REMOVE_DNA.get(), GUIRemoveDNAScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_UPGRADE_CYBORG_ELITE.get(), GUIUpgradeCyborgEliteScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_ES.get(), GUICraftESScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_ENERGY_GLASS_BLUE.get(), GUICraftEnergyGlassBlueScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_ENERGY_GLASS_GREEN.get(), GUICraftEnergyGlassGreenScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_ENERGY_GLASS_RED.get(), GUICraftEnergyGlassRedScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_SOCIAL_STATUS_MENU.get(), GUISocialStatusMenuScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_BASE_STATION_WARS.get(), GUIBaseStationWarsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CTATION_CRAFT.get(), GUICtationCraftScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_MCA_1_HELMET.get(), GUICraftMCA1HelmetScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_MCA_1_CHESTPLATE.get(), GUICraftMCA1ChestplateScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_MCA_1_LEGGINGS.get(), GUICraftMCA1LeggingsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_MCA_1_BOOTS.get(), GUICraftMCA1BootsScreen::new);
			// GUI_CRAFT_MCA_2 has no piece suffix and pairs with GUICraftMCA2Screen, while the
			// next three MCA_2 lines name a piece. All four are separate keys, so all four lines
			// are needed.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_MCA_2.get(), GUICraftMCA2Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_MCA_2_CHESTPLATE.get(), GUICraftMCA2ChestplateScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_MCA_2_LEGG.get(), GUICraftMCA2LeggScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_MCA_2_BOOTS.get(), GUICraftMCA2BootsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_PH.get(), GUICraftPHScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_RER.get(), GUICraftRERScreen::new);
			// The LG_7_R entries use the shorter CHEST and LEGG forms, and so do their screen
			// classes. Code that names these fields must use the same short forms, or it will not
			// compile.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_7_R_HELMET.get(), GUICraftLG7RHelmetScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_7_R_CHEST.get(), GUICraftLG7RChestScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_7_R_LEGG.get(), GUICraftLG7RLeggScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LG_7_R_BOOTS.get(), GUICraftLG7RBootsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_MGC_5.get(), GUICraftMGC5Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_JP_2.get(), GUICraftJP2Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_SC_4.get(), GUICraftSC4Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_MINERS_BIONIC_MUSCLE.get(), GUIMinersBionicMuscleScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_IMPLANTUS_BMM.get(), GUIImplantusBMMScreen::new);
			// GUI_NANO_LUCK and GUI_IMPLANTUS_NANO_LUCK share the NANO_LUCK part but are separate
			// types with separate screens. Registering one does not cover the other.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_NANO_LUCK.get(), GUINanoLuckScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_IMPLANTUS_NANO_LUCK.get(), GUIImplantusNanoLuckScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_IMPROVED_HEARD.get(), GUIImprovedHeardScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_IMPLANTUS_IH.get(), GUIImplantusIHScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_SERVER.get(), GUICraftServerScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_GCED.get(), GUICraftGCEDScreen::new);
			// GUI_INFO_4546 is registered like every other entry. The number is part of the field
			// and class names and plays no role in the lookup, which uses only the MenuType
			// object.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_INFO_4546.get(), GUIInfo4546Screen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_BASE_STATION_MEDIC.get(), GUIBaseStationMedicScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_MEDIC.get(), GUICraftMedicScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LGM_HELMET.get(), GUICraftLGMHelmetScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LGM_CHESTPLATE.get(), GUICraftLGMChestplateScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LGM_LEGGINGS.get(), GUICraftLGMLeggingsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_LGM_BOOTS.get(), GUICraftLGMBootsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_ADRINALIN.get(), GUICraftAdrinalinScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_MED_SHY.get(), GUICraftMedShyScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_NEW_DNA_UPDATE.get(), GUINewDNAUpdateScreen::new);
			// Each of the five phone entries is its own menu type with its own screen. Any phone
			// page reached by opening a different menu type therefore needs its own line here.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_PHONE.get(), GUIPhoneScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_PHONE_EMPTY.get(), GUIPhoneEmptyScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_PHONE_HARACTER.get(), GUIPhoneHaracterScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_PHONE_IMPLANTATIONS.get(), GUIPhoneImplantationsScreen::new);
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_PHONE_SHOP.get(), GUIPhoneShopScreen::new);
			// GUI_CRAFT_GC_2_C sits at the end, apart from GC_2_A and GC_2_B, which works because
			// position carries no meaning. New entries can be appended here, as long as they stay
			// inside the lambda so they also run on the main thread after the parallel setup
			// phase.
			MenuScreens.m_96206_(CyberneticSystemModMenus.GUI_CRAFT_GC_2_C.get(), GUICraftGC2CScreen::new);
		});
	}
}
