/*
 * Defines two custom creative inventory tabs and adds some of the mod's items to existing vanilla
 * tabs. Both custom tabs are queued in a DeferredRegister under the namespace cybernetic_system,
 * so they exist only once that register is attached to the mod event bus. Each tab is filled by a
 * callback that resolves block and item RegistryObjects when the tab is built, not when this class
 * loads. The second tab is placed after the first by referring to the first tab's id. Separately,
 * the static event handler runs for every tab being built and appends spawn eggs, a
 * permission-gated item and three sodas to three vanilla tabs chosen by key.
 */
package net.mcreator.techdecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyberneticSystemModTabs {
	/**
	 * Calls to register only queue a supplier here; the CreativeModeTab objects are created later,
	 * during registration. The second argument is the namespace that every id registered through
	 * this register receives.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cybernetic_system");
	/**
	 * Registered under the id cybernetic_system:cybernetic_system, namespace plus name. The
	 * builder receives a Component made from the item_group key, a lazily created ItemStack of
	 * CUBERNETICS_SYSTEMS_ITEM and a callback that fills the tab. Every get() call sits inside a
	 * lambda because a RegistryObject holds no value until registration has finished, and calling
	 * get() earlier throws.
	 */
	public static final RegistryObject<CreativeModeTab> CYBERNETIC_SYSTEM = REGISTRY.register("cybernetic_system",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cybernetic_system.cybernetic_system")).m_257737_(() -> new ItemStack(CyberneticSystemModItems.CUBERNETICS_SYSTEMS_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so this sequence is the
				// layout players see. Blocks go through m_5456_ before being added, while the item
				// entries further down are passed as they are; all 216 calls in this callback
				// follow one of those two forms.
				tabData.m_246326_(CyberneticSystemModBlocks.BASE_TERMINAL.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.BASE_TERMINAL_BLACK.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.BASE_TERMINAL_MILITARY.get().m_5456_());
				// Each station type comes as a base, BLACK and MILITARY variant listed together in
				// that order; a new variant belongs beside its siblings so the grouping stays
				// intact.
				tabData.m_246326_(CyberneticSystemModBlocks.DNA_MANUFACTURING_STATION.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.DNA_MANUFACTURING_STATION_BLACK.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.DNA_MANUFACTURING_STATION_MILITARY.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.THE_IMPLANT_MANUFACTURING_STATION.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.THE_IMPLANT_MANUFACTURING_STATION_BLACK.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.THE_IMPLANT_MANUFACTURING_STATION_MILITARY.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.MANUFACTURING_BASE_STATION.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.MANUFACTURING_BASE_STATION_BLACK.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.MANUFACTURING_BASE_STATION_MILITARY.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.FURNITURE_MANUFACTURER.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.FURNITURE_MANUFACTURER_BLACK.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.FURNITURE_MANUFACTURER_MILITARY.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.TRANSPORT_MANUFACTURING_STATION.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.TRANSPORT_MANUFACTURING_STATION_BLACK.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.TRANSPORT_MANUFACTURING_STATION_MILITARY.get().m_5456_());
				// Tools and handheld devices start here, and block and item entries mix from this
				// point on, so each new line must choose the right form for its type.
				tabData.m_246326_(CyberneticSystemModItems.IDENTIFICATION_TABLET.get());
				tabData.m_246326_(CyberneticSystemModItems.MTF_CLASSIC.get());
				tabData.m_246326_(CyberneticSystemModItems.MTF_BLACK.get());
				tabData.m_246326_(CyberneticSystemModItems.MTF_MILITARY.get());
				tabData.m_246326_(CyberneticSystemModItems.HANDHELD_SCANNER.get());
				tabData.m_246326_(CyberneticSystemModBlocks.SOLAR_WIRELESS_CHARGING.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.STATION_CYBORG.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModItems.SPATIAL_MANIPULATOR.get());
				tabData.m_246326_(CyberneticSystemModBlocks.INSTALLATION_TELEPORT.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.ENERGY_DYNAMITE.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.ENERGY_DYNAMITE_2.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.ENERGY_DYNAMITE_3.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModItems.THE_DNA_EXTRACTOR.get());
				tabData.m_246326_(CyberneticSystemModItems.IMPROVED_DNA_EXTRACTOR.get());
				tabData.m_246326_(CyberneticSystemModItems.FLASK_WITH_DNA.get());
				tabData.m_246326_(CyberneticSystemModItems.IRON_HAMMER.get());
				tabData.m_246326_(CyberneticSystemModItems.COPPER_PLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.IRON_PLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.TITANIUM_PLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.REINFORCED_PLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.COPPER_WIRE.get());
				tabData.m_246326_(CyberneticSystemModItems.GOLDEN_WIRE.get());
				tabData.m_246326_(CyberneticSystemModItems.PLASMA_CORE.get());
				tabData.m_246326_(CyberneticSystemModItems.ENERGY_MODULE.get());
				tabData.m_246326_(CyberneticSystemModItems.COMBAT_MODULE.get());
				tabData.m_246326_(CyberneticSystemModItems.UNIVERSAL_MODULE.get());
				tabData.m_246326_(CyberneticSystemModItems.CORE_4546.get());
				tabData.m_246326_(CyberneticSystemModItems.ELECTRO_CORE_RED.get());
				tabData.m_246326_(CyberneticSystemModItems.ELECTRO_CORE_YELLOW.get());
				tabData.m_246326_(CyberneticSystemModItems.ELECTRO_CORE_GREEN.get());
				tabData.m_246326_(CyberneticSystemModItems.ELECTRO_CORE_BLUE.get());
				tabData.m_246326_(CyberneticSystemModItems.ATOMIC_HEART.get());
				tabData.m_246326_(CyberneticSystemModItems.IMPROVED_HEART.get());
				tabData.m_246326_(CyberneticSystemModItems.BIONIC_EYE.get());
				tabData.m_246326_(CyberneticSystemModItems.BIONIC_SKELET.get());
				tabData.m_246326_(CyberneticSystemModItems.BIONIC_MUSCLE.get());
				tabData.m_246326_(CyberneticSystemModItems.BIONIC_PALM.get());
				tabData.m_246326_(CyberneticSystemModItems.NANOMACHINES.get());
				// This entry has no permission check and shows for every viewer of this tab; the
				// handler at the end adds the same item to one vanilla tab only when the event
				// reports permissions.
				tabData.m_246326_(CyberneticSystemModItems.MEMORY_CARD_RESET.get());
				tabData.m_246326_(CyberneticSystemModItems.FIRST_AID_KIT.get());
				tabData.m_246326_(CyberneticSystemModItems.PILL_WITH_NANOMACHINES.get());
				tabData.m_246326_(CyberneticSystemModItems.PILL_WITH_NANO_VIRUS.get());
				tabData.m_246326_(CyberneticSystemModItems.PORTABLE_CHARGING.get());
				tabData.m_246326_(CyberneticSystemModItems.BLUE_CHIP_FOOD.get());
				tabData.m_246326_(CyberneticSystemModItems.BLUE_CHIP_INTERFERENCE.get());
				tabData.m_246326_(CyberneticSystemModItems.BLUE_CHIP_RESISTENS.get());
				tabData.m_246326_(CyberneticSystemModItems.GREEN_CHIP_ATTACK.get());
				tabData.m_246326_(CyberneticSystemModItems.GREEN_CHIP_SPEED_ATTACK.get());
				tabData.m_246326_(CyberneticSystemModItems.GREEN_CHIP_FIRE_ATTACK.get());
				tabData.m_246326_(CyberneticSystemModItems.YELLOW_CHIP_INVISIBLE.get());
				tabData.m_246326_(CyberneticSystemModItems.YELLOW_CHIP_ABILITY.get());
				tabData.m_246326_(CyberneticSystemModItems.YELLOW_CHIP_INTERFACE.get());
				tabData.m_246326_(CyberneticSystemModItems.RED_CHIP_NIGHT.get());
				tabData.m_246326_(CyberneticSystemModItems.RED_CHIP_MG.get());
				tabData.m_246326_(CyberneticSystemModItems.RED_CHIP_DARKNESS.get());
				tabData.m_246326_(CyberneticSystemModItems.SPECIAL_CHIP_DNA.get());
				tabData.m_246326_(CyberneticSystemModItems.ENERGY_KATANA.get());
				tabData.m_246326_(CyberneticSystemModItems.ENERGY_KATANA_GREEN.get());
				tabData.m_246326_(CyberneticSystemModItems.ENERGY_KATANA_YELLOW.get());
				tabData.m_246326_(CyberneticSystemModItems.ENERGY_KATANA_RED.get());
				tabData.m_246326_(CyberneticSystemModItems.ELECTRIC_BATON.get());
				tabData.m_246326_(CyberneticSystemModItems.POWER_HAMMER.get());
				tabData.m_246326_(CyberneticSystemModItems.MAGAZINE_FOR_ENERGY_WEAPONS.get());
				tabData.m_246326_(CyberneticSystemModItems.GC_1.get());
				tabData.m_246326_(CyberneticSystemModItems.GC_1_Z.get());
				tabData.m_246326_(CyberneticSystemModItems.CB_1.get());
				tabData.m_246326_(CyberneticSystemModItems.GC_2_A.get());
				tabData.m_246326_(CyberneticSystemModItems.GC_2_B.get());
				tabData.m_246326_(CyberneticSystemModItems.GC_2_C.get());
				tabData.m_246326_(CyberneticSystemModItems.GC_3.get());
				tabData.m_246326_(CyberneticSystemModItems.GC_4_F.get());
				tabData.m_246326_(CyberneticSystemModItems.MGC_5.get());
				tabData.m_246326_(CyberneticSystemModItems.GC_6.get());
				tabData.m_246326_(CyberneticSystemModItems.GCED.get());
				tabData.m_246326_(CyberneticSystemModItems.HAND_DRILL.get());
				tabData.m_246326_(CyberneticSystemModItems.ES_2_P.get());
				tabData.m_246326_(CyberneticSystemModItems.ENERGY_SHIELD.get());
				tabData.m_246326_(CyberneticSystemModItems.JP_2_CHESTPLATE.get());
				// Armor sets are listed four pieces at a time in helmet, chestplate, leggings,
				// boots order. JP_2_CHESTPLATE just above and BLACK_GLASSES_HELMET further down
				// are single pieces that sit outside these groups.
				tabData.m_246326_(CyberneticSystemModItems.L_1_HELMET.get());
				tabData.m_246326_(CyberneticSystemModItems.L_1_CHESTPLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.L_1_LEGGINGS.get());
				tabData.m_246326_(CyberneticSystemModItems.L_1_BOOTS.get());
				tabData.m_246326_(CyberneticSystemModItems.L_1_BLACK_HELMET.get());
				tabData.m_246326_(CyberneticSystemModItems.L_1_BLACK_CHESTPLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.L_1_BLACK_LEGGINGS.get());
				tabData.m_246326_(CyberneticSystemModItems.L_1_BLACK_BOOTS.get());
				tabData.m_246326_(CyberneticSystemModItems.L_1_GREEN_HELMET.get());
				tabData.m_246326_(CyberneticSystemModItems.L_1_GREEN_CHESTPLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.L_1_GREEN_LEGGINGS.get());
				tabData.m_246326_(CyberneticSystemModItems.L_1_GREEN_BOOTS.get());
				tabData.m_246326_(CyberneticSystemModItems.LC_2_HELMET.get());
				tabData.m_246326_(CyberneticSystemModItems.LC_2_CHESTPLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.LC_2_LEGGINGS.get());
				tabData.m_246326_(CyberneticSystemModItems.LC_2_BOOTS.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_3_HELMET.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_3_CHESTPLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_3_LEGGINGS.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_3_BOOTS.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_4_F_HELMET.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_4_F_CHESTPLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_4_F_LEGGINGS.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_4_F_BOOTS.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_5_M_HELMET.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_5_M_CHESTPLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_5_M_LEGGINGS.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_5_M_BOOTS.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_6_P_HELMET.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_6_P_CHESTPLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_6_P_LEGGINGS.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_6_P_BOOTS.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_7_R_HELMET.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_7_R_CHESTPLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_7_R_LEGGINGS.get());
				tabData.m_246326_(CyberneticSystemModItems.LG_7_R_BOOTS.get());
				// Each social card is placed directly before the armor set that follows it, as
				// with the medic card further down.
				tabData.m_246326_(CyberneticSystemModItems.SOCIAL_CARD_MILITARY.get());
				tabData.m_246326_(CyberneticSystemModItems.MCA_1_HELMET.get());
				tabData.m_246326_(CyberneticSystemModItems.MCA_1_CHESTPLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.MCA_1_LEGGINGS.get());
				tabData.m_246326_(CyberneticSystemModItems.MCA_1_BOOTS.get());
				tabData.m_246326_(CyberneticSystemModItems.MCA_2_PA_HELMET.get());
				tabData.m_246326_(CyberneticSystemModItems.MCA_2_PA_CHESTPLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.MCA_2_PA_LEGGINGS.get());
				tabData.m_246326_(CyberneticSystemModItems.MCA_2_PA_BOOTS.get());
				tabData.m_246326_(CyberneticSystemModItems.SOCIAL_CARD_MEDIC.get());
				tabData.m_246326_(CyberneticSystemModItems.LGM_HELMET.get());
				tabData.m_246326_(CyberneticSystemModItems.LGM_CHESTPLATE.get());
				tabData.m_246326_(CyberneticSystemModItems.LGM_LEGGINGS.get());
				tabData.m_246326_(CyberneticSystemModItems.LGM_BOOTS.get());
				tabData.m_246326_(CyberneticSystemModItems.MEDICAL_SYRINGE.get());
				tabData.m_246326_(CyberneticSystemModItems.ADRENALINE.get());
				tabData.m_246326_(CyberneticSystemModItems.BLACK_GLASSES_HELMET.get());
				tabData.m_246326_(CyberneticSystemModItems.TM_1_ITEM.get());
				tabData.m_246326_(CyberneticSystemModItems.DG_2_ITEM.get());
				// From here on the entries are mostly building blocks, grouped by material: plain
				// titanium, black metal, then reinforced titanium, each with its wall, cut block,
				// stairs, slab, lamp and column variants.
				tabData.m_246326_(CyberneticSystemModBlocks.INACTIVE_CORE.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.TITANIUM_WALL.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.CUT_TITANIUM.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.CUT_TITANIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.CUT_TITANIUM_SLAB.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.TITANIUM_LAMP.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.ENERGY_COLUMN.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.TITANIUM_PILLAR.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.BLACK_METAL_WALL.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.BLACK_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.BLACK_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.BLACK_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.LAMP_MADE_OF_BLACK_METAL.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.BLACK_ENERGY_COLUMN.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.REINFORCED_TITANIUM_WALL.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.REINFORCED_CUT_TITANIUM.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.REINFORCED_CUT_TITANIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.REINFORCED_CUT_TITANIUM_SLAB.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.REINFORCED_TITANIUM_LAMP.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.REINFORCED_ENERGY_COLUMN.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.COPPER_COLUMN.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModItems.URANIUM.get());
				tabData.m_246326_(CyberneticSystemModItems.RADIOACTIVE_ENERGY_ROD.get());
				// Raw materials sit next to the blocks made from them; for titanium the order is
				// ore, deepslate ore, raw titanium, ingot, then the raw block and the refined
				// block.
				tabData.m_246326_(CyberneticSystemModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModItems.RAW_TITANIUM.get());
				tabData.m_246326_(CyberneticSystemModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(CyberneticSystemModBlocks.RAW_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.TITANIUM_BLOCK.get().m_5456_());
				// Colours run blue, green, red for the energy glass, the sensor doors and the door
				// cards further down, so a new colour should be added at the same position in all
				// three groups.
				tabData.m_246326_(CyberneticSystemModBlocks.BLUE_ENERGY_GLASS.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.GREEN_ENERGY_GLASS.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.RED_ENERGY_GLASS.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.TITANIUM_DOOR.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.SENSOR_DOOR_BLUE.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.SENSOR_DOOR_GREEN.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.SENSOR_DOOR_RED.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.SMALL_CONTAINER.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.MEDIUM_CONTAINER.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.SODA_MACHINE.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.SERVER.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.VENDING_MACHINE_FOR_ISSUING_ORDERS.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.MODERN_CHAIR.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.MODERN_TABLE.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(CyberneticSystemModItems.BLUE_CARD_FOR_DOOR.get());
				tabData.m_246326_(CyberneticSystemModItems.GREEN_CARD_FOR_DOOR.get());
				tabData.m_246326_(CyberneticSystemModItems.RED_CARD_FOR_DOOR.get());
				tabData.m_246326_(CyberneticSystemModItems.ENERGY_ENGINE.get());
				tabData.m_246326_(CyberneticSystemModItems.ENERGY_WHEEL.get());
				tabData.m_246326_(CyberneticSystemModItems.WRENCH.get());
				tabData.m_246326_(CyberneticSystemModItems.MB_1_ITEM.get());
				tabData.m_246326_(CyberneticSystemModItems.MB_2_HELLHOUND_ITEM.get());
				tabData.m_246326_(CyberneticSystemModItems.AT_3_ITEM.get());
				tabData.m_246326_(CyberneticSystemModItems.SC_4_ITEM.get());
				tabData.m_246326_(CyberneticSystemModItems.SC_4_ITEM_GREEN.get());
				tabData.m_246326_(CyberneticSystemModItems.SC_4_ITEM_BLUE.get());
				tabData.m_246326_(CyberneticSystemModItems.SC_4_ITEM_PURPLE.get());
				// The seven spawn eggs close this list and are also added to a vanilla tab by the
				// handler below. There MDG_1 comes after CORE_OF_THE_4546_PROTOCOL instead of
				// before it, so the two tabs show them in different orders.
				tabData.m_246326_(CyberneticSystemModItems.HACKED_DRONE_SPAWN_EGG.get());
				tabData.m_246326_(CyberneticSystemModItems.COMBAT_AUTOMATON_L_1_SPAWN_EGG.get());
				tabData.m_246326_(CyberneticSystemModItems.COMBAT_AUTOMATON_LD_3_SPAWN_EGG.get());
				tabData.m_246326_(CyberneticSystemModItems.AC_1_SPAWN_EGG.get());
				tabData.m_246326_(CyberneticSystemModItems.MAD_SCIENTIST_SPAWN_EGG.get());
				tabData.m_246326_(CyberneticSystemModItems.MDG_1_SPAWN_EGG.get());
				tabData.m_246326_(CyberneticSystemModItems.CORE_OF_THE_4546_PROTOCOL_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Registered under the id cybernetic_system:cybernetic_system_fragments. Its ItemStack is
	 * built directly from the LC_2_ARMOR_FRAGMENT block, which ItemStack accepts as an ItemLike.
	 * withTabsBefore with the first tab's id places this tab after that one in the tab list.
	 * getId() is known before any tab object exists, so this reference does not depend on the
	 * order in which the two suppliers run.
	 */
	public static final RegistryObject<CreativeModeTab> CYBERNETIC_SYSTEM_FRAGMENTS = REGISTRY.register("cybernetic_system_fragments",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cybernetic_system.cybernetic_system_fragments"))
					.m_257737_(() -> new ItemStack(CyberneticSystemModBlocks.LC_2_ARMOR_FRAGMENT.get())).m_257501_((parameters, tabData) -> {
						// Fragments are blocks, so any new fragment added here must go through
						// m_5456_ like the block entries of the first tab.
						tabData.m_246326_(CyberneticSystemModBlocks.LC_2_ARMOR_FRAGMENT.get().m_5456_());
						tabData.m_246326_(CyberneticSystemModBlocks.GC_2_B_FRAGMENT.get().m_5456_());
					}).withTabsBefore(CyberneticSystemModTabs.CYBERNETIC_SYSTEM.getId()).m_257652_());

	/**
	 * Called once for each tab being filled, the two custom ones included. The key checks pick out
	 * three vanilla tabs and leave every other tab untouched. Although the parameter is named
	 * tabData, it is the event itself, and the add call on it appends to the tab currently being
	 * built, after that tab's own entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==. This works because resource keys are shared
		// instances, so the same key always resolves to the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CyberneticSystemModItems.HACKED_DRONE_SPAWN_EGG.get());
			tabData.m_246326_(CyberneticSystemModItems.COMBAT_AUTOMATON_L_1_SPAWN_EGG.get());
			tabData.m_246326_(CyberneticSystemModItems.COMBAT_AUTOMATON_LD_3_SPAWN_EGG.get());
			tabData.m_246326_(CyberneticSystemModItems.AC_1_SPAWN_EGG.get());
			tabData.m_246326_(CyberneticSystemModItems.MAD_SCIENTIST_SPAWN_EGG.get());
			tabData.m_246326_(CyberneticSystemModItems.CORE_OF_THE_4546_PROTOCOL_SPAWN_EGG.get());
			tabData.m_246326_(CyberneticSystemModItems.MDG_1_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// hasPermissions reports whether the viewing player may see operator-only entries.
			// When it returns false, MEMORY_CARD_RESET is left out of this vanilla tab but still
			// appears in the first custom tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(CyberneticSystemModItems.MEMORY_CARD_RESET.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The three sodas are added only to this vanilla tab. Neither custom tab lists them,
			// so a player browsing the mod's own tabs will not find them.
			tabData.m_246326_(CyberneticSystemModItems.SODA_STRENGHT.get());
			tabData.m_246326_(CyberneticSystemModItems.SODA_HASTE.get());
			tabData.m_246326_(CyberneticSystemModItems.SODA_ABSORPTION.get());
		}
	}
}
