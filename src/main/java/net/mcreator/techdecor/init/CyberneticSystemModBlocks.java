/*
 * Registers every block of the cybernetic_system namespace with Forge through one
 * DeferredRegister, pairing each registry path with a supplier that constructs the block. No block
 * is built while this class initializes; Forge calls each supplier once during the block registry
 * event, after REGISTRY has been attached to the mod event bus, and the matching RegistryObject
 * resolves to that single instance from then on. CyberneticSystemModBlockEntities reads eight of
 * these fields to bind its block entity types, and blocks are registered before block entity
 * types, so those reads find a value.
 */
package net.mcreator.techdecor.init;

import net.mcreator.techdecor.block.BaseTerminalBlackBlock;
import net.mcreator.techdecor.block.BaseTerminalBlock;
import net.mcreator.techdecor.block.BaseTerminalMilitaryBlock;
import net.mcreator.techdecor.block.BlackEnergyColumnBlock;
import net.mcreator.techdecor.block.BlackMetalBlockBlock;
import net.mcreator.techdecor.block.BlackMetalSlabBlock;
import net.mcreator.techdecor.block.BlackMetalStairsBlock;
import net.mcreator.techdecor.block.BlackMetalWallBlock;
import net.mcreator.techdecor.block.BlueEnergyGlassBlock;
import net.mcreator.techdecor.block.ComputerBlock;
import net.mcreator.techdecor.block.CopperColumnBlock;
import net.mcreator.techdecor.block.CutTitaniumBlock;
import net.mcreator.techdecor.block.CutTitaniumSlabBlock;
import net.mcreator.techdecor.block.CutTitaniumStairsBlock;
import net.mcreator.techdecor.block.DNAManufacturingStationBlackBlock;
import net.mcreator.techdecor.block.DNAManufacturingStationBlock;
import net.mcreator.techdecor.block.DNAManufacturingStationMilitaryBlock;
import net.mcreator.techdecor.block.DeepslateTitaniumOreBlock;
import net.mcreator.techdecor.block.DeepslateUraniumOreBlock;
import net.mcreator.techdecor.block.EnergyColumnBlock;
import net.mcreator.techdecor.block.EnergyDynamite2Block;
import net.mcreator.techdecor.block.EnergyDynamite3Block;
import net.mcreator.techdecor.block.EnergyDynamiteBlock;
import net.mcreator.techdecor.block.FurnitureManufacturerBlackBlock;
import net.mcreator.techdecor.block.FurnitureManufacturerBlock;
import net.mcreator.techdecor.block.FurnitureManufacturerMilitaryBlock;
import net.mcreator.techdecor.block.GC2BFragmentBlock;
import net.mcreator.techdecor.block.GreenEnergyGlassBlock;
import net.mcreator.techdecor.block.InactiveCoreBlock;
import net.mcreator.techdecor.block.InstallationTeleportBlock;
import net.mcreator.techdecor.block.LC2ArmorFragmentBlock;
import net.mcreator.techdecor.block.LampMadeOfBlackMetalBlock;
import net.mcreator.techdecor.block.ManufacturingBaseStationBlackBlock;
import net.mcreator.techdecor.block.ManufacturingBaseStationBlock;
import net.mcreator.techdecor.block.ManufacturingBaseStationMilitaryBlock;
import net.mcreator.techdecor.block.MediumContainerBlock;
import net.mcreator.techdecor.block.ModernChairBlock;
import net.mcreator.techdecor.block.ModernTableBlock;
import net.mcreator.techdecor.block.RawTitaniumBlockBlock;
import net.mcreator.techdecor.block.RedEnergyGlassBlock;
import net.mcreator.techdecor.block.ReinforcedCutTitaniumBlock;
import net.mcreator.techdecor.block.ReinforcedCutTitaniumSlabBlock;
import net.mcreator.techdecor.block.ReinforcedCutTitaniumStairsBlock;
import net.mcreator.techdecor.block.ReinforcedEnergyColumnBlock;
import net.mcreator.techdecor.block.ReinforcedTitaniumLampBlock;
import net.mcreator.techdecor.block.ReinforcedTitaniumWallBlock;
import net.mcreator.techdecor.block.SensorDoorBlueBlock;
import net.mcreator.techdecor.block.SensorDoorBlueOpenBlock;
import net.mcreator.techdecor.block.SensorDoorGreenBlock;
import net.mcreator.techdecor.block.SensorDoorGreenOpenBlock;
import net.mcreator.techdecor.block.SensorDoorRedBlock;
import net.mcreator.techdecor.block.SensorDoorRedOpenBlock;
import net.mcreator.techdecor.block.ServerBlock;
import net.mcreator.techdecor.block.SmallContainerBlock;
import net.mcreator.techdecor.block.SodaMachineBlock;
import net.mcreator.techdecor.block.SolarWirelessChargingBlock;
import net.mcreator.techdecor.block.StationCyborgBlock;
import net.mcreator.techdecor.block.TheImplantManufacturingStationBlackBlock;
import net.mcreator.techdecor.block.TheImplantManufacturingStationBlock;
import net.mcreator.techdecor.block.TheImplantManufacturingStationMilitaryBlock;
import net.mcreator.techdecor.block.TitaniumBlockBlock;
import net.mcreator.techdecor.block.TitaniumDoorBlock;
import net.mcreator.techdecor.block.TitaniumLampBlock;
import net.mcreator.techdecor.block.TitaniumOreBlock;
import net.mcreator.techdecor.block.TitaniumPillarBlock;
import net.mcreator.techdecor.block.TitaniumWallBlock;
import net.mcreator.techdecor.block.TransportManufacturingStationBlackBlock;
import net.mcreator.techdecor.block.TransportManufacturingStationBlock;
import net.mcreator.techdecor.block.TransportManufacturingStationMilitaryBlock;
import net.mcreator.techdecor.block.VendingMachineForIssuingOrdersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberneticSystemModBlocks {
	/**
	 * Must be declared before every field below: static fields initialize top to bottom, and a
	 * register call ahead of this line would dereference a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cybernetic_system");
	/**
	 * The full id is cybernetic_system:base_terminal, built from the namespace above and this
	 * path; paths may only use lowercase letters, digits, underscore, dash, dot and slash.
	 * BASE_TERMINAL is read by CyberneticSystemModBlockEntities, so renaming or removing this
	 * field breaks that class.
	 */
	public static final RegistryObject<Block> BASE_TERMINAL = REGISTRY.register("base_terminal", () -> new BaseTerminalBlock());
	/**
	 * The supplier is invoked by Forge, not here, so the block's constructor runs during
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<Block> THE_IMPLANT_MANUFACTURING_STATION = REGISTRY.register("the_implant_manufacturing_station", () -> new TheImplantManufacturingStationBlock());
	public static final RegistryObject<Block> MANUFACTURING_BASE_STATION = REGISTRY.register("manufacturing_base_station", () -> new ManufacturingBaseStationBlock());
	public static final RegistryObject<Block> DNA_MANUFACTURING_STATION = REGISTRY.register("dna_manufacturing_station", () -> new DNAManufacturingStationBlock());
	/**
	 * The field name mirrors the registry path in upper case; only the path string is stored by
	 * Forge, so the string alone decides the block's id.
	 */
	public static final RegistryObject<Block> LC_2_ARMOR_FRAGMENT = REGISTRY.register("lc_2_armor_fragment", () -> new LC2ArmorFragmentBlock());
	public static final RegistryObject<Block> GC_2_B_FRAGMENT = REGISTRY.register("gc_2_b_fragment", () -> new GC2BFragmentBlock());
	/**
	 * Each sensor door color has a second block registered under the same path plus the suffix
	 * _open, so the two are separate blocks with separate ids.
	 */
	public static final RegistryObject<Block> SENSOR_DOOR_BLUE = REGISTRY.register("sensor_door_blue", () -> new SensorDoorBlueBlock());
	public static final RegistryObject<Block> SENSOR_DOOR_BLUE_OPEN = REGISTRY.register("sensor_door_blue_open", () -> new SensorDoorBlueOpenBlock());
	public static final RegistryObject<Block> SENSOR_DOOR_GREEN = REGISTRY.register("sensor_door_green", () -> new SensorDoorGreenBlock());
	public static final RegistryObject<Block> SENSOR_DOOR_GREEN_OPEN = REGISTRY.register("sensor_door_green_open", () -> new SensorDoorGreenOpenBlock());
	public static final RegistryObject<Block> SENSOR_DOOR_RED = REGISTRY.register("sensor_door_red", () -> new SensorDoorRedBlock());
	public static final RegistryObject<Block> SENSOR_DOOR_RED_OPEN = REGISTRY.register("sensor_door_red_open", () -> new SensorDoorRedOpenBlock());
	public static final RegistryObject<Block> FURNITURE_MANUFACTURER = REGISTRY.register("furniture_manufacturer", () -> new FurnitureManufacturerBlock());
	/**
	 * SMALL_CONTAINER and, further down, MEDIUM_CONTAINER are both looked up by
	 * CyberneticSystemModBlockEntities when it builds their block entity types.
	 */
	public static final RegistryObject<Block> SMALL_CONTAINER = REGISTRY.register("small_container", () -> new SmallContainerBlock());
	public static final RegistryObject<Block> SODA_MACHINE = REGISTRY.register("soda_machine", () -> new SodaMachineBlock());
	/**
	 * Saved worlds refer to blocks by their full id, so altering this string means blocks saved
	 * under the old id no longer map to this block.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	/**
	 * Block asset files such as blockstates and models are found under the registry path, for
	 * example a blockstate file named raw_titanium_block.json in the cybernetic_system assets, so
	 * the path and those file names must match.
	 */
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", () -> new RawTitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> MEDIUM_CONTAINER = REGISTRY.register("medium_container", () -> new MediumContainerBlock());
	/**
	 * COMPUTER is bound to the computer block entity type in CyberneticSystemModBlockEntities;
	 * both registries use the same path, which Forge allows because blocks and block entity types
	 * are separate registries.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> SOLAR_WIRELESS_CHARGING = REGISTRY.register("solar_wireless_charging", () -> new SolarWirelessChargingBlock());
	/**
	 * STATION_CYBORG is fetched with get() when its block entity type is built, so this block must
	 * register successfully or that type cannot be created.
	 */
	public static final RegistryObject<Block> STATION_CYBORG = REGISTRY.register("station_cyborg", () -> new StationCyborgBlock());
	public static final RegistryObject<Block> CUT_TITANIUM = REGISTRY.register("cut_titanium", () -> new CutTitaniumBlock());
	public static final RegistryObject<Block> ENERGY_COLUMN = REGISTRY.register("energy_column", () -> new EnergyColumnBlock());
	public static final RegistryObject<Block> TITANIUM_LAMP = REGISTRY.register("titanium_lamp", () -> new TitaniumLampBlock());
	public static final RegistryObject<Block> COPPER_COLUMN = REGISTRY.register("copper_column", () -> new CopperColumnBlock());
	public static final RegistryObject<Block> TRANSPORT_MANUFACTURING_STATION = REGISTRY.register("transport_manufacturing_station", () -> new TransportManufacturingStationBlock());
	/**
	 * Stairs and slab variants are separate registrations; they share only an id prefix with their
	 * base block, and nothing in this class links them.
	 */
	public static final RegistryObject<Block> CUT_TITANIUM_STAIRS = REGISTRY.register("cut_titanium_stairs", () -> new CutTitaniumStairsBlock());
	public static final RegistryObject<Block> CUT_TITANIUM_SLAB = REGISTRY.register("cut_titanium_slab", () -> new CutTitaniumSlabBlock());
	/**
	 * Like every entry, this RegistryObject throws if get() is called before the block registry
	 * event has run, so code outside suppliers should read it only after registration.
	 */
	public static final RegistryObject<Block> INACTIVE_CORE = REGISTRY.register("inactive_core", () -> new InactiveCoreBlock());
	/**
	 * The three energy glass colors are independent blocks, each with its own class and id.
	 */
	public static final RegistryObject<Block> BLUE_ENERGY_GLASS = REGISTRY.register("blue_energy_glass", () -> new BlueEnergyGlassBlock());
	public static final RegistryObject<Block> GREEN_ENERGY_GLASS = REGISTRY.register("green_energy_glass", () -> new GreenEnergyGlassBlock());
	public static final RegistryObject<Block> RED_ENERGY_GLASS = REGISTRY.register("red_energy_glass", () -> new RedEnergyGlassBlock());
	public static final RegistryObject<Block> TITANIUM_PILLAR = REGISTRY.register("titanium_pillar", () -> new TitaniumPillarBlock());
	public static final RegistryObject<Block> BLACK_METAL_BLOCK = REGISTRY.register("black_metal_block", () -> new BlackMetalBlockBlock());
	public static final RegistryObject<Block> BLACK_METAL_STAIRS = REGISTRY.register("black_metal_stairs", () -> new BlackMetalStairsBlock());
	public static final RegistryObject<Block> BLACK_METAL_SLAB = REGISTRY.register("black_metal_slab", () -> new BlackMetalSlabBlock());
	public static final RegistryObject<Block> LAMP_MADE_OF_BLACK_METAL = REGISTRY.register("lamp_made_of_black_metal", () -> new LampMadeOfBlackMetalBlock());
	public static final RegistryObject<Block> BLACK_ENERGY_COLUMN = REGISTRY.register("black_energy_column", () -> new BlackEnergyColumnBlock());
	/**
	 * The three energy dynamite entries are distinct classes registered under paths ending in
	 * nothing, _2 and _3; the numeric suffix is only part of the id string.
	 */
	public static final RegistryObject<Block> ENERGY_DYNAMITE = REGISTRY.register("energy_dynamite", () -> new EnergyDynamiteBlock());
	public static final RegistryObject<Block> ENERGY_DYNAMITE_2 = REGISTRY.register("energy_dynamite_2", () -> new EnergyDynamite2Block());
	public static final RegistryObject<Block> ENERGY_DYNAMITE_3 = REGISTRY.register("energy_dynamite_3", () -> new EnergyDynamite3Block());
	/**
	 * A deepslate uranium ore is registered with no plain counterpart in this class, unlike
	 * titanium, which has both titanium_ore and deepslate_titanium_ore.
	 */
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> SERVER = REGISTRY.register("server", () -> new ServerBlock());
	/**
	 * INSTALLATION_TELEPORT backs a block entity type registered with its concrete tile entity
	 * class in CyberneticSystemModBlockEntities.
	 */
	public static final RegistryObject<Block> INSTALLATION_TELEPORT = REGISTRY.register("installation_teleport", () -> new InstallationTeleportBlock());
	public static final RegistryObject<Block> VENDING_MACHINE_FOR_ISSUING_ORDERS = REGISTRY.register("vending_machine_for_issuing_orders", () -> new VendingMachineForIssuingOrdersBlock());
	/**
	 * The black and military terminals each get their own block entity type in
	 * CyberneticSystemModBlockEntities, so adding another terminal color needs an entry there as
	 * well as here.
	 */
	public static final RegistryObject<Block> BASE_TERMINAL_BLACK = REGISTRY.register("base_terminal_black", () -> new BaseTerminalBlackBlock());
	public static final RegistryObject<Block> BASE_TERMINAL_MILITARY = REGISTRY.register("base_terminal_military", () -> new BaseTerminalMilitaryBlock());
	/**
	 * From here on most machines repeat as _black and _military variants, each a separate block
	 * class and id; unlike the terminals, none of these variants is referenced by
	 * CyberneticSystemModBlockEntities.
	 */
	public static final RegistryObject<Block> THE_IMPLANT_MANUFACTURING_STATION_BLACK = REGISTRY.register("the_implant_manufacturing_station_black",
			() -> new TheImplantManufacturingStationBlackBlock());
	public static final RegistryObject<Block> THE_IMPLANT_MANUFACTURING_STATION_MILITARY = REGISTRY.register("the_implant_manufacturing_station_military",
			() -> new TheImplantManufacturingStationMilitaryBlock());
	public static final RegistryObject<Block> MANUFACTURING_BASE_STATION_BLACK = REGISTRY.register("manufacturing_base_station_black", () -> new ManufacturingBaseStationBlackBlock());
	public static final RegistryObject<Block> MANUFACTURING_BASE_STATION_MILITARY = REGISTRY.register("manufacturing_base_station_military",
			() -> new ManufacturingBaseStationMilitaryBlock());
	public static final RegistryObject<Block> DNA_MANUFACTURING_STATION_BLACK = REGISTRY.register("dna_manufacturing_station_black", () -> new DNAManufacturingStationBlackBlock());
	public static final RegistryObject<Block> DNA_MANUFACTURING_STATION_MILITARY = REGISTRY.register("dna_manufacturing_station_military", () -> new DNAManufacturingStationMilitaryBlock());
	public static final RegistryObject<Block> FURNITURE_MANUFACTURER_BLACK = REGISTRY.register("furniture_manufacturer_black", () -> new FurnitureManufacturerBlackBlock());
	public static final RegistryObject<Block> FURNITURE_MANUFACTURER_MILITARY = REGISTRY.register("furniture_manufacturer_military", () -> new FurnitureManufacturerMilitaryBlock());
	public static final RegistryObject<Block> TRANSPORT_MANUFACTURING_STATION_BLACK = REGISTRY.register("transport_manufacturing_station_black", () -> new TransportManufacturingStationBlackBlock());
	public static final RegistryObject<Block> TRANSPORT_MANUFACTURING_STATION_MILITARY = REGISTRY.register("transport_manufacturing_station_military",
			() -> new TransportManufacturingStationMilitaryBlock());
	/**
	 * The reinforced set repeats the cut titanium set with a reinforced_ prefix on every path.
	 */
	public static final RegistryObject<Block> REINFORCED_CUT_TITANIUM = REGISTRY.register("reinforced_cut_titanium", () -> new ReinforcedCutTitaniumBlock());
	public static final RegistryObject<Block> REINFORCED_CUT_TITANIUM_STAIRS = REGISTRY.register("reinforced_cut_titanium_stairs", () -> new ReinforcedCutTitaniumStairsBlock());
	public static final RegistryObject<Block> REINFORCED_CUT_TITANIUM_SLAB = REGISTRY.register("reinforced_cut_titanium_slab", () -> new ReinforcedCutTitaniumSlabBlock());
	public static final RegistryObject<Block> REINFORCED_ENERGY_COLUMN = REGISTRY.register("reinforced_energy_column", () -> new ReinforcedEnergyColumnBlock());
	public static final RegistryObject<Block> REINFORCED_TITANIUM_LAMP = REGISTRY.register("reinforced_titanium_lamp", () -> new ReinforcedTitaniumLampBlock());
	/**
	 * The three walls use paths ending in _wall, paired by name with the titanium, black metal and
	 * reinforced titanium sets above.
	 */
	public static final RegistryObject<Block> TITANIUM_WALL = REGISTRY.register("titanium_wall", () -> new TitaniumWallBlock());
	public static final RegistryObject<Block> BLACK_METAL_WALL = REGISTRY.register("black_metal_wall", () -> new BlackMetalWallBlock());
	public static final RegistryObject<Block> REINFORCED_TITANIUM_WALL = REGISTRY.register("reinforced_titanium_wall", () -> new ReinforcedTitaniumWallBlock());
	/**
	 * The titanium door is a single registered block, whereas each sensor door color above uses
	 * two.
	 */
	public static final RegistryObject<Block> TITANIUM_DOOR = REGISTRY.register("titanium_door", () -> new TitaniumDoorBlock());
	public static final RegistryObject<Block> MODERN_TABLE = REGISTRY.register("modern_table", () -> new ModernTableBlock());
	/**
	 * Adding a block means adding a field here with a new unique path; a second registration under
	 * an existing path is rejected by DeferredRegister when the register call runs.
	 */
	public static final RegistryObject<Block> MODERN_CHAIR = REGISTRY.register("modern_chair", () -> new ModernChairBlock());
}
