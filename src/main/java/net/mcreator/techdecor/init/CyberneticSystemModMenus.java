/*
 * Declares one Forge deferred registry of menu types under the namespace cybernetic_system and
 * fills it with one menu type for each menu class imported above. Each static field pairs a
 * lowercase id string with a supplier that wraps a menu class's three-argument constructor through
 * IForgeMenuType.create. The client can then rebuild a menu of that type from a window id, the
 * player inventory and a packet buffer. The suppliers run only after REGISTRY has been attached to
 * a mod event bus and Forge fires its registration event; until then each RegistryObject holds
 * just its id.
 */
package net.mcreator.techdecor.init;

import net.mcreator.techdecor.world.inventory.GUIAbilityCyborgMenu;
import net.mcreator.techdecor.world.inventory.GUIAtomicHeartMenu;
import net.mcreator.techdecor.world.inventory.GUIBaseStationMedicMenu;
import net.mcreator.techdecor.world.inventory.GUIBaseStationMenu;
import net.mcreator.techdecor.world.inventory.GUIBaseStationTwoMenu;
import net.mcreator.techdecor.world.inventory.GUIBaseStationWarsMenu;
import net.mcreator.techdecor.world.inventory.GUIBasicTerminalCyborgMenu;
import net.mcreator.techdecor.world.inventory.GUIBionicEyeMenu;
import net.mcreator.techdecor.world.inventory.GUIBionicMuscleMenu;
import net.mcreator.techdecor.world.inventory.GUIBionicPalmMenu;
import net.mcreator.techdecor.world.inventory.GUIBionicSkeletMenu;
import net.mcreator.techdecor.world.inventory.GUICompCybernationMenu;
import net.mcreator.techdecor.world.inventory.GUICompLevelDostupMenu;
import net.mcreator.techdecor.world.inventory.GUICompMadScientistMenu;
import net.mcreator.techdecor.world.inventory.GUICompMenu;
import net.mcreator.techdecor.world.inventory.GUICompPKMMenu;
import net.mcreator.techdecor.world.inventory.GUICompTerminals1Menu;
import net.mcreator.techdecor.world.inventory.GUICompTerminals2Menu;
import net.mcreator.techdecor.world.inventory.GUICompTerminals3Menu;
import net.mcreator.techdecor.world.inventory.GUICompTerminals4Menu;
import net.mcreator.techdecor.world.inventory.GUICompTerminals5Menu;
import net.mcreator.techdecor.world.inventory.GUICompTerminals6Menu;
import net.mcreator.techdecor.world.inventory.GUICraftAT3Menu;
import net.mcreator.techdecor.world.inventory.GUICraftAdrinalinMenu;
import net.mcreator.techdecor.world.inventory.GUICraftChestplateLG3WaterMenu;
import net.mcreator.techdecor.world.inventory.GUICraftCompMenu;
import net.mcreator.techdecor.world.inventory.GUICraftDG2Menu;
import net.mcreator.techdecor.world.inventory.GUICraftDoorSensorBlueMenu;
import net.mcreator.techdecor.world.inventory.GUICraftDoorSensorGreenMenu;
import net.mcreator.techdecor.world.inventory.GUICraftDoorSensorRedMenu;
import net.mcreator.techdecor.world.inventory.GUICraftES2PMenu;
import net.mcreator.techdecor.world.inventory.GUICraftESMenu;
import net.mcreator.techdecor.world.inventory.GUICraftElectricBatonMenu;
import net.mcreator.techdecor.world.inventory.GUICraftEnergKatanaMenu;
import net.mcreator.techdecor.world.inventory.GUICraftEnergyGlassBlueMenu;
import net.mcreator.techdecor.world.inventory.GUICraftEnergyGlassGreenMenu;
import net.mcreator.techdecor.world.inventory.GUICraftEnergyGlassRedMenu;
import net.mcreator.techdecor.world.inventory.GUICraftFAKMenu;
import net.mcreator.techdecor.world.inventory.GUICraftFurnituresMenu;
import net.mcreator.techdecor.world.inventory.GUICraftGC1Menu;
import net.mcreator.techdecor.world.inventory.GUICraftGC1ZMenu;
import net.mcreator.techdecor.world.inventory.GUICraftGC2AMenu;
import net.mcreator.techdecor.world.inventory.GUICraftGC2BMenu;
import net.mcreator.techdecor.world.inventory.GUICraftGC2CMenu;
import net.mcreator.techdecor.world.inventory.GUICraftGC3Menu;
import net.mcreator.techdecor.world.inventory.GUICraftGC4FMenu;
import net.mcreator.techdecor.world.inventory.GUICraftGCEDMenu;
import net.mcreator.techdecor.world.inventory.GUICraftHandheldScannerMenu;
import net.mcreator.techdecor.world.inventory.GUICraftImplantMenu;
import net.mcreator.techdecor.world.inventory.GUICraftJP2Menu;
import net.mcreator.techdecor.world.inventory.GUICraftL1BootsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftL1ChestplateMenu;
import net.mcreator.techdecor.world.inventory.GUICraftL1HelmetMenu;
import net.mcreator.techdecor.world.inventory.GUICraftL1LeggingsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLC2BootsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLC2ChestplateMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLC2HelmetMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLC2LeggingsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLD1MMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG3BootsJumpMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG3BootsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG3BootsSpeedMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG3ChestplateMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG3HelmetMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG3LeggingsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG4FBootsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG4FChestplateMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG4FHelmetMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG4FLeggingsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG5MBootsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG5MChestplateMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG5MHelmetMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG5MLeggMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG6PBootsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG6PChestplateMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG6PHelmetMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG6PLeggingsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG7RBootsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG7RChestMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG7RHelmetMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLG7RLeggMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLGMBootsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLGMChestplateMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLGMHelmetMenu;
import net.mcreator.techdecor.world.inventory.GUICraftLGMLeggingsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftMCA1BootsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftMCA1ChestplateMenu;
import net.mcreator.techdecor.world.inventory.GUICraftMCA1HelmetMenu;
import net.mcreator.techdecor.world.inventory.GUICraftMCA1LeggingsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftMCA2BootsMenu;
import net.mcreator.techdecor.world.inventory.GUICraftMCA2ChestplateMenu;
import net.mcreator.techdecor.world.inventory.GUICraftMCA2LeggMenu;
import net.mcreator.techdecor.world.inventory.GUICraftMCA2Menu;
import net.mcreator.techdecor.world.inventory.GUICraftMGC5Menu;
import net.mcreator.techdecor.world.inventory.GUICraftMedShyMenu;
import net.mcreator.techdecor.world.inventory.GUICraftMedicMenu;
import net.mcreator.techdecor.world.inventory.GUICraftMediumContainerMenu;
import net.mcreator.techdecor.world.inventory.GUICraftPHMenu;
import net.mcreator.techdecor.world.inventory.GUICraftRERMenu;
import net.mcreator.techdecor.world.inventory.GUICraftReinPlateMenu;
import net.mcreator.techdecor.world.inventory.GUICraftSC4Menu;
import net.mcreator.techdecor.world.inventory.GUICraftSMMenu;
import net.mcreator.techdecor.world.inventory.GUICraftServerMenu;
import net.mcreator.techdecor.world.inventory.GUICraftSmallConteMenu;
import net.mcreator.techdecor.world.inventory.GUICraftTM1Menu;
import net.mcreator.techdecor.world.inventory.GUICraftTransportMenu;
import net.mcreator.techdecor.world.inventory.GUICraftingStationMenu;
import net.mcreator.techdecor.world.inventory.GUICreateMB1Menu;
import net.mcreator.techdecor.world.inventory.GUICreateMB2Menu;
import net.mcreator.techdecor.world.inventory.GUICtationCraftMenu;
import net.mcreator.techdecor.world.inventory.GUIDNACreateMenu;
import net.mcreator.techdecor.world.inventory.GUIDNAUpgradeCombatMenu;
import net.mcreator.techdecor.world.inventory.GUIDNAUpgradeLiveMenu;
import net.mcreator.techdecor.world.inventory.GUIDNAUpgradeMiningMenu;
import net.mcreator.techdecor.world.inventory.GUIDiologDNAMenu;
import net.mcreator.techdecor.world.inventory.GUIDiologGoldenAppleMenu;
import net.mcreator.techdecor.world.inventory.GUIDiologMenu;
import net.mcreator.techdecor.world.inventory.GUIDiologNanoMachinYesMenu;
import net.mcreator.techdecor.world.inventory.GUIDiologStartQuestMenu;
import net.mcreator.techdecor.world.inventory.GUIDiologsMenu;
import net.mcreator.techdecor.world.inventory.GUIDrawingsTerminalMenu;
import net.mcreator.techdecor.world.inventory.GUIFurnitureManuMenu;
import net.mcreator.techdecor.world.inventory.GUIGeneticsTerminalMenu;
import net.mcreator.techdecor.world.inventory.GUIHaracteristicsIndeMenu;
import net.mcreator.techdecor.world.inventory.GUIIdentificationTabletMenu;
import net.mcreator.techdecor.world.inventory.GUIImplantsTerminalMenu;
import net.mcreator.techdecor.world.inventory.GUIImplantusAHMenu;
import net.mcreator.techdecor.world.inventory.GUIImplantusBEMenu;
import net.mcreator.techdecor.world.inventory.GUIImplantusBMMMenu;
import net.mcreator.techdecor.world.inventory.GUIImplantusBMMenu;
import net.mcreator.techdecor.world.inventory.GUIImplantusBPMenu;
import net.mcreator.techdecor.world.inventory.GUIImplantusBSMenu;
import net.mcreator.techdecor.world.inventory.GUIImplantusIHMenu;
import net.mcreator.techdecor.world.inventory.GUIImplantusNanoLuckMenu;
import net.mcreator.techdecor.world.inventory.GUIImplantusNanoMenu;
import net.mcreator.techdecor.world.inventory.GUIImprovedHeardMenu;
import net.mcreator.techdecor.world.inventory.GUIIndentificationTable2Menu;
import net.mcreator.techdecor.world.inventory.GUIIndentificationTable3Menu;
import net.mcreator.techdecor.world.inventory.GUIIndentificationTable4Menu;
import net.mcreator.techdecor.world.inventory.GUIInfo4546Menu;
import net.mcreator.techdecor.world.inventory.GUIMakeDNA2Menu;
import net.mcreator.techdecor.world.inventory.GUIMakeDNA3Menu;
import net.mcreator.techdecor.world.inventory.GUIMakeDNAMenu;
import net.mcreator.techdecor.world.inventory.GUIMediumContainerMenu;
import net.mcreator.techdecor.world.inventory.GUIMenuIndentificatorMenu;
import net.mcreator.techdecor.world.inventory.GUIMenuSMTMenu;
import net.mcreator.techdecor.world.inventory.GUIMinersBionicMuscleMenu;
import net.mcreator.techdecor.world.inventory.GUINanoLuckMenu;
import net.mcreator.techdecor.world.inventory.GUINanomachinesMenu;
import net.mcreator.techdecor.world.inventory.GUINewDNAUpdateMenu;
import net.mcreator.techdecor.world.inventory.GUINoDostupMenu;
import net.mcreator.techdecor.world.inventory.GUIPhoneEmptyMenu;
import net.mcreator.techdecor.world.inventory.GUIPhoneHaracterMenu;
import net.mcreator.techdecor.world.inventory.GUIPhoneImplantationsMenu;
import net.mcreator.techdecor.world.inventory.GUIPhoneMenu;
import net.mcreator.techdecor.world.inventory.GUIPhoneShopMenu;
import net.mcreator.techdecor.world.inventory.GUIPlateManuMenu;
import net.mcreator.techdecor.world.inventory.GUIRemoveDNAMenu;
import net.mcreator.techdecor.world.inventory.GUISmalContainerMenu;
import net.mcreator.techdecor.world.inventory.GUISmallContainerMenu;
import net.mcreator.techdecor.world.inventory.GUISocialStatusMenuMenu;
import net.mcreator.techdecor.world.inventory.GUIStationImplantMenu;
import net.mcreator.techdecor.world.inventory.GUIStorePlanMenu;
import net.mcreator.techdecor.world.inventory.GUISystemCyborgMenu;
import net.mcreator.techdecor.world.inventory.GUITerminalBaseMenu;
import net.mcreator.techdecor.world.inventory.GUIUpgradeCyborgEliteMenu;
import net.mcreator.techdecor.world.inventory.GUIUpgradeCyborgMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; its static initializer builds REGISTRY first,
 * then queues the 167 entries below in source order, and touching any field here runs that whole
 * initializer once.
 */
