/*
 * Registers the items of the "cybernetic_system" namespace through one DeferredRegister. There are
 * four kinds of entry: plain items built from their own classes, and armour pieces built from
 * nested Helmet, Chestplate, Leggings and Boots constructors. The others are spawn eggs bound to
 * entity entries, and BlockItem or DoubleHighBlockItem wrappers named after their blocks' ids. The
 * static fields only queue suppliers, which run later when the item registry is filled, so block
 * lookups happen after blocks exist. Other code reaches the items through the RegistryObject
 * fields, which resolve only after that point, and on the client, setup also gives ENERGY_SHIELD a
 * "blocking" model property.
 */
package net.mcreator.techdecor.init;

import net.mcreator.techdecor.block.display.InstallationTeleportDisplayItem;
import net.mcreator.techdecor.block.display.StationCyborgDisplayItem;
import net.mcreator.techdecor.item.AT3ItemItem;
import net.mcreator.techdecor.item.AdrenalineItem;
import net.mcreator.techdecor.item.AtomicHeartItem;
import net.mcreator.techdecor.item.BionicEyeItem;
import net.mcreator.techdecor.item.BionicMuscleItem;
import net.mcreator.techdecor.item.BionicPalmItem;
import net.mcreator.techdecor.item.BionicSkeletItem;
import net.mcreator.techdecor.item.BlackGlassesItem;
import net.mcreator.techdecor.item.BlueCardForDoorItem;
import net.mcreator.techdecor.item.BlueChipFoodItem;
import net.mcreator.techdecor.item.BlueChipInterferenceItem;
import net.mcreator.techdecor.item.BlueChipResistensItem;
import net.mcreator.techdecor.item.CB1Item;
import net.mcreator.techdecor.item.CombatModuleItem;
import net.mcreator.techdecor.item.CopperPlateItem;
import net.mcreator.techdecor.item.CopperWireItem;
import net.mcreator.techdecor.item.Core4546Item;
import net.mcreator.techdecor.item.CuberneticsSystemsItemItem;
import net.mcreator.techdecor.item.DG2ItemItem;
import net.mcreator.techdecor.item.ES2PItem;
import net.mcreator.techdecor.item.ElectricBatonItem;
import net.mcreator.techdecor.item.ElectroCoreBlueItem;
import net.mcreator.techdecor.item.ElectroCoreGreenItem;
import net.mcreator.techdecor.item.ElectroCoreRedItem;
import net.mcreator.techdecor.item.ElectroCoreYellowItem;
import net.mcreator.techdecor.item.EnergyEngineItem;
import net.mcreator.techdecor.item.EnergyKatanaGreenItem;
import net.mcreator.techdecor.item.EnergyKatanaItem;
import net.mcreator.techdecor.item.EnergyKatanaRedItem;
import net.mcreator.techdecor.item.EnergyKatanaYellowItem;
import net.mcreator.techdecor.item.EnergyModuleItem;
import net.mcreator.techdecor.item.EnergyShieldItem;
import net.mcreator.techdecor.item.EnergyWheelItem;
import net.mcreator.techdecor.item.FirstAidKitItem;
import net.mcreator.techdecor.item.FlaskWithDNAItem;
import net.mcreator.techdecor.item.GC1Item;
import net.mcreator.techdecor.item.GC1ZItem;
import net.mcreator.techdecor.item.GC2AItem;
import net.mcreator.techdecor.item.GC2BItem;
import net.mcreator.techdecor.item.GC2CItem;
import net.mcreator.techdecor.item.GC3Item;
import net.mcreator.techdecor.item.GC4FItem;
import net.mcreator.techdecor.item.GC6Item;
import net.mcreator.techdecor.item.GCEDItem;
import net.mcreator.techdecor.item.GoldenWireItem;
import net.mcreator.techdecor.item.GreenCardForDoorItem;
import net.mcreator.techdecor.item.GreenChipAttackItem;
import net.mcreator.techdecor.item.GreenChipFireAttackItem;
import net.mcreator.techdecor.item.GreenChipSpeedAttackItem;
import net.mcreator.techdecor.item.HandDrillItem;
import net.mcreator.techdecor.item.HandheldScannerItem;
import net.mcreator.techdecor.item.IdentificationTabletItem;
import net.mcreator.techdecor.item.ImprovedDNAExtractorItem;
import net.mcreator.techdecor.item.ImprovedHeartItem;
import net.mcreator.techdecor.item.IronHammerItem;
import net.mcreator.techdecor.item.IronPlateItem;
import net.mcreator.techdecor.item.JP2Item;
import net.mcreator.techdecor.item.L1BlackItem;
import net.mcreator.techdecor.item.L1GreenItem;
import net.mcreator.techdecor.item.L1Item;
import net.mcreator.techdecor.item.LC2Item;
import net.mcreator.techdecor.item.LG3Item;
import net.mcreator.techdecor.item.LG3JumpItem;
import net.mcreator.techdecor.item.LG3SpeedItem;
import net.mcreator.techdecor.item.LG3UnderwaterItem;
import net.mcreator.techdecor.item.LG4FItem;
import net.mcreator.techdecor.item.LG5MItem;
import net.mcreator.techdecor.item.LG6PItem;
import net.mcreator.techdecor.item.LG7RItem;
import net.mcreator.techdecor.item.LGMItem;
import net.mcreator.techdecor.item.MB1ItemItem;
import net.mcreator.techdecor.item.MB2HellhoundItemItem;
import net.mcreator.techdecor.item.MCA1Item;
import net.mcreator.techdecor.item.MCA2PAItem;
import net.mcreator.techdecor.item.MGC5Item;
import net.mcreator.techdecor.item.MTFBlackItem;
import net.mcreator.techdecor.item.MTFClassicItem;
import net.mcreator.techdecor.item.MTFMilitaryItem;
import net.mcreator.techdecor.item.MagazineForEnergyWeaponsItem;
import net.mcreator.techdecor.item.MedicalSyringeItem;
import net.mcreator.techdecor.item.MemoryCardLG4FItem;
import net.mcreator.techdecor.item.MemoryCardLG6PItem;
import net.mcreator.techdecor.item.MemoryCardResetItem;
import net.mcreator.techdecor.item.MinersBionicMuscleItem;
import net.mcreator.techdecor.item.NanomachinesItem;
import net.mcreator.techdecor.item.NanomachinesOfLuckItem;
import net.mcreator.techdecor.item.PillWithNanoVirusItem;
import net.mcreator.techdecor.item.PillWithNanomachinesItem;
import net.mcreator.techdecor.item.PlasmaCoreItem;
import net.mcreator.techdecor.item.PortableChargingItem;
import net.mcreator.techdecor.item.PowerHammerItem;
import net.mcreator.techdecor.item.RadioactiveEnergyRodItem;
import net.mcreator.techdecor.item.RawTitaniumItem;
import net.mcreator.techdecor.item.RedCardForDoorItem;
import net.mcreator.techdecor.item.RedChipDarknessItem;
import net.mcreator.techdecor.item.RedChipMGItem;
import net.mcreator.techdecor.item.RedChipNightItem;
import net.mcreator.techdecor.item.ReinforcedPlateItem;
import net.mcreator.techdecor.item.SC4ItemBlueItem;
import net.mcreator.techdecor.item.SC4ItemGreenItem;
import net.mcreator.techdecor.item.SC4ItemItem;
import net.mcreator.techdecor.item.SC4ItemPurpleItem;
import net.mcreator.techdecor.item.SocialCardMedicItem;
import net.mcreator.techdecor.item.SocialCardMilitaryItem;
import net.mcreator.techdecor.item.SodaAbsorptionItem;
import net.mcreator.techdecor.item.SodaHasteItem;
import net.mcreator.techdecor.item.SodaStrenghtItem;
import net.mcreator.techdecor.item.SpatialManipulatorItem;
import net.mcreator.techdecor.item.SpecialChipDNAItem;
import net.mcreator.techdecor.item.TM1ItemItem;
import net.mcreator.techdecor.item.TheDNAExtractorItem;
import net.mcreator.techdecor.item.TitaniumIngotItem;
import net.mcreator.techdecor.item.TitaniumPlateItem;
import net.mcreator.techdecor.item.UniversalModuleItem;
import net.mcreator.techdecor.item.UraniumItem;
import net.mcreator.techdecor.item.WrenchItem;
import net.mcreator.techdecor.item.YellowChipAbilityItem;
import net.mcreator.techdecor.item.YellowChipInterfaceItem;
import net.mcreator.techdecor.item.YellowChipInvisibleItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyberneticSystemModItems {
   /**
    * Must stay above every other field, because static initialisers run top to bottom and each
    * later field calls REGISTRY.register, directly or through block and doubleBlock. Moved below
    * them, REGISTRY would still be null when they run. The namespace string prefixes every item
    * id, so "flask_with_dna" becomes cybernetic_system:flask_with_dna. Each name given to register
    * must be a valid lowercase resource path and appear only once. DeferredRegister rejects a
    * repeated name with an exception during class initialisation, which would stop this whole
    * class from loading.
    */
   public static final DeferredRegister<Item>
           REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cybernetic_system");

   /**
    * Each entry pairs a registry name with a supplier, and nothing is constructed on this line.
    * Method references such as FlaskWithDNAItem::new or L1Item.Helmet::new are invoked when the
    * item registry event fires, and each RegistryObject resolves to that instance afterwards.
    * Calling get() on one before then fails, since nothing is bound yet. Spawn eggs receive the
    * entity entry itself rather than its value, so the entity is looked up lazily, plus two packed
    * ARGB colours for the egg's base and spots. STATION_CYBORG builds a display item instead of
    * going through block(), but still takes its name from the block's id so the two ids match.
    */
   public static final RegistryObject<Item>
           BASE_TERMINAL = block(CyberneticSystemModBlocks.BASE_TERMINAL),
           FLASK_WITH_DNA = REGISTRY.register("flask_with_dna", FlaskWithDNAItem::new),
           IDENTIFICATION_TABLET = REGISTRY.register("identification_tablet", IdentificationTabletItem::new),
           THE_IMPLANT_MANUFACTURING_STATION = block(CyberneticSystemModBlocks.THE_IMPLANT_MANUFACTURING_STATION),
           ENERGY_MODULE = REGISTRY.register("energy_module", EnergyModuleItem::new),
           IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new),
           ATOMIC_HEART = REGISTRY.register("atomic_heart", AtomicHeartItem::new),
           BIONIC_EYE = REGISTRY.register("bionic_eye", BionicEyeItem::new),
           BIONIC_SKELET = REGISTRY.register("bionic_skelet", BionicSkeletItem::new),
           BIONIC_MUSCLE = REGISTRY.register("bionic_muscle", BionicMuscleItem::new),
           NANOMACHINES = REGISTRY.register("nanomachines", NanomachinesItem::new),
           MANUFACTURING_BASE_STATION = block(CyberneticSystemModBlocks.MANUFACTURING_BASE_STATION),
           ENERGY_KATANA = REGISTRY.register("energy_katana", EnergyKatanaItem::new),
           L_1_HELMET = REGISTRY.register("l_1_helmet", L1Item.Helmet::new),
           L_1_CHESTPLATE = REGISTRY.register("l_1_chestplate", L1Item.Chestplate::new),
           L_1_LEGGINGS = REGISTRY.register("l_1_leggings", L1Item.Leggings::new),
           L_1_BOOTS = REGISTRY.register("l_1_boots", L1Item.Boots::new),
           HACKED_DRONE_SPAWN_EGG = REGISTRY.register("hacked_drone_spawn_egg", () ->
                   new ForgeSpawnEggItem(CyberneticSystemModEntities.HACKED_DRONE, 0xff333333, 0xff666666, new Item.Properties())),
           DNA_MANUFACTURING_STATION = block(CyberneticSystemModBlocks.DNA_MANUFACTURING_STATION),
           COMBAT_AUTOMATON_L_1_SPAWN_EGG = REGISTRY.register("combat_automaton_l_1_spawn_egg",
                   () -> new ForgeSpawnEggItem(CyberneticSystemModEntities.COMBAT_AUTOMATON_L_1, 0xffffffff, 0xff66ccff, new Item.Properties())),
           FIRST_AID_KIT = REGISTRY.register("first_aid_kit", FirstAidKitItem::new),
           HANDHELD_SCANNER = REGISTRY.register("handheld_scanner", HandheldScannerItem::new),
           COMBAT_AUTOMATON_LD_3_SPAWN_EGG = REGISTRY.register("combat_automaton_ld_3_spawn_egg", () ->
                   new ForgeSpawnEggItem(CyberneticSystemModEntities.COMBAT_AUTOMATON_LD_3, 0xff000000, 0xffff3333, new Item.Properties())),
           LC_2_HELMET = REGISTRY.register("lc_2_helmet", LC2Item.Helmet::new),
           LC_2_CHESTPLATE = REGISTRY.register("lc_2_chestplate", LC2Item.Chestplate::new),
           LC_2_LEGGINGS = REGISTRY.register("lc_2_leggings", LC2Item.Leggings::new),
           LC_2_BOOTS = REGISTRY.register("lc_2_boots", LC2Item.Boots::new),
           LC_2_ARMOR_FRAGMENT = block(CyberneticSystemModBlocks.LC_2_ARMOR_FRAGMENT),
           REINFORCED_PLATE = REGISTRY.register("reinforced_plate", ReinforcedPlateItem::new),
           COMBAT_MODULE = REGISTRY.register("combat_module", CombatModuleItem::new),
           UNIVERSAL_MODULE = REGISTRY.register("universal_module", UniversalModuleItem::new),
           GC_2_B_FRAGMENT = block(CyberneticSystemModBlocks.GC_2_B_FRAGMENT),
           MAGAZINE_FOR_ENERGY_WEAPONS = REGISTRY.register("magazine_for_energy_weapons", MagazineForEnergyWeaponsItem::new),
           LG_3_HELMET = REGISTRY.register("lg_3_helmet", LG3Item.Helmet::new),
           LG_3_CHESTPLATE = REGISTRY.register("lg_3_chestplate", LG3Item.Chestplate::new),
           LG_3_LEGGINGS = REGISTRY.register("lg_3_leggings", LG3Item.Leggings::new),
           LG_3_BOOTS = REGISTRY.register("lg_3_boots", LG3Item.Boots::new),
           LG_3_UNDERWATER_CHESTPLATE = REGISTRY.register("lg_3_underwater_chestplate", LG3UnderwaterItem.Chestplate::new),
           LG_3_SPEED_BOOTS = REGISTRY.register("lg_3_speed_boots", LG3SpeedItem.Boots::new),
           LG_3_JUMP_BOOTS = REGISTRY.register("lg_3_jump_boots", LG3JumpItem.Boots::new),
           GC_4_F = REGISTRY.register("gc_4_f", GC4FItem::new),
           BIONIC_PALM = REGISTRY.register("bionic_palm", BionicPalmItem::new),
           LG_4_F_HELMET = REGISTRY.register("lg_4_f_helmet", LG4FItem.Helmet::new),
           LG_4_F_CHESTPLATE = REGISTRY.register("lg_4_f_chestplate", LG4FItem.Chestplate::new),
           LG_4_F_LEGGINGS = REGISTRY.register("lg_4_f_leggings", LG4FItem.Leggings::new),
           LG_4_F_BOOTS = REGISTRY.register("lg_4_f_boots", LG4FItem.Boots::new),
           MEMORY_CARD_LG_4_F = REGISTRY.register("memory_card_lg_4_f", MemoryCardLG4FItem::new),
           MEMORY_CARD_RESET = REGISTRY.register("memory_card_reset", MemoryCardResetItem::new),
           SENSOR_DOOR_BLUE = block(CyberneticSystemModBlocks.SENSOR_DOOR_BLUE),
           SENSOR_DOOR_BLUE_OPEN = block(CyberneticSystemModBlocks.SENSOR_DOOR_BLUE_OPEN),
           BLUE_CARD_FOR_DOOR = REGISTRY.register("blue_card_for_door", BlueCardForDoorItem::new),
           SENSOR_DOOR_GREEN = block(CyberneticSystemModBlocks.SENSOR_DOOR_GREEN),
           SENSOR_DOOR_GREEN_OPEN = block(CyberneticSystemModBlocks.SENSOR_DOOR_GREEN_OPEN),
           GREEN_CARD_FOR_DOOR = REGISTRY.register("green_card_for_door", GreenCardForDoorItem::new),
           SENSOR_DOOR_RED = block(CyberneticSystemModBlocks.SENSOR_DOOR_RED),
           SENSOR_DOOR_RED_OPEN = block(CyberneticSystemModBlocks.SENSOR_DOOR_RED_OPEN),
           RED_CARD_FOR_DOOR = REGISTRY.register("red_card_for_door", RedCardForDoorItem::new),
           FURNITURE_MANUFACTURER = block(CyberneticSystemModBlocks.FURNITURE_MANUFACTURER),
           SMALL_CONTAINER = block(CyberneticSystemModBlocks.SMALL_CONTAINER),
           SODA_MACHINE = block(CyberneticSystemModBlocks.SODA_MACHINE),
           SODA_STRENGHT = REGISTRY.register("soda_strenght", SodaStrenghtItem::new),
           SODA_HASTE = REGISTRY.register("soda_haste", SodaHasteItem::new),
           SODA_ABSORPTION = REGISTRY.register("soda_absorption", SodaAbsorptionItem::new),
           LG_5_M_HELMET = REGISTRY.register("lg_5_m_helmet", LG5MItem.Helmet::new),
           LG_5_M_CHESTPLATE = REGISTRY.register("lg_5_m_chestplate", LG5MItem.Chestplate::new),
           LG_5_M_LEGGINGS = REGISTRY.register("lg_5_m_leggings", LG5MItem.Leggings::new),
           LG_5_M_BOOTS = REGISTRY.register("lg_5_m_boots", LG5MItem.Boots::new),
           TITANIUM_ORE = block(CyberneticSystemModBlocks.TITANIUM_ORE),
           DEEPSLATE_TITANIUM_ORE = block(CyberneticSystemModBlocks.DEEPSLATE_TITANIUM_ORE),
           RAW_TITANIUM_BLOCK = block(CyberneticSystemModBlocks.RAW_TITANIUM_BLOCK),
           TITANIUM_BLOCK = block(CyberneticSystemModBlocks.TITANIUM_BLOCK),
           RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new),
           TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new),
           TITANIUM_PLATE = REGISTRY.register("titanium_plate", TitaniumPlateItem::new),
           GC_1_Z = REGISTRY.register("gc_1_z", GC1ZItem::new),
           AC_1_SPAWN_EGG = REGISTRY.register("ac_1_spawn_egg", () ->
                   new ForgeSpawnEggItem(CyberneticSystemModEntities.AC_1, 0xffffffff, 0xff99ccff, new Item.Properties())),
           MEDIUM_CONTAINER = block(CyberneticSystemModBlocks.MEDIUM_CONTAINER),
           LG_6_P_HELMET = REGISTRY.register("lg_6_p_helmet", LG6PItem.Helmet::new),
           LG_6_P_CHESTPLATE = REGISTRY.register("lg_6_p_chestplate", LG6PItem.Chestplate::new),
           LG_6_P_LEGGINGS = REGISTRY.register("lg_6_p_leggings", LG6PItem.Leggings::new),
           LG_6_P_BOOTS = REGISTRY.register("lg_6_p_boots", LG6PItem.Boots::new),
           MEMORY_CARD_LG_6_P = REGISTRY.register("memory_card_lg_6_p", MemoryCardLG6PItem::new),
           ES_2_P = REGISTRY.register("es_2_p", ES2PItem::new),
           COMPUTER = block(CyberneticSystemModBlocks.COMPUTER),
           ELECTRIC_BATON = REGISTRY.register("electric_baton", ElectricBatonItem::new),
           PILL_WITH_NANOMACHINES = REGISTRY.register("pill_with_nanomachines", PillWithNanomachinesItem::new),
           SOLAR_WIRELESS_CHARGING = block(CyberneticSystemModBlocks.SOLAR_WIRELESS_CHARGING),
           STATION_CYBORG = REGISTRY.register(CyberneticSystemModBlocks.STATION_CYBORG.getId().m_135815_(),
                   () -> new StationCyborgDisplayItem(CyberneticSystemModBlocks.STATION_CYBORG.get(), new Item.Properties())),
           PORTABLE_CHARGING = REGISTRY.register("portable_charging", PortableChargingItem::new),
           MAD_SCIENTIST_SPAWN_EGG = REGISTRY.register("mad_scientist_spawn_egg", () ->
                   new ForgeSpawnEggItem(CyberneticSystemModEntities.MAD_SCIENTIST, 0xffffffff, 0xffbe886c, new Item.Properties())),
           PILL_WITH_NANO_VIRUS = REGISTRY.register("pill_with_nano_virus", PillWithNanoVirusItem::new),
           COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new),
           GOLDEN_WIRE = REGISTRY.register("golden_wire", GoldenWireItem::new),
           PLASMA_CORE = REGISTRY.register("plasma_core", PlasmaCoreItem::new),
           CUT_TITANIUM = block(CyberneticSystemModBlocks.CUT_TITANIUM),
           ENERGY_COLUMN = block(CyberneticSystemModBlocks.ENERGY_COLUMN),
           TITANIUM_LAMP = block(CyberneticSystemModBlocks.TITANIUM_LAMP),
           BLUE_CHIP_FOOD = REGISTRY.register("blue_chip_food", BlueChipFoodItem::new),
           BLUE_CHIP_INTERFERENCE = REGISTRY.register("blue_chip_interference", BlueChipInterferenceItem::new),
           BLUE_CHIP_RESISTENS = REGISTRY.register("blue_chip_resistens", BlueChipResistensItem::new),
           GREEN_CHIP_ATTACK = REGISTRY.register("green_chip_attack", GreenChipAttackItem::new),
           GREEN_CHIP_SPEED_ATTACK = REGISTRY.register("green_chip_speed_attack", GreenChipSpeedAttackItem::new),
           GREEN_CHIP_FIRE_ATTACK = REGISTRY.register("green_chip_fire_attack", GreenChipFireAttackItem::new),
           YELLOW_CHIP_INVISIBLE = REGISTRY.register("yellow_chip_invisible", YellowChipInvisibleItem::new),
           YELLOW_CHIP_ABILITY = REGISTRY.register("yellow_chip_ability", YellowChipAbilityItem::new),
           RED_CHIP_NIGHT = REGISTRY.register("red_chip_night", RedChipNightItem::new),
           RED_CHIP_MG = REGISTRY.register("red_chip_mg", RedChipMGItem::new),
           RED_CHIP_DARKNESS = REGISTRY.register("red_chip_darkness", RedChipDarknessItem::new),
           ELECTRO_CORE_RED = REGISTRY.register("electro_core_red", ElectroCoreRedItem::new),
           ELECTRO_CORE_YELLOW = REGISTRY.register("electro_core_yellow", ElectroCoreYellowItem::new),
           ELECTRO_CORE_GREEN = REGISTRY.register("electro_core_green", ElectroCoreGreenItem::new),
           ELECTRO_CORE_BLUE = REGISTRY.register("electro_core_blue", ElectroCoreBlueItem::new),
           COPPER_COLUMN = block(CyberneticSystemModBlocks.COPPER_COLUMN),
           ENERGY_ENGINE = REGISTRY.register("energy_engine", EnergyEngineItem::new),
           ENERGY_WHEEL = REGISTRY.register("energy_wheel", EnergyWheelItem::new),
           MB_1_ITEM = REGISTRY.register("mb_1_item", MB1ItemItem::new),
           BLACK_GLASSES_HELMET = REGISTRY.register("black_glasses_helmet", BlackGlassesItem.Helmet::new),
           MB_2_HELLHOUND_ITEM = REGISTRY.register("mb_2_hellhound_item", MB2HellhoundItemItem::new),
           TRANSPORT_MANUFACTURING_STATION = block(CyberneticSystemModBlocks.TRANSPORT_MANUFACTURING_STATION),
           WRENCH = REGISTRY.register("wrench", WrenchItem::new),
           AT_3_ITEM = REGISTRY.register("at_3_item", AT3ItemItem::new),
           CUBERNETICS_SYSTEMS_ITEM = REGISTRY.register("cubernetics_systems_item", CuberneticsSystemsItemItem::new),
           TM_1_ITEM = REGISTRY.register("tm_1_item", TM1ItemItem::new),
           DG_2_ITEM = REGISTRY.register("dg_2_item", DG2ItemItem::new),
           COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new),
           IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new),
           YELLOW_CHIP_INTERFACE = REGISTRY.register("yellow_chip_interface", YellowChipInterfaceItem::new),
           CUT_TITANIUM_STAIRS = block(CyberneticSystemModBlocks.CUT_TITANIUM_STAIRS),
           CUT_TITANIUM_SLAB = block(CyberneticSystemModBlocks.CUT_TITANIUM_SLAB),
           CORE_OF_THE_4546_PROTOCOL_SPAWN_EGG = REGISTRY.register("core_of_the_4546_protocol_spawn_egg", () ->
                   new ForgeSpawnEggItem(CyberneticSystemModEntities.CORE_OF_THE_4546_PROTOCOL, 0xff8c9aa5, 0xff9bf4ff, new Item.Properties())),
           MDG_1_SPAWN_EGG = REGISTRY.register("mdg_1_spawn_egg", () ->
                   new ForgeSpawnEggItem(CyberneticSystemModEntities.MDG_1, 0xff99ccff, 0xffffffff, new Item.Properties())),
           INACTIVE_CORE = block(CyberneticSystemModBlocks.INACTIVE_CORE),
           CORE_4546 = REGISTRY.register("core_4546", Core4546Item::new),
           ENERGY_SHIELD = REGISTRY.register("energy_shield",  EnergyShieldItem::new),
           SPECIAL_CHIP_DNA = REGISTRY.register("special_chip_dna", SpecialChipDNAItem::new),
           BLUE_ENERGY_GLASS = block(CyberneticSystemModBlocks.BLUE_ENERGY_GLASS),
           GREEN_ENERGY_GLASS = block(CyberneticSystemModBlocks.GREEN_ENERGY_GLASS),
           RED_ENERGY_GLASS = block(CyberneticSystemModBlocks.RED_ENERGY_GLASS),
           TITANIUM_PILLAR = block(CyberneticSystemModBlocks.TITANIUM_PILLAR),
           BLACK_METAL_BLOCK = block(CyberneticSystemModBlocks.BLACK_METAL_BLOCK),
           BLACK_METAL_STAIRS = block(CyberneticSystemModBlocks.BLACK_METAL_STAIRS),
           BLACK_METAL_SLAB = block(CyberneticSystemModBlocks.BLACK_METAL_SLAB),
           LAMP_MADE_OF_BLACK_METAL = block(CyberneticSystemModBlocks.LAMP_MADE_OF_BLACK_METAL),
           BLACK_ENERGY_COLUMN = block(CyberneticSystemModBlocks.BLACK_ENERGY_COLUMN),
           MCA_1_HELMET = REGISTRY.register("mca_1_helmet", MCA1Item.Helmet::new),
           MCA_1_CHESTPLATE = REGISTRY.register("mca_1_chestplate", MCA1Item.Chestplate::new),
           MCA_1_LEGGINGS = REGISTRY.register("mca_1_leggings", MCA1Item.Leggings::new),
           MCA_1_BOOTS = REGISTRY.register("mca_1_boots", MCA1Item.Boots::new),
           MCA_2_PA_HELMET = REGISTRY.register("mca_2_pa_helmet", MCA2PAItem.Helmet::new),
           MCA_2_PA_CHESTPLATE = REGISTRY.register("mca_2_pa_chestplate", MCA2PAItem.Chestplate::new),
           MCA_2_PA_LEGGINGS = REGISTRY.register("mca_2_pa_leggings", MCA2PAItem.Leggings::new),
           MCA_2_PA_BOOTS = REGISTRY.register("mca_2_pa_boots", MCA2PAItem.Boots::new),
           POWER_HAMMER = REGISTRY.register("power_hammer", PowerHammerItem::new),
           SOCIAL_CARD_MILITARY = REGISTRY.register("social_card_military", SocialCardMilitaryItem::new),
           GC_1 = REGISTRY.register("gc_1", GC1Item::new),
           GC_2_A = REGISTRY.register("gc_2_a", GC2AItem::new),
           GC_2_B = REGISTRY.register("gc_2_b", GC2BItem::new),
           GC_3 = REGISTRY.register("gc_3", GC3Item::new),
           HAND_DRILL = REGISTRY.register("hand_drill", HandDrillItem::new);

   /**
    * Declared on its own because its type is RegistryObject<JP2Item> rather than
    * RegistryObject<Item>, so JP_2_CHESTPLATE.get() yields a JP2Item without a cast. The armour
    * sets elsewhere use nested no-argument constructors. This entry instead calls the JP2Item
    * constructor directly with ArmorItem.Type.CHESTPLATE and default Item.Properties, so the slot
    * is fixed here. It uses the same REGISTRY, and static initialisation order queues it after
    * HAND_DRILL and before ENERGY_DYNAMITE.
    */
   public static final RegistryObject<JP2Item>
           JP_2_CHESTPLATE = REGISTRY.register("jp_2_chestplate", () -> new JP2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

   /**
    * Continues the same list under the same rules, and names must stay unique across all three
    * declarations because they share one register. TITANIUM_DOOR is the only entry in the class
    * routed through doubleBlock instead of block. INSTALLATION_TELEPORT, like STATION_CYBORG,
    * wraps its block in a display item while reusing the block's id as its name. Block entries are
    * referenced only through their CyberneticSystemModBlocks handles, so only their ids need to
    * exist when this class loads; the block objects themselves are fetched later inside the
    * suppliers.
    */
   public static final RegistryObject<Item>
           ENERGY_DYNAMITE = block(CyberneticSystemModBlocks.ENERGY_DYNAMITE),
           RADIOACTIVE_ENERGY_ROD = REGISTRY.register("radioactive_energy_rod", RadioactiveEnergyRodItem::new),
           ENERGY_DYNAMITE_2 = block(CyberneticSystemModBlocks.ENERGY_DYNAMITE_2),
           ENERGY_DYNAMITE_3 = block(CyberneticSystemModBlocks.ENERGY_DYNAMITE_3),
           DEEPSLATE_URANIUM_ORE = block(CyberneticSystemModBlocks.DEEPSLATE_URANIUM_ORE),
           URANIUM = REGISTRY.register("uranium", UraniumItem::new),
           LG_7_R_HELMET = REGISTRY.register("lg_7_r_helmet", LG7RItem.Helmet::new),
           LG_7_R_CHESTPLATE = REGISTRY.register("lg_7_r_chestplate", LG7RItem.Chestplate::new),
           LG_7_R_LEGGINGS = REGISTRY.register("lg_7_r_leggings", LG7RItem.Leggings::new),
           LG_7_R_BOOTS = REGISTRY.register("lg_7_r_boots", LG7RItem.Boots::new),
           MGC_5 = REGISTRY.register("mgc_5", MGC5Item::new),
           CB_1 = REGISTRY.register("cb_1", CB1Item::new),
           SOCIAL_CARD_MEDIC = REGISTRY.register("social_card_medic", SocialCardMedicItem::new),
           SC_4_ITEM = REGISTRY.register("sc_4_item", SC4ItemItem::new),
           SC_4_ITEM_GREEN = REGISTRY.register("sc_4_item_green", SC4ItemGreenItem::new),
           SC_4_ITEM_BLUE = REGISTRY.register("sc_4_item_blue", SC4ItemBlueItem::new),
           SC_4_ITEM_PURPLE = REGISTRY.register("sc_4_item_purple", SC4ItemPurpleItem::new),
           MINERS_BIONIC_MUSCLE = REGISTRY.register("miners_bionic_muscle", MinersBionicMuscleItem::new),
           NANOMACHINES_OF_LUCK = REGISTRY.register("nanomachines_of_luck", NanomachinesOfLuckItem::new),
           IMPROVED_HEART = REGISTRY.register("improved_heart", ImprovedHeartItem::new),
           MEDICAL_SYRINGE = REGISTRY.register("medical_syringe", MedicalSyringeItem::new),
           ADRENALINE = REGISTRY.register("adrenaline", AdrenalineItem::new),
           SERVER = block(CyberneticSystemModBlocks.SERVER),
           LGM_HELMET = REGISTRY.register("lgm_helmet", LGMItem.Helmet::new),
           LGM_CHESTPLATE = REGISTRY.register("lgm_chestplate", LGMItem.Chestplate::new),
           LGM_LEGGINGS = REGISTRY.register("lgm_leggings", LGMItem.Leggings::new),
           LGM_BOOTS = REGISTRY.register("lgm_boots", LGMItem.Boots::new),
           GCED = REGISTRY.register("gced", GCEDItem::new),
           SPATIAL_MANIPULATOR = REGISTRY.register("spatial_manipulator", SpatialManipulatorItem::new),
           INSTALLATION_TELEPORT = REGISTRY.register(CyberneticSystemModBlocks.INSTALLATION_TELEPORT.getId().m_135815_(),
                   () -> new InstallationTeleportDisplayItem(CyberneticSystemModBlocks.INSTALLATION_TELEPORT.get(), new Item.Properties())),
           GC_6 = REGISTRY.register("gc_6", GC6Item::new),
           ENERGY_KATANA_RED = REGISTRY.register("energy_katana_red", EnergyKatanaRedItem::new),
           ENERGY_KATANA_GREEN = REGISTRY.register("energy_katana_green", EnergyKatanaGreenItem::new),
           ENERGY_KATANA_YELLOW = REGISTRY.register("energy_katana_yellow", EnergyKatanaYellowItem::new),
           MTF_CLASSIC = REGISTRY.register("mtf_classic", MTFClassicItem::new),
           MTF_BLACK = REGISTRY.register("mtf_black", MTFBlackItem::new),
           MTF_MILITARY = REGISTRY.register("mtf_military", MTFMilitaryItem::new),
           VENDING_MACHINE_FOR_ISSUING_ORDERS = block(CyberneticSystemModBlocks.VENDING_MACHINE_FOR_ISSUING_ORDERS),
           THE_DNA_EXTRACTOR = REGISTRY.register("the_dna_extractor", TheDNAExtractorItem::new),
           IMPROVED_DNA_EXTRACTOR = REGISTRY.register("improved_dna_extractor", ImprovedDNAExtractorItem::new),
           BASE_TERMINAL_BLACK = block(CyberneticSystemModBlocks.BASE_TERMINAL_BLACK),
           BASE_TERMINAL_MILITARY = block(CyberneticSystemModBlocks.BASE_TERMINAL_MILITARY),
           THE_IMPLANT_MANUFACTURING_STATION_BLACK = block(CyberneticSystemModBlocks.THE_IMPLANT_MANUFACTURING_STATION_BLACK),
           THE_IMPLANT_MANUFACTURING_STATION_MILITARY = block(CyberneticSystemModBlocks.THE_IMPLANT_MANUFACTURING_STATION_MILITARY),
           MANUFACTURING_BASE_STATION_BLACK = block(CyberneticSystemModBlocks.MANUFACTURING_BASE_STATION_BLACK),
           MANUFACTURING_BASE_STATION_MILITARY = block(CyberneticSystemModBlocks.MANUFACTURING_BASE_STATION_MILITARY),
           DNA_MANUFACTURING_STATION_BLACK = block(CyberneticSystemModBlocks.DNA_MANUFACTURING_STATION_BLACK),
           DNA_MANUFACTURING_STATION_MILITARY = block(CyberneticSystemModBlocks.DNA_MANUFACTURING_STATION_MILITARY),
           FURNITURE_MANUFACTURER_BLACK = block(CyberneticSystemModBlocks.FURNITURE_MANUFACTURER_BLACK),
           FURNITURE_MANUFACTURER_MILITARY = block(CyberneticSystemModBlocks.FURNITURE_MANUFACTURER_MILITARY),
           TRANSPORT_MANUFACTURING_STATION_BLACK = block(CyberneticSystemModBlocks.TRANSPORT_MANUFACTURING_STATION_BLACK),
           TRANSPORT_MANUFACTURING_STATION_MILITARY = block(CyberneticSystemModBlocks.TRANSPORT_MANUFACTURING_STATION_MILITARY),
           REINFORCED_CUT_TITANIUM = block(CyberneticSystemModBlocks.REINFORCED_CUT_TITANIUM),
           REINFORCED_CUT_TITANIUM_STAIRS = block(CyberneticSystemModBlocks.REINFORCED_CUT_TITANIUM_STAIRS),
           REINFORCED_CUT_TITANIUM_SLAB = block(CyberneticSystemModBlocks.REINFORCED_CUT_TITANIUM_SLAB),
           REINFORCED_ENERGY_COLUMN = block(CyberneticSystemModBlocks.REINFORCED_ENERGY_COLUMN),
           REINFORCED_TITANIUM_LAMP = block(CyberneticSystemModBlocks.REINFORCED_TITANIUM_LAMP),
           TITANIUM_WALL = block(CyberneticSystemModBlocks.TITANIUM_WALL),
           BLACK_METAL_WALL = block(CyberneticSystemModBlocks.BLACK_METAL_WALL),
           REINFORCED_TITANIUM_WALL = block(CyberneticSystemModBlocks.REINFORCED_TITANIUM_WALL),
           TITANIUM_DOOR = doubleBlock(CyberneticSystemModBlocks.TITANIUM_DOOR),
           MODERN_TABLE = block(CyberneticSystemModBlocks.MODERN_TABLE),
           MODERN_CHAIR = block(CyberneticSystemModBlocks.MODERN_CHAIR),
           L_1_BLACK_HELMET = REGISTRY.register("l_1_black_helmet", L1BlackItem.Helmet::new),
           L_1_BLACK_CHESTPLATE = REGISTRY.register("l_1_black_chestplate", L1BlackItem.Chestplate::new),
           L_1_BLACK_LEGGINGS = REGISTRY.register("l_1_black_leggings", L1BlackItem.Leggings::new),
           L_1_BLACK_BOOTS = REGISTRY.register("l_1_black_boots", L1BlackItem.Boots::new),
           L_1_GREEN_HELMET = REGISTRY.register("l_1_green_helmet", L1GreenItem.Helmet::new),
           L_1_GREEN_CHESTPLATE = REGISTRY.register("l_1_green_chestplate", L1GreenItem.Chestplate::new),
           L_1_GREEN_LEGGINGS = REGISTRY.register("l_1_green_leggings", L1GreenItem.Leggings::new),
           L_1_GREEN_BOOTS = REGISTRY.register("l_1_green_boots", L1GreenItem.Boots::new),
           GC_2_C = REGISTRY.register("gc_2_c", GC2CItem::new);

   /**
    * Builds the ordinary item for a block entry and registers it under the name taken from the
    * block's id via m_135815_, so the item and its block share one id. Only getId() runs at call
    * time, and it is available as soon as the block entry exists. block.get() is deferred into the
    * supplier because blocks are registered before items, so the block is bound when the supplier
    * runs. Calling get() here, during class initialisation, would fail.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // Every call creates a fresh Item.Properties, so each block item gets default settings with
      // nothing customised and no properties object shared between items.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
   /**
    * Same naming rule and deferred lookup as block, but the wrapper is DoubleHighBlockItem, the
    * vanilla item class for two-block-tall blocks such as doors. On placement it also handles the
    * position above the target. TITANIUM_DOOR is the entry that goes through here.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      // The id comes from getId() immediately, while block.get() waits inside the supplier until
      // the block registry has been filled.
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
   }

   /**
    * Runs on the client during mod setup, after the registries, including this class's items, have
    * been populated, which is why ENERGY_SHIELD.get() can be called within it. It has to be static
    * because the annotation registers the class itself on the bus, not an instance of it.
    */
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Client setup handlers for different mods run in parallel. enqueueWork defers the lambda to
      // the main thread after that parallel phase, so the write into ItemProperties is not made
      // from a worker thread at the same moment as other mods' writes.
      event.enqueueWork(() -> {
         // Registers a model property named "blocking" on ENERGY_SHIELD, reusing the property
         // function that m_117829_ returns for Items.f_42740_ under that same name, so the
         // shield's model overrides read "blocking" the same way that item's do. A
         // ResourceLocation built from "blocking" alone takes the minecraft namespace, so the name
         // matches the vanilla property rather than one under cybernetic_system.
         ItemProperties.register(ENERGY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      });
   }
}