public class CyberneticSystemModMenus {
	/**
	 * Must stay the first field: Java runs static initializers top to bottom, so a register call
	 * placed above this line would find REGISTRY still null and throw during class loading. The
	 * namespace string becomes the part before the colon of every id in this class, for example
	 * cybernetic_system:gui_phone, so changing it changes all 167 ids at once.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cybernetic_system");
	/**
	 * The registered id is cybernetic_system:gui_terminal_base. IForgeMenuType.create takes a
	 * factory of (int windowId, Inventory, FriendlyByteBuf), so GUITerminalBaseMenu needs a
	 * constructor of exactly that shape for the method reference to compile. When the server opens
	 * the menu with extra data, the client gets that data through the buffer argument.
	 */
	public static final RegistryObject<MenuType<GUITerminalBaseMenu>> GUI_TERMINAL_BASE = REGISTRY.register("gui_terminal_base", () -> IForgeMenuType.create(GUITerminalBaseMenu::new));
	/**
	 * The lambda is a Supplier and does not run while this class loads. IForgeMenuType.create is
	 * reached only when Forge's menu-type registration event fires, so no MenuType object for
	 * gui_genetics_terminal exists before then.
	 */
	public static final RegistryObject<MenuType<GUIGeneticsTerminalMenu>> GUI_GENETICS_TERMINAL = REGISTRY.register("gui_genetics_terminal", () -> IForgeMenuType.create(GUIGeneticsTerminalMenu::new));
	/**
	 * The class prefix GUIDNA is lowercased as one run, giving guidna_upgrade_combat rather than
	 * gui_dna_upgrade_combat, and the field name splits the same way. Forge stores the string and
	 * ignores the field name, so renaming the Java field keeps the id, while editing the string
	 * makes a new id.
	 */
	public static final RegistryObject<MenuType<GUIDNAUpgradeCombatMenu>> GUIDNA_UPGRADE_COMBAT = REGISTRY.register("guidna_upgrade_combat", () -> IForgeMenuType.create(GUIDNAUpgradeCombatMenu::new));
	/**
	 * Uses the same guidna_ prefix as the combat entry, so code that builds this id by hand must
	 * write cybernetic_system:guidna_upgrade_mining.
	 */
	public static final RegistryObject<MenuType<GUIDNAUpgradeMiningMenu>> GUIDNA_UPGRADE_MINING = REGISTRY.register("guidna_upgrade_mining", () -> IForgeMenuType.create(GUIDNAUpgradeMiningMenu::new));
	/**
	 * Registration order among the three upgrade entries (combat, mining, live) affects only the
	 * order Forge processes them; lookups go by the id string.
	 */
	public static final RegistryObject<MenuType<GUIDNAUpgradeLiveMenu>> GUIDNA_UPGRADE_LIVE = REGISTRY.register("guidna_upgrade_live", () -> IForgeMenuType.create(GUIDNAUpgradeLiveMenu::new));
	/**
	 * Calling GUI_IMPLANTS_TERMINAL.get() before the registration event has run throws, because
	 * the RegistryObject has no value bound yet; anything that needs the MenuType itself must run
	 * after registration.
	 */
	public static final RegistryObject<MenuType<GUIImplantsTerminalMenu>> GUI_IMPLANTS_TERMINAL = REGISTRY.register("gui_implants_terminal", () -> IForgeMenuType.create(GUIImplantsTerminalMenu::new));
	/**
	 * This id spells identification, while the three numbered ids below spell indentification; ids
	 * are matched character for character, so each must be written exactly as registered here.
	 */
	public static final RegistryObject<MenuType<GUIIdentificationTabletMenu>> GUI_IDENTIFICATION_TABLET = REGISTRY.register("gui_identification_tablet", () -> IForgeMenuType.create(GUIIdentificationTabletMenu::new));
	/**
	 * The trailing digit becomes its own segment: Table2 maps to table_2, giving
	 * cybernetic_system:gui_indentification_table_2, which is a different id from the tablet entry
	 * above.
	 */
	public static final RegistryObject<MenuType<GUIIndentificationTable2Menu>> GUI_INDENTIFICATION_TABLE_2 = REGISTRY.register("gui_indentification_table_2", () -> IForgeMenuType.create(GUIIndentificationTable2Menu::new));
	/**
	 * Same mapping with 3 gives gui_indentification_table_3; each numbered table is its own
	 * MenuType, so a menu opened as one cannot be handled as another.
	 */
	public static final RegistryObject<MenuType<GUIIndentificationTable3Menu>> GUI_INDENTIFICATION_TABLE_3 = REGISTRY.register("gui_indentification_table_3", () -> IForgeMenuType.create(GUIIndentificationTable3Menu::new));
	/**
	 * Table4 maps to gui_indentification_table_4; adding a further numbered variant needs a new
	 * class, a new field and a new unique string.
	 */
	public static final RegistryObject<MenuType<GUIIndentificationTable4Menu>> GUI_INDENTIFICATION_TABLE_4 = REGISTRY.register("gui_indentification_table_4", () -> IForgeMenuType.create(GUIIndentificationTable4Menu::new));
	/**
	 * The type parameter GUIStationImplantMenu on the RegistryObject makes get() return
	 * MenuType<GUIStationImplantMenu>, so a screen factory written for a different menu class
	 * fails to compile against this entry.
	 */
	public static final RegistryObject<MenuType<GUIStationImplantMenu>> GUI_STATION_IMPLANT = REGISTRY.register("gui_station_implant", () -> IForgeMenuType.create(GUIStationImplantMenu::new));
	/**
	 * The id is cybernetic_system:gui_atomic_heart: each capital that starts a word becomes an
	 * underscore-separated lowercase segment.
	 */
	public static final RegistryObject<MenuType<GUIAtomicHeartMenu>> GUI_ATOMIC_HEART = REGISTRY.register("gui_atomic_heart", () -> IForgeMenuType.create(GUIAtomicHeartMenu::new));
	/**
	 * Craft entries share the gui_craft_ prefix followed by the item part; here Implant maps to
	 * gui_craft_implant.
	 */
	public static final RegistryObject<MenuType<GUICraftImplantMenu>> GUI_CRAFT_IMPLANT = REGISTRY.register("gui_craft_implant", () -> IForgeMenuType.create(GUICraftImplantMenu::new));
	/**
	 * BionicEye maps to bionic_eye, giving gui_bionic_eye.
	 */
	public static final RegistryObject<MenuType<GUIBionicEyeMenu>> GUI_BIONIC_EYE = REGISTRY.register("gui_bionic_eye", () -> IForgeMenuType.create(GUIBionicEyeMenu::new));
	/**
	 * Skelet is used as it stands, giving gui_bionic_skelet; the id string must keep that
	 * spelling.
	 */
	public static final RegistryObject<MenuType<GUIBionicSkeletMenu>> GUI_BIONIC_SKELET = REGISTRY.register("gui_bionic_skelet", () -> IForgeMenuType.create(GUIBionicSkeletMenu::new));
	/**
	 * Registered as gui_bionic_muscle; the later miners entry is a separate id,
	 * gui_miners_bionic_muscle, not a variant of this one.
	 */
	public static final RegistryObject<MenuType<GUIBionicMuscleMenu>> GUI_BIONIC_MUSCLE = REGISTRY.register("gui_bionic_muscle", () -> IForgeMenuType.create(GUIBionicMuscleMenu::new));
	/**
	 * Registered as gui_nanomachines, one segment, because the class name has no inner capital
	 * between Nano and machines.
	 */
	public static final RegistryObject<MenuType<GUINanomachinesMenu>> GUI_NANOMACHINES = REGISTRY.register("gui_nanomachines", () -> IForgeMenuType.create(GUINanomachinesMenu::new));
	/**
	 * GUIImplantusAHMenu maps to gui_implantus_ah: the two capitals after Implantus stay together
	 * as one lowercase segment instead of being split per letter.
	 */
	public static final RegistryObject<MenuType<GUIImplantusAHMenu>> GUI_IMPLANTUS_AH = REGISTRY.register("gui_implantus_ah", () -> IForgeMenuType.create(GUIImplantusAHMenu::new));
	/**
	 * BE stays one segment, giving gui_implantus_be.
	 */
	public static final RegistryObject<MenuType<GUIImplantusBEMenu>> GUI_IMPLANTUS_BE = REGISTRY.register("gui_implantus_be", () -> IForgeMenuType.create(GUIImplantusBEMenu::new));
	/**
	 * BS stays one segment, giving gui_implantus_bs.
	 */
	public static final RegistryObject<MenuType<GUIImplantusBSMenu>> GUI_IMPLANTUS_BS = REGISTRY.register("gui_implantus_bs", () -> IForgeMenuType.create(GUIImplantusBSMenu::new));
	/**
	 * BM gives gui_implantus_bm; the later BMM class gives gui_implantus_bmm, and the two ids are
	 * distinct, so neither shadows the other.
	 */
	public static final RegistryObject<MenuType<GUIImplantusBMMenu>> GUI_IMPLANTUS_BM = REGISTRY.register("gui_implantus_bm", () -> IForgeMenuType.create(GUIImplantusBMMenu::new));
	/**
	 * Nano is a normal word here, giving gui_implantus_nano, which differs from
	 * gui_implantus_nano_luck further down.
	 */
	public static final RegistryObject<MenuType<GUIImplantusNanoMenu>> GUI_IMPLANTUS_NANO = REGISTRY.register("gui_implantus_nano", () -> IForgeMenuType.create(GUIImplantusNanoMenu::new));
	/**
	 * DrawingsTerminal maps to drawings_terminal, giving gui_drawings_terminal.
	 */
	public static final RegistryObject<MenuType<GUIDrawingsTerminalMenu>> GUI_DRAWINGS_TERMINAL = REGISTRY.register("gui_drawings_terminal", () -> IForgeMenuType.create(GUIDrawingsTerminalMenu::new));
	/**
	 * Dostup is used as it stands, giving gui_no_dostup; the comp entry gui_comp_level_dostup is a
	 * separate id.
	 */
	public static final RegistryObject<MenuType<GUINoDostupMenu>> GUI_NO_DOSTUP = REGISTRY.register("gui_no_dostup", () -> IForgeMenuType.create(GUINoDostupMenu::new));
	/**
	 * Registered as gui_base_station; the two, wars and medic variants each get their own id with
	 * an extra suffix.
	 */
	public static final RegistryObject<MenuType<GUIBaseStationMenu>> GUI_BASE_STATION = REGISTRY.register("gui_base_station", () -> IForgeMenuType.create(GUIBaseStationMenu::new));
	/**
	 * StorePlan maps to gui_store_plan.
	 */
	public static final RegistryObject<MenuType<GUIStorePlanMenu>> GUI_STORE_PLAN = REGISTRY.register("gui_store_plan", () -> IForgeMenuType.create(GUIStorePlanMenu::new));
	/**
	 * Crafting is one word in the class name, so the id is gui_crafting_station and does not share
	 * the gui_craft_ prefix of the entries below.
	 */
	public static final RegistryObject<MenuType<GUICraftingStationMenu>> GUI_CRAFTING_STATION = REGISTRY.register("gui_crafting_station", () -> IForgeMenuType.create(GUICraftingStationMenu::new));
	/**
	 * EnergKatana lowercases to energ_katana, giving gui_craft_energ_katana.
	 */
	public static final RegistryObject<MenuType<GUICraftEnergKatanaMenu>> GUI_CRAFT_ENERG_KATANA = REGISTRY.register("gui_craft_energ_katana", () -> IForgeMenuType.create(GUICraftEnergKatanaMenu::new));
	/**
	 * Letter-digit boundaries are split with underscores, so L1Helmet becomes l_1_helmet and the
	 * full id is cybernetic_system:gui_craft_l_1_helmet.
	 */
	public static final RegistryObject<MenuType<GUICraftL1HelmetMenu>> GUI_CRAFT_L_1_HELMET = REGISTRY.register("gui_craft_l_1_helmet", () -> IForgeMenuType.create(GUICraftL1HelmetMenu::new));
	/**
	 * Each armour piece has its own menu type even though the four classes sit together. A menu
	 * instance carries exactly one MenuType, so the chestplate menu must be opened with this
	 * entry, not the helmet one.
	 */
	public static final RegistryObject<MenuType<GUICraftL1ChestplateMenu>> GUI_CRAFT_L_1_CHESTPLATE = REGISTRY.register("gui_craft_l_1_chestplate", () -> IForgeMenuType.create(GUICraftL1ChestplateMenu::new));
	/**
	 * Leggings maps to gui_craft_l_1_leggings.
	 */
	public static final RegistryObject<MenuType<GUICraftL1LeggingsMenu>> GUI_CRAFT_L_1_LEGGINGS = REGISTRY.register("gui_craft_l_1_leggings", () -> IForgeMenuType.create(GUICraftL1LeggingsMenu::new));
	/**
	 * Boots maps to gui_craft_l_1_boots, the fourth of the l_1 group.
	 */
	public static final RegistryObject<MenuType<GUICraftL1BootsMenu>> GUI_CRAFT_L_1_BOOTS = REGISTRY.register("gui_craft_l_1_boots", () -> IForgeMenuType.create(GUICraftL1BootsMenu::new));
	/**
	 * The GUIDNA prefix again lowercases as a single run, giving guidna_create.
	 */
	public static final RegistryObject<MenuType<GUIDNACreateMenu>> GUIDNA_CREATE = REGISTRY.register("guidna_create", () -> IForgeMenuType.create(GUIDNACreateMenu::new));
	/**
	 * Here the class is GUIMakeDNA, so DNA follows a word and the id is gui_make_dna, with gui_
	 * split off, unlike guidna_create just above.
	 */
	public static final RegistryObject<MenuType<GUIMakeDNAMenu>> GUI_MAKE_DNA = REGISTRY.register("gui_make_dna", () -> IForgeMenuType.create(GUIMakeDNAMenu::new));
	/**
	 * FAK stays one segment, giving gui_craft_fak. Its place between the DNA entries changes only
	 * registration order, not any id.
	 */
	public static final RegistryObject<MenuType<GUICraftFAKMenu>> GUI_CRAFT_FAK = REGISTRY.register("gui_craft_fak", () -> IForgeMenuType.create(GUICraftFAKMenu::new));
	/**
	 * The digit after the uppercase run DNA is split off, so GUIMakeDNA2Menu gives gui_make_dna_2.
	 */
	public static final RegistryObject<MenuType<GUIMakeDNA2Menu>> GUI_MAKE_DNA_2 = REGISTRY.register("gui_make_dna_2", () -> IForgeMenuType.create(GUIMakeDNA2Menu::new));
	/**
	 * Same rule gives gui_make_dna_3.
	 */
	public static final RegistryObject<MenuType<GUIMakeDNA3Menu>> GUI_MAKE_DNA_3 = REGISTRY.register("gui_make_dna_3", () -> IForgeMenuType.create(GUIMakeDNA3Menu::new));
	/**
	 * HandheldScanner maps to handheld_scanner, giving gui_craft_handheld_scanner.
	 */
	public static final RegistryObject<MenuType<GUICraftHandheldScannerMenu>> GUI_CRAFT_HANDHELD_SCANNER = REGISTRY.register("gui_craft_handheld_scanner", () -> IForgeMenuType.create(GUICraftHandheldScannerMenu::new));
	/**
	 * The word Two is kept as text, giving gui_base_station_two rather than a digit suffix.
	 */
	public static final RegistryObject<MenuType<GUIBaseStationTwoMenu>> GUI_BASE_STATION_TWO = REGISTRY.register("gui_base_station_two", () -> IForgeMenuType.create(GUIBaseStationTwoMenu::new));
	/**
	 * ReinPlate maps to gui_craft_rein_plate.
	 */
	public static final RegistryObject<MenuType<GUICraftReinPlateMenu>> GUI_CRAFT_REIN_PLATE = REGISTRY.register("gui_craft_rein_plate", () -> IForgeMenuType.create(GUICraftReinPlateMenu::new));
	/**
	 * An uppercase run followed by a digit splits at the digit, so LC2 becomes lc_2 and the id is
	 * gui_craft_lc_2_helmet, compared with L1 giving l_1.
	 */
	public static final RegistryObject<MenuType<GUICraftLC2HelmetMenu>> GUI_CRAFT_LC_2_HELMET = REGISTRY.register("gui_craft_lc_2_helmet", () -> IForgeMenuType.create(GUICraftLC2HelmetMenu::new));
	/**
	 * Registered as gui_craft_lc_2_chestplate.
	 */
	public static final RegistryObject<MenuType<GUICraftLC2ChestplateMenu>> GUI_CRAFT_LC_2_CHESTPLATE = REGISTRY.register("gui_craft_lc_2_chestplate", () -> IForgeMenuType.create(GUICraftLC2ChestplateMenu::new));
	/**
	 * Registered as gui_craft_lc_2_leggings.
	 */
	public static final RegistryObject<MenuType<GUICraftLC2LeggingsMenu>> GUI_CRAFT_LC_2_LEGGINGS = REGISTRY.register("gui_craft_lc_2_leggings", () -> IForgeMenuType.create(GUICraftLC2LeggingsMenu::new));
	/**
	 * Registered as gui_craft_lc_2_boots, closing the lc_2 group of four.
	 */
	public static final RegistryObject<MenuType<GUICraftLC2BootsMenu>> GUI_CRAFT_LC_2_BOOTS = REGISTRY.register("gui_craft_lc_2_boots", () -> IForgeMenuType.create(GUICraftLC2BootsMenu::new));
	/**
	 * GC1 maps to gc_1, giving gui_craft_gc_1. The later GC1Z entry adds _z and is a separate id.
	 */
	public static final RegistryObject<MenuType<GUICraftGC1Menu>> GUI_CRAFT_GC_1 = REGISTRY.register("gui_craft_gc_1", () -> IForgeMenuType.create(GUICraftGC1Menu::new));
	/**
	 * Each letter-digit or digit-letter boundary gets an underscore, so GC2A becomes gc_2_a.
	 */
	public static final RegistryObject<MenuType<GUICraftGC2AMenu>> GUI_CRAFT_GC_2_A = REGISTRY.register("gui_craft_gc_2_a", () -> IForgeMenuType.create(GUICraftGC2AMenu::new));
	/**
	 * GC2B becomes gc_2_b; the matching GC2C entry is registered at the very end of the class.
	 */
	public static final RegistryObject<MenuType<GUICraftGC2BMenu>> GUI_CRAFT_GC_2_B = REGISTRY.register("gui_craft_gc_2_b", () -> IForgeMenuType.create(GUICraftGC2BMenu::new));
	/**
	 * GC3 becomes gc_3, giving gui_craft_gc_3.
	 */
	public static final RegistryObject<MenuType<GUICraftGC3Menu>> GUI_CRAFT_GC_3 = REGISTRY.register("gui_craft_gc_3", () -> IForgeMenuType.create(GUICraftGC3Menu::new));
	/**
	 * LG3Helmet splits to lg_3_helmet, giving gui_craft_lg_3_helmet.
	 */
	public static final RegistryObject<MenuType<GUICraftLG3HelmetMenu>> GUI_CRAFT_LG_3_HELMET = REGISTRY.register("gui_craft_lg_3_helmet", () -> IForgeMenuType.create(GUICraftLG3HelmetMenu::new));
	/**
	 * Registered as gui_craft_lg_3_chestplate.
	 */
	public static final RegistryObject<MenuType<GUICraftLG3ChestplateMenu>> GUI_CRAFT_LG_3_CHESTPLATE = REGISTRY.register("gui_craft_lg_3_chestplate", () -> IForgeMenuType.create(GUICraftLG3ChestplateMenu::new));
	/**
	 * Registered as gui_craft_lg_3_leggings.
	 */
	public static final RegistryObject<MenuType<GUICraftLG3LeggingsMenu>> GUI_CRAFT_LG_3_LEGGINGS = REGISTRY.register("gui_craft_lg_3_leggings", () -> IForgeMenuType.create(GUICraftLG3LeggingsMenu::new));
	/**
	 * Registered as gui_craft_lg_3_boots; the jump and speed entries below extend this id with one
	 * more segment.
	 */
	public static final RegistryObject<MenuType<GUICraftLG3BootsMenu>> GUI_CRAFT_LG_3_BOOTS = REGISTRY.register("gui_craft_lg_3_boots", () -> IForgeMenuType.create(GUICraftLG3BootsMenu::new));
	/**
	 * Here LG3 sits inside the name: ChestplateLG3Water maps to chestplate_lg_3_water. This id
	 * therefore does not share the gui_craft_lg_3_ prefix of its neighbours, and a prefix search
	 * for that group would not find it.
	 */
	public static final RegistryObject<MenuType<GUICraftChestplateLG3WaterMenu>> GUI_CRAFT_CHESTPLATE_LG_3_WATER = REGISTRY.register("gui_craft_chestplate_lg_3_water", () -> IForgeMenuType.create(GUICraftChestplateLG3WaterMenu::new));
	/**
	 * BootsJump appends _jump, giving gui_craft_lg_3_boots_jump.
	 */
	public static final RegistryObject<MenuType<GUICraftLG3BootsJumpMenu>> GUI_CRAFT_LG_3_BOOTS_JUMP = REGISTRY.register("gui_craft_lg_3_boots_jump", () -> IForgeMenuType.create(GUICraftLG3BootsJumpMenu::new));
	/**
	 * BootsSpeed appends _speed, giving gui_craft_lg_3_boots_speed.
	 */
	public static final RegistryObject<MenuType<GUICraftLG3BootsSpeedMenu>> GUI_CRAFT_LG_3_BOOTS_SPEED = REGISTRY.register("gui_craft_lg_3_boots_speed", () -> IForgeMenuType.create(GUICraftLG3BootsSpeedMenu::new));
	/**
	 * Registered as gui_bionic_palm, next to its implantus counterpart on the following line.
	 */
	public static final RegistryObject<MenuType<GUIBionicPalmMenu>> GUI_BIONIC_PALM = REGISTRY.register("gui_bionic_palm", () -> IForgeMenuType.create(GUIBionicPalmMenu::new));
	/**
	 * BP stays one segment, giving gui_implantus_bp.
	 */
	public static final RegistryObject<MenuType<GUIImplantusBPMenu>> GUI_IMPLANTUS_BP = REGISTRY.register("gui_implantus_bp", () -> IForgeMenuType.create(GUIImplantusBPMenu::new));
	/**
	 * LG4F splits at both digit boundaries, lg then 4 then f, giving gui_craft_lg_4_f_helmet.
	 */
	public static final RegistryObject<MenuType<GUICraftLG4FHelmetMenu>> GUI_CRAFT_LG_4_F_HELMET = REGISTRY.register("gui_craft_lg_4_f_helmet", () -> IForgeMenuType.create(GUICraftLG4FHelmetMenu::new));
	/**
	 * Registered as gui_craft_lg_4_f_chestplate.
	 */
	public static final RegistryObject<MenuType<GUICraftLG4FChestplateMenu>> GUI_CRAFT_LG_4_F_CHESTPLATE = REGISTRY.register("gui_craft_lg_4_f_chestplate", () -> IForgeMenuType.create(GUICraftLG4FChestplateMenu::new));
	/**
	 * Registered as gui_craft_lg_4_f_leggings.
	 */
	public static final RegistryObject<MenuType<GUICraftLG4FLeggingsMenu>> GUI_CRAFT_LG_4_F_LEGGINGS = REGISTRY.register("gui_craft_lg_4_f_leggings", () -> IForgeMenuType.create(GUICraftLG4FLeggingsMenu::new));
	/**
	 * Registered as gui_craft_lg_4_f_boots.
	 */
	public static final RegistryObject<MenuType<GUICraftLG4FBootsMenu>> GUI_CRAFT_LG_4_F_BOOTS = REGISTRY.register("gui_craft_lg_4_f_boots", () -> IForgeMenuType.create(GUICraftLG4FBootsMenu::new));
	/**
	 * GC4F follows the same split, giving gui_craft_gc_4_f.
	 */
	public static final RegistryObject<MenuType<GUICraftGC4FMenu>> GUI_CRAFT_GC_4_F = REGISTRY.register("gui_craft_gc_4_f", () -> IForgeMenuType.create(GUICraftGC4FMenu::new));
	/**
	 * Manu is used as it stands, giving gui_furniture_manu; the later plate entry uses the same
	 * word.
	 */
	public static final RegistryObject<MenuType<GUIFurnitureManuMenu>> GUI_FURNITURE_MANU = REGISTRY.register("gui_furniture_manu", () -> IForgeMenuType.create(GUIFurnitureManuMenu::new));
	/**
	 * Furnitures maps to gui_craft_furnitures.
	 */
	public static final RegistryObject<MenuType<GUICraftFurnituresMenu>> GUI_CRAFT_FURNITURES = REGISTRY.register("gui_craft_furnitures", () -> IForgeMenuType.create(GUICraftFurnituresMenu::new));
	/**
	 * Each sensor colour has its own MenuType; BlueMenu gives gui_craft_door_sensor_blue.
	 */
	public static final RegistryObject<MenuType<GUICraftDoorSensorBlueMenu>> GUI_CRAFT_DOOR_SENSOR_BLUE = REGISTRY.register("gui_craft_door_sensor_blue", () -> IForgeMenuType.create(GUICraftDoorSensorBlueMenu::new));
	/**
	 * Registered as gui_craft_door_sensor_green.
	 */
	public static final RegistryObject<MenuType<GUICraftDoorSensorGreenMenu>> GUI_CRAFT_DOOR_SENSOR_GREEN = REGISTRY.register("gui_craft_door_sensor_green", () -> IForgeMenuType.create(GUICraftDoorSensorGreenMenu::new));
	/**
	 * Registered as gui_craft_door_sensor_red.
	 */
	public static final RegistryObject<MenuType<GUICraftDoorSensorRedMenu>> GUI_CRAFT_DOOR_SENSOR_RED = REGISTRY.register("gui_craft_door_sensor_red", () -> IForgeMenuType.create(GUICraftDoorSensorRedMenu::new));
	/**
	 * GUISmallContainerMenu registers as gui_small_container. The next line registers a different
	 * class whose id differs by one letter.
	 */
	public static final RegistryObject<MenuType<GUISmallContainerMenu>> GUI_SMALL_CONTAINER = REGISTRY.register("gui_small_container", () -> IForgeMenuType.create(GUISmallContainerMenu::new));
	/**
	 * Registered separately as gui_smal_container. If either string were changed to equal the
	 * other, DeferredRegister would reject the second registration as a duplicate name.
	 */
	public static final RegistryObject<MenuType<GUISmalContainerMenu>> GUI_SMAL_CONTAINER = REGISTRY.register("gui_smal_container", () -> IForgeMenuType.create(GUISmalContainerMenu::new));
	/**
	 * Conte is used as it stands, giving gui_craft_small_conte.
	 */
	public static final RegistryObject<MenuType<GUICraftSmallConteMenu>> GUI_CRAFT_SMALL_CONTE = REGISTRY.register("gui_craft_small_conte", () -> IForgeMenuType.create(GUICraftSmallConteMenu::new));
	/**
	 * SM stays one segment, giving gui_craft_sm.
	 */
	public static final RegistryObject<MenuType<GUICraftSMMenu>> GUI_CRAFT_SM = REGISTRY.register("gui_craft_sm", () -> IForgeMenuType.create(GUICraftSMMenu::new));
	/**
	 * LG5M splits to lg_5_m, giving gui_craft_lg_5_m_helmet.
	 */
	public static final RegistryObject<MenuType<GUICraftLG5MHelmetMenu>> GUI_CRAFT_LG_5_M_HELMET = REGISTRY.register("gui_craft_lg_5_m_helmet", () -> IForgeMenuType.create(GUICraftLG5MHelmetMenu::new));
	/**
	 * Registered as gui_craft_lg_5_m_chestplate.
	 */
	public static final RegistryObject<MenuType<GUICraftLG5MChestplateMenu>> GUI_CRAFT_LG_5_M_CHESTPLATE = REGISTRY.register("gui_craft_lg_5_m_chestplate", () -> IForgeMenuType.create(GUICraftLG5MChestplateMenu::new));
	/**
	 * The class uses Legg, so the id is gui_craft_lg_5_m_legg, not leggings; lookups must match
	 * that.
	 */
	public static final RegistryObject<MenuType<GUICraftLG5MLeggMenu>> GUI_CRAFT_LG_5_M_LEGG = REGISTRY.register("gui_craft_lg_5_m_legg", () -> IForgeMenuType.create(GUICraftLG5MLeggMenu::new));
	/**
	 * Registered as gui_craft_lg_5_m_boots.
	 */
	public static final RegistryObject<MenuType<GUICraftLG5MBootsMenu>> GUI_CRAFT_LG_5_M_BOOTS = REGISTRY.register("gui_craft_lg_5_m_boots", () -> IForgeMenuType.create(GUICraftLG5MBootsMenu::new));
	/**
	 * LD1M splits to ld_1_m, giving gui_craft_ld_1_m.
	 */
	public static final RegistryObject<MenuType<GUICraftLD1MMenu>> GUI_CRAFT_LD_1_M = REGISTRY.register("gui_craft_ld_1_m", () -> IForgeMenuType.create(GUICraftLD1MMenu::new));
	/**
	 * GC1Z splits to gc_1_z, giving a separate id from gui_craft_gc_1.
	 */
	public static final RegistryObject<MenuType<GUICraftGC1ZMenu>> GUI_CRAFT_GC_1_Z = REGISTRY.register("gui_craft_gc_1_z", () -> IForgeMenuType.create(GUICraftGC1ZMenu::new));
	/**
	 * Registered as gui_medium_container. Its craft entry on the next line is a separate type.
	 */
	public static final RegistryObject<MenuType<GUIMediumContainerMenu>> GUI_MEDIUM_CONTAINER = REGISTRY.register("gui_medium_container", () -> IForgeMenuType.create(GUIMediumContainerMenu::new));
	/**
	 * Registered as gui_craft_medium_container.
	 */
	public static final RegistryObject<MenuType<GUICraftMediumContainerMenu>> GUI_CRAFT_MEDIUM_CONTAINER = REGISTRY.register("gui_craft_medium_container", () -> IForgeMenuType.create(GUICraftMediumContainerMenu::new));
	/**
	 * LG6P splits to lg_6_p, giving gui_craft_lg_6_p_helmet.
	 */
	public static final RegistryObject<MenuType<GUICraftLG6PHelmetMenu>> GUI_CRAFT_LG_6_P_HELMET = REGISTRY.register("gui_craft_lg_6_p_helmet", () -> IForgeMenuType.create(GUICraftLG6PHelmetMenu::new));
	/**
	 * Registered as gui_craft_lg_6_p_chestplate.
	 */
	public static final RegistryObject<MenuType<GUICraftLG6PChestplateMenu>> GUI_CRAFT_LG_6_P_CHESTPLATE = REGISTRY.register("gui_craft_lg_6_p_chestplate", () -> IForgeMenuType.create(GUICraftLG6PChestplateMenu::new));
	/**
	 * Registered as gui_craft_lg_6_p_leggings.
	 */
	public static final RegistryObject<MenuType<GUICraftLG6PLeggingsMenu>> GUI_CRAFT_LG_6_P_LEGGINGS = REGISTRY.register("gui_craft_lg_6_p_leggings", () -> IForgeMenuType.create(GUICraftLG6PLeggingsMenu::new));
	/**
	 * Registered as gui_craft_lg_6_p_boots.
	 */
	public static final RegistryObject<MenuType<GUICraftLG6PBootsMenu>> GUI_CRAFT_LG_6_P_BOOTS = REGISTRY.register("gui_craft_lg_6_p_boots", () -> IForgeMenuType.create(GUICraftLG6PBootsMenu::new));
	/**
	 * ES2P splits to es_2_p, giving gui_craft_es_2_p; the plain ES entry further down registers
	 * gui_craft_es.
	 */
	public static final RegistryObject<MenuType<GUICraftES2PMenu>> GUI_CRAFT_ES_2_P = REGISTRY.register("gui_craft_es_2_p", () -> IForgeMenuType.create(GUICraftES2PMenu::new));
	/**
	 * PlateManu maps to gui_plate_manu.
	 */
	public static final RegistryObject<MenuType<GUIPlateManuMenu>> GUI_PLATE_MANU = REGISTRY.register("gui_plate_manu", () -> IForgeMenuType.create(GUIPlateManuMenu::new));
	/**
	 * Comp stays one word, giving gui_craft_comp, a separate id from the gui_comp menus below.
	 */
	public static final RegistryObject<MenuType<GUICraftCompMenu>> GUI_CRAFT_COMP = REGISTRY.register("gui_craft_comp", () -> IForgeMenuType.create(GUICraftCompMenu::new));
	/**
	 * ElectricBaton maps to gui_craft_electric_baton.
	 */
	public static final RegistryObject<MenuType<GUICraftElectricBatonMenu>> GUI_CRAFT_ELECTRIC_BATON = REGISTRY.register("gui_craft_electric_baton", () -> IForgeMenuType.create(GUICraftElectricBatonMenu::new));
	/**
	 * Registered as gui_basic_terminal_cyborg.
	 */
	public static final RegistryObject<MenuType<GUIBasicTerminalCyborgMenu>> GUI_BASIC_TERMINAL_CYBORG = REGISTRY.register("gui_basic_terminal_cyborg", () -> IForgeMenuType.create(GUIBasicTerminalCyborgMenu::new));
	/**
	 * Registered as gui_system_cyborg.
	 */
	public static final RegistryObject<MenuType<GUISystemCyborgMenu>> GUI_SYSTEM_CYBORG = REGISTRY.register("gui_system_cyborg", () -> IForgeMenuType.create(GUISystemCyborgMenu::new));
	/**
	 * Registered as gui_ability_cyborg.
	 */
	public static final RegistryObject<MenuType<GUIAbilityCyborgMenu>> GUI_ABILITY_CYBORG = REGISTRY.register("gui_ability_cyborg", () -> IForgeMenuType.create(GUIAbilityCyborgMenu::new));
	/**
	 * Diolog is used as it stands, giving gui_diolog; the dialog entries that follow all extend or
	 * pluralise this word.
	 */
	public static final RegistryObject<MenuType<GUIDiologMenu>> GUI_DIOLOG = REGISTRY.register("gui_diolog", () -> IForgeMenuType.create(GUIDiologMenu::new));
	/**
	 * Registered as gui_diolog_start_quest.
	 */
	public static final RegistryObject<MenuType<GUIDiologStartQuestMenu>> GUI_DIOLOG_START_QUEST = REGISTRY.register("gui_diolog_start_quest", () -> IForgeMenuType.create(GUIDiologStartQuestMenu::new));
	/**
	 * The plural class GUIDiologsMenu gives gui_diologs, a separate id from gui_diolog two lines
	 * up.
	 */
	public static final RegistryObject<MenuType<GUIDiologsMenu>> GUI_DIOLOGS = REGISTRY.register("gui_diologs", () -> IForgeMenuType.create(GUIDiologsMenu::new));
	/**
	 * Machin is used as it stands, giving gui_diolog_nano_machin_yes.
	 */
	public static final RegistryObject<MenuType<GUIDiologNanoMachinYesMenu>> GUI_DIOLOG_NANO_MACHIN_YES = REGISTRY.register("gui_diolog_nano_machin_yes", () -> IForgeMenuType.create(GUIDiologNanoMachinYesMenu::new));
	/**
	 * Registered as gui_diolog_golden_apple.
	 */
	public static final RegistryObject<MenuType<GUIDiologGoldenAppleMenu>> GUI_DIOLOG_GOLDEN_APPLE = REGISTRY.register("gui_diolog_golden_apple", () -> IForgeMenuType.create(GUIDiologGoldenAppleMenu::new));
	/**
	 * DNA after a word becomes its own segment, giving gui_diolog_dna.
	 */
	public static final RegistryObject<MenuType<GUIDiologDNAMenu>> GUI_DIOLOG_DNA = REGISTRY.register("gui_diolog_dna", () -> IForgeMenuType.create(GUIDiologDNAMenu::new));
	/**
	 * Registered as gui_upgrade_cyborg; the elite variant further down adds _elite.
	 */
	public static final RegistryObject<MenuType<GUIUpgradeCyborgMenu>> GUI_UPGRADE_CYBORG = REGISTRY.register("gui_upgrade_cyborg", () -> IForgeMenuType.create(GUIUpgradeCyborgMenu::new));
	/**
	 * Registered as gui_comp, the shortest id of the comp group.
	 */
	public static final RegistryObject<MenuType<GUICompMenu>> GUI_COMP = REGISTRY.register("gui_comp", () -> IForgeMenuType.create(GUICompMenu::new));
	/**
	 * PKM stays one segment, giving gui_comp_pkm.
	 */
	public static final RegistryObject<MenuType<GUICompPKMMenu>> GUI_COMP_PKM = REGISTRY.register("gui_comp_pkm", () -> IForgeMenuType.create(GUICompPKMMenu::new));
	/**
	 * Terminals1 splits before the digit, giving gui_comp_terminals_1.
	 */
	public static final RegistryObject<MenuType<GUICompTerminals1Menu>> GUI_COMP_TERMINALS_1 = REGISTRY.register("gui_comp_terminals_1", () -> IForgeMenuType.create(GUICompTerminals1Menu::new));
	/**
	 * Registered as gui_comp_terminals_2.
	 */
	public static final RegistryObject<MenuType<GUICompTerminals2Menu>> GUI_COMP_TERMINALS_2 = REGISTRY.register("gui_comp_terminals_2", () -> IForgeMenuType.create(GUICompTerminals2Menu::new));
	/**
	 * Registered as gui_comp_terminals_3.
	 */
	public static final RegistryObject<MenuType<GUICompTerminals3Menu>> GUI_COMP_TERMINALS_3 = REGISTRY.register("gui_comp_terminals_3", () -> IForgeMenuType.create(GUICompTerminals3Menu::new));
	/**
	 * Registered as gui_comp_terminals_4.
	 */
	public static final RegistryObject<MenuType<GUICompTerminals4Menu>> GUI_COMP_TERMINALS_4 = REGISTRY.register("gui_comp_terminals_4", () -> IForgeMenuType.create(GUICompTerminals4Menu::new));
	/**
	 * Registered as gui_comp_terminals_5. The sixth terminals entry sits further down, which
	 * affects only registration order.
	 */
	public static final RegistryObject<MenuType<GUICompTerminals5Menu>> GUI_COMP_TERMINALS_5 = REGISTRY.register("gui_comp_terminals_5", () -> IForgeMenuType.create(GUICompTerminals5Menu::new));
	/**
	 * LevelDostup maps to gui_comp_level_dostup.
	 */
	public static final RegistryObject<MenuType<GUICompLevelDostupMenu>> GUI_COMP_LEVEL_DOSTUP = REGISTRY.register("gui_comp_level_dostup", () -> IForgeMenuType.create(GUICompLevelDostupMenu::new));
	/**
	 * MadScientist maps to gui_comp_mad_scientist.
	 */
	public static final RegistryObject<MenuType<GUICompMadScientistMenu>> GUI_COMP_MAD_SCIENTIST = REGISTRY.register("gui_comp_mad_scientist", () -> IForgeMenuType.create(GUICompMadScientistMenu::new));
	/**
	 * Registered as gui_comp_cybernation.
	 */
	public static final RegistryObject<MenuType<GUICompCybernationMenu>> GUI_COMP_CYBERNATION = REGISTRY.register("gui_comp_cybernation", () -> IForgeMenuType.create(GUICompCybernationMenu::new));
	/**
	 * Indentificator is used as it stands, giving gui_menu_indentificator.
	 */
	public static final RegistryObject<MenuType<GUIMenuIndentificatorMenu>> GUI_MENU_INDENTIFICATOR = REGISTRY.register("gui_menu_indentificator", () -> IForgeMenuType.create(GUIMenuIndentificatorMenu::new));
	/**
	 * Haracteristics and Inde are used as they stand, giving gui_haracteristics_inde.
	 */
	public static final RegistryObject<MenuType<GUIHaracteristicsIndeMenu>> GUI_HARACTERISTICS_INDE = REGISTRY.register("gui_haracteristics_inde", () -> IForgeMenuType.create(GUIHaracteristicsIndeMenu::new));
	/**
	 * SMT stays one segment, giving gui_menu_smt.
	 */
	public static final RegistryObject<MenuType<GUIMenuSMTMenu>> GUI_MENU_SMT = REGISTRY.register("gui_menu_smt", () -> IForgeMenuType.create(GUIMenuSMTMenu::new));
	/**
	 * Registered as gui_craft_transport.
	 */
	public static final RegistryObject<MenuType<GUICraftTransportMenu>> GUI_CRAFT_TRANSPORT = REGISTRY.register("gui_craft_transport", () -> IForgeMenuType.create(GUICraftTransportMenu::new));
	/**
	 * CreateMB1 splits to create_mb_1, giving gui_create_mb_1 without the craft prefix.
	 */
	public static final RegistryObject<MenuType<GUICreateMB1Menu>> GUI_CREATE_MB_1 = REGISTRY.register("gui_create_mb_1", () -> IForgeMenuType.create(GUICreateMB1Menu::new));
	/**
	 * Registered as gui_create_mb_2.
	 */
	public static final RegistryObject<MenuType<GUICreateMB2Menu>> GUI_CREATE_MB_2 = REGISTRY.register("gui_create_mb_2", () -> IForgeMenuType.create(GUICreateMB2Menu::new));
	/**
	 * AT3 splits to at_3, giving gui_craft_at_3.
	 */
	public static final RegistryObject<MenuType<GUICraftAT3Menu>> GUI_CRAFT_AT_3 = REGISTRY.register("gui_craft_at_3", () -> IForgeMenuType.create(GUICraftAT3Menu::new));
	/**
	 * Registered as gui_comp_terminals_6. Its id comes from the string, so its distance from
	 * terminals 1 to 5 does not matter.
	 */
	public static final RegistryObject<MenuType<GUICompTerminals6Menu>> GUI_COMP_TERMINALS_6 = REGISTRY.register("gui_comp_terminals_6", () -> IForgeMenuType.create(GUICompTerminals6Menu::new));
	/**
	 * TM1 splits to tm_1, giving gui_craft_tm_1.
	 */
	public static final RegistryObject<MenuType<GUICraftTM1Menu>> GUI_CRAFT_TM_1 = REGISTRY.register("gui_craft_tm_1", () -> IForgeMenuType.create(GUICraftTM1Menu::new));
	/**
	 * DG2 splits to dg_2, giving gui_craft_dg_2.
	 */
	public static final RegistryObject<MenuType<GUICraftDG2Menu>> GUI_CRAFT_DG_2 = REGISTRY.register("gui_craft_dg_2", () -> IForgeMenuType.create(GUICraftDG2Menu::new));
	/**
	 * Registered as gui_remove_dna.
	 */
	public static final RegistryObject<MenuType<GUIRemoveDNAMenu>> GUI_REMOVE_DNA = REGISTRY.register("gui_remove_dna", () -> IForgeMenuType.create(GUIRemoveDNAMenu::new));
	/**
	 * Registered as gui_upgrade_cyborg_elite.
	 */
	public static final RegistryObject<MenuType<GUIUpgradeCyborgEliteMenu>> GUI_UPGRADE_CYBORG_ELITE = REGISTRY.register("gui_upgrade_cyborg_elite", () -> IForgeMenuType.create(GUIUpgradeCyborgEliteMenu::new));
	/**
	 * ES alone gives gui_craft_es, distinct from gui_craft_es_2_p.
	 */
	public static final RegistryObject<MenuType<GUICraftESMenu>> GUI_CRAFT_ES = REGISTRY.register("gui_craft_es", () -> IForgeMenuType.create(GUICraftESMenu::new));
	/**
	 * Each glass colour has its own type; this one registers gui_craft_energy_glass_blue.
	 */
	public static final RegistryObject<MenuType<GUICraftEnergyGlassBlueMenu>> GUI_CRAFT_ENERGY_GLASS_BLUE = REGISTRY.register("gui_craft_energy_glass_blue", () -> IForgeMenuType.create(GUICraftEnergyGlassBlueMenu::new));
	/**
	 * Registered as gui_craft_energy_glass_green.
	 */
	public static final RegistryObject<MenuType<GUICraftEnergyGlassGreenMenu>> GUI_CRAFT_ENERGY_GLASS_GREEN = REGISTRY.register("gui_craft_energy_glass_green", () -> IForgeMenuType.create(GUICraftEnergyGlassGreenMenu::new));
	/**
	 * Registered as gui_craft_energy_glass_red.
	 */
	public static final RegistryObject<MenuType<GUICraftEnergyGlassRedMenu>> GUI_CRAFT_ENERGY_GLASS_RED = REGISTRY.register("gui_craft_energy_glass_red", () -> IForgeMenuType.create(GUICraftEnergyGlassRedMenu::new));
	/**
	 * The class name ends in MenuMenu, but the id keeps Menu only once, as gui_social_status_menu,
	 * so the string here, not the class name, decides the id.
	 */
	public static final RegistryObject<MenuType<GUISocialStatusMenuMenu>> GUI_SOCIAL_STATUS_MENU = REGISTRY.register("gui_social_status_menu", () -> IForgeMenuType.create(GUISocialStatusMenuMenu::new));
	/**
	 * Registered as gui_base_station_wars.
	 */
	public static final RegistryObject<MenuType<GUIBaseStationWarsMenu>> GUI_BASE_STATION_WARS = REGISTRY.register("gui_base_station_wars", () -> IForgeMenuType.create(GUIBaseStationWarsMenu::new));
	/**
	 * Ctation is used as it stands, giving gui_ctation_craft.
	 */
	public static final RegistryObject<MenuType<GUICtationCraftMenu>> GUI_CTATION_CRAFT = REGISTRY.register("gui_ctation_craft", () -> IForgeMenuType.create(GUICtationCraftMenu::new));
	/**
	 * MCA1 splits to mca_1, giving gui_craft_mca_1_helmet.
	 */
	public static final RegistryObject<MenuType<GUICraftMCA1HelmetMenu>> GUI_CRAFT_MCA_1_HELMET = REGISTRY.register("gui_craft_mca_1_helmet", () -> IForgeMenuType.create(GUICraftMCA1HelmetMenu::new));
	/**
	 * Registered as gui_craft_mca_1_chestplate.
	 */
	public static final RegistryObject<MenuType<GUICraftMCA1ChestplateMenu>> GUI_CRAFT_MCA_1_CHESTPLATE = REGISTRY.register("gui_craft_mca_1_chestplate", () -> IForgeMenuType.create(GUICraftMCA1ChestplateMenu::new));
	/**
	 * Registered as gui_craft_mca_1_leggings.
	 */
	public static final RegistryObject<MenuType<GUICraftMCA1LeggingsMenu>> GUI_CRAFT_MCA_1_LEGGINGS = REGISTRY.register("gui_craft_mca_1_leggings", () -> IForgeMenuType.create(GUICraftMCA1LeggingsMenu::new));
	/**
	 * Registered as gui_craft_mca_1_boots.
	 */
	public static final RegistryObject<MenuType<GUICraftMCA1BootsMenu>> GUI_CRAFT_MCA_1_BOOTS = REGISTRY.register("gui_craft_mca_1_boots", () -> IForgeMenuType.create(GUICraftMCA1BootsMenu::new));
	/**
	 * This class has no piece word after MCA2, so its id is just gui_craft_mca_2. The next three
	 * MCA2 ids add _chestplate, _legg and _boots.
	 */
	public static final RegistryObject<MenuType<GUICraftMCA2Menu>> GUI_CRAFT_MCA_2 = REGISTRY.register("gui_craft_mca_2", () -> IForgeMenuType.create(GUICraftMCA2Menu::new));
	/**
	 * Registered as gui_craft_mca_2_chestplate.
	 */
	public static final RegistryObject<MenuType<GUICraftMCA2ChestplateMenu>> GUI_CRAFT_MCA_2_CHESTPLATE = REGISTRY.register("gui_craft_mca_2_chestplate", () -> IForgeMenuType.create(GUICraftMCA2ChestplateMenu::new));
	/**
	 * Legg gives gui_craft_mca_2_legg.
	 */
	public static final RegistryObject<MenuType<GUICraftMCA2LeggMenu>> GUI_CRAFT_MCA_2_LEGG = REGISTRY.register("gui_craft_mca_2_legg", () -> IForgeMenuType.create(GUICraftMCA2LeggMenu::new));
	/**
	 * Registered as gui_craft_mca_2_boots.
	 */
	public static final RegistryObject<MenuType<GUICraftMCA2BootsMenu>> GUI_CRAFT_MCA_2_BOOTS = REGISTRY.register("gui_craft_mca_2_boots", () -> IForgeMenuType.create(GUICraftMCA2BootsMenu::new));
	/**
	 * PH stays one segment, giving gui_craft_ph.
	 */
	public static final RegistryObject<MenuType<GUICraftPHMenu>> GUI_CRAFT_PH = REGISTRY.register("gui_craft_ph", () -> IForgeMenuType.create(GUICraftPHMenu::new));
	/**
	 * RER stays one segment, giving gui_craft_rer.
	 */
	public static final RegistryObject<MenuType<GUICraftRERMenu>> GUI_CRAFT_RER = REGISTRY.register("gui_craft_rer", () -> IForgeMenuType.create(GUICraftRERMenu::new));
	/**
	 * LG7R splits to lg_7_r, giving gui_craft_lg_7_r_helmet.
	 */
	public static final RegistryObject<MenuType<GUICraftLG7RHelmetMenu>> GUI_CRAFT_LG_7_R_HELMET = REGISTRY.register("gui_craft_lg_7_r_helmet", () -> IForgeMenuType.create(GUICraftLG7RHelmetMenu::new));
	/**
	 * This set uses Chest rather than Chestplate, so the id is gui_craft_lg_7_r_chest.
	 */
	public static final RegistryObject<MenuType<GUICraftLG7RChestMenu>> GUI_CRAFT_LG_7_R_CHEST = REGISTRY.register("gui_craft_lg_7_r_chest", () -> IForgeMenuType.create(GUICraftLG7RChestMenu::new));
	/**
	 * Registered as gui_craft_lg_7_r_legg.
	 */
	public static final RegistryObject<MenuType<GUICraftLG7RLeggMenu>> GUI_CRAFT_LG_7_R_LEGG = REGISTRY.register("gui_craft_lg_7_r_legg", () -> IForgeMenuType.create(GUICraftLG7RLeggMenu::new));
	/**
	 * Registered as gui_craft_lg_7_r_boots.
	 */
	public static final RegistryObject<MenuType<GUICraftLG7RBootsMenu>> GUI_CRAFT_LG_7_R_BOOTS = REGISTRY.register("gui_craft_lg_7_r_boots", () -> IForgeMenuType.create(GUICraftLG7RBootsMenu::new));
	/**
	 * MGC5 splits to mgc_5, giving gui_craft_mgc_5.
	 */
	public static final RegistryObject<MenuType<GUICraftMGC5Menu>> GUI_CRAFT_MGC_5 = REGISTRY.register("gui_craft_mgc_5", () -> IForgeMenuType.create(GUICraftMGC5Menu::new));
	/**
	 * JP2 splits to jp_2, giving gui_craft_jp_2.
	 */
	public static final RegistryObject<MenuType<GUICraftJP2Menu>> GUI_CRAFT_JP_2 = REGISTRY.register("gui_craft_jp_2", () -> IForgeMenuType.create(GUICraftJP2Menu::new));
	/**
	 * SC4 splits to sc_4, giving gui_craft_sc_4.
	 */
	public static final RegistryObject<MenuType<GUICraftSC4Menu>> GUI_CRAFT_SC_4 = REGISTRY.register("gui_craft_sc_4", () -> IForgeMenuType.create(GUICraftSC4Menu::new));
	/**
	 * Registered as gui_miners_bionic_muscle, separate from gui_bionic_muscle.
	 */
	public static final RegistryObject<MenuType<GUIMinersBionicMuscleMenu>> GUI_MINERS_BIONIC_MUSCLE = REGISTRY.register("gui_miners_bionic_muscle", () -> IForgeMenuType.create(GUIMinersBionicMuscleMenu::new));
	/**
	 * BMM stays one segment, giving gui_implantus_bmm.
	 */
	public static final RegistryObject<MenuType<GUIImplantusBMMMenu>> GUI_IMPLANTUS_BMM = REGISTRY.register("gui_implantus_bmm", () -> IForgeMenuType.create(GUIImplantusBMMMenu::new));
	/**
	 * Registered as gui_nano_luck.
	 */
	public static final RegistryObject<MenuType<GUINanoLuckMenu>> GUI_NANO_LUCK = REGISTRY.register("gui_nano_luck", () -> IForgeMenuType.create(GUINanoLuckMenu::new));
	/**
	 * Registered as gui_implantus_nano_luck.
	 */
	public static final RegistryObject<MenuType<GUIImplantusNanoLuckMenu>> GUI_IMPLANTUS_NANO_LUCK = REGISTRY.register("gui_implantus_nano_luck", () -> IForgeMenuType.create(GUIImplantusNanoLuckMenu::new));
	/**
	 * Heard is used as it stands, giving gui_improved_heard.
	 */
	public static final RegistryObject<MenuType<GUIImprovedHeardMenu>> GUI_IMPROVED_HEARD = REGISTRY.register("gui_improved_heard", () -> IForgeMenuType.create(GUIImprovedHeardMenu::new));
	/**
	 * IH stays one segment, giving gui_implantus_ih.
	 */
	public static final RegistryObject<MenuType<GUIImplantusIHMenu>> GUI_IMPLANTUS_IH = REGISTRY.register("gui_implantus_ih", () -> IForgeMenuType.create(GUIImplantusIHMenu::new));
	/**
	 * Registered as gui_craft_server.
	 */
	public static final RegistryObject<MenuType<GUICraftServerMenu>> GUI_CRAFT_SERVER = REGISTRY.register("gui_craft_server", () -> IForgeMenuType.create(GUICraftServerMenu::new));
	/**
	 * GCED has no digit, so it stays one segment, giving gui_craft_gced.
	 */
	public static final RegistryObject<MenuType<GUICraftGCEDMenu>> GUI_CRAFT_GCED = REGISTRY.register("gui_craft_gced", () -> IForgeMenuType.create(GUICraftGCEDMenu::new));
	/**
	 * The digit run stays together after the split, so Info4546 becomes info_4546 and the id is
	 * gui_info_4546.
	 */
	public static final RegistryObject<MenuType<GUIInfo4546Menu>> GUI_INFO_4546 = REGISTRY.register("gui_info_4546", () -> IForgeMenuType.create(GUIInfo4546Menu::new));
	/**
	 * Registered as gui_base_station_medic.
	 */
	public static final RegistryObject<MenuType<GUIBaseStationMedicMenu>> GUI_BASE_STATION_MEDIC = REGISTRY.register("gui_base_station_medic", () -> IForgeMenuType.create(GUIBaseStationMedicMenu::new));
	/**
	 * Registered as gui_craft_medic.
	 */
	public static final RegistryObject<MenuType<GUICraftMedicMenu>> GUI_CRAFT_MEDIC = REGISTRY.register("gui_craft_medic", () -> IForgeMenuType.create(GUICraftMedicMenu::new));
	/**
	 * LGM has no digit, so it stays whole, giving gui_craft_lgm_helmet.
	 */
	public static final RegistryObject<MenuType<GUICraftLGMHelmetMenu>> GUI_CRAFT_LGM_HELMET = REGISTRY.register("gui_craft_lgm_helmet", () -> IForgeMenuType.create(GUICraftLGMHelmetMenu::new));
	/**
	 * Registered as gui_craft_lgm_chestplate.
	 */
	public static final RegistryObject<MenuType<GUICraftLGMChestplateMenu>> GUI_CRAFT_LGM_CHESTPLATE = REGISTRY.register("gui_craft_lgm_chestplate", () -> IForgeMenuType.create(GUICraftLGMChestplateMenu::new));
	/**
	 * Registered as gui_craft_lgm_leggings.
	 */
	public static final RegistryObject<MenuType<GUICraftLGMLeggingsMenu>> GUI_CRAFT_LGM_LEGGINGS = REGISTRY.register("gui_craft_lgm_leggings", () -> IForgeMenuType.create(GUICraftLGMLeggingsMenu::new));
	/**
	 * Registered as gui_craft_lgm_boots.
	 */
	public static final RegistryObject<MenuType<GUICraftLGMBootsMenu>> GUI_CRAFT_LGM_BOOTS = REGISTRY.register("gui_craft_lgm_boots", () -> IForgeMenuType.create(GUICraftLGMBootsMenu::new));
	/**
	 * Adrinalin is used as it stands, giving gui_craft_adrinalin.
	 */
	public static final RegistryObject<MenuType<GUICraftAdrinalinMenu>> GUI_CRAFT_ADRINALIN = REGISTRY.register("gui_craft_adrinalin", () -> IForgeMenuType.create(GUICraftAdrinalinMenu::new));
	/**
	 * MedShy maps to gui_craft_med_shy.
	 */
	public static final RegistryObject<MenuType<GUICraftMedShyMenu>> GUI_CRAFT_MED_SHY = REGISTRY.register("gui_craft_med_shy", () -> IForgeMenuType.create(GUICraftMedShyMenu::new));
	/**
	 * Registered as gui_new_dna_update.
	 */
	public static final RegistryObject<MenuType<GUINewDNAUpdateMenu>> GUI_NEW_DNA_UPDATE = REGISTRY.register("gui_new_dna_update", () -> IForgeMenuType.create(GUINewDNAUpdateMenu::new));
	/**
	 * Registered as gui_phone. The four phone entries below each add one suffix and are separate
	 * types.
	 */
	public static final RegistryObject<MenuType<GUIPhoneMenu>> GUI_PHONE = REGISTRY.register("gui_phone", () -> IForgeMenuType.create(GUIPhoneMenu::new));
	/**
	 * Registered as gui_phone_empty.
	 */
	public static final RegistryObject<MenuType<GUIPhoneEmptyMenu>> GUI_PHONE_EMPTY = REGISTRY.register("gui_phone_empty", () -> IForgeMenuType.create(GUIPhoneEmptyMenu::new));
	/**
	 * Haracter is used as it stands, giving gui_phone_haracter.
	 */
	public static final RegistryObject<MenuType<GUIPhoneHaracterMenu>> GUI_PHONE_HARACTER = REGISTRY.register("gui_phone_haracter", () -> IForgeMenuType.create(GUIPhoneHaracterMenu::new));
	/**
	 * Registered as gui_phone_implantations.
	 */
	public static final RegistryObject<MenuType<GUIPhoneImplantationsMenu>> GUI_PHONE_IMPLANTATIONS = REGISTRY.register("gui_phone_implantations", () -> IForgeMenuType.create(GUIPhoneImplantationsMenu::new));
	/**
	 * Registered as gui_phone_shop.
	 */
	public static final RegistryObject<MenuType<GUIPhoneShopMenu>> GUI_PHONE_SHOP = REGISTRY.register("gui_phone_shop", () -> IForgeMenuType.create(GUIPhoneShopMenu::new));
	/**
	 * The last entry queued, so it registers after the phone entries, while its GC2A and GC2B
	 * siblings register much earlier; its id gui_craft_gc_2_c does not depend on that position. A
	 * new entry has to go below REGISTRY and needs an id string not used above.
	 */
	public static final RegistryObject<MenuType<GUICraftGC2CMenu>> GUI_CRAFT_GC_2_C = REGISTRY.register("gui_craft_gc_2_c", () -> IForgeMenuType.create(GUICraftGC2CMenu::new));
}
