/*
 * Builds the base station screen: a grid of item buttons, one icon per item and hover tooltips,
 * drawn over a GUIBaseStationMenu. Every button except imagebutton_next_button is shown only while
 * a matching ProVisible...Procedure returns true for the player held in entity. The same procedure
 * also gates that item's icon and tooltip. m_7856_ creates the 49 buttons and stores each in the
 * static guistate map shared with the menu. Each press sends a GUIBaseStationButtonMessage with a
 * fixed id and the menu's x, y, z to the server, then runs handleButtonAction locally with the
 * same arguments. m_7286_ paints the backdrop and icons and m_88315_ adds tooltips; both ask the
 * procedures again on every frame, so the screen follows the player's current state without being
 * rebuilt.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIBaseStationButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleBuyDG2Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyESProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyEnergyKatanaProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyFakProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyGC1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyGC1ZProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyGC2AProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyGC2CProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyGC3Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyGCEDProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyHDLD1MProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyL1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyLG3Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyLG5MProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyLG7RProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyProBuyJP2Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyRERProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyScannerProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBuyTM1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleES6PProcedure;
import net.mcreator.techdecor.procedures.ProVisibleEleBatProcedure;
import net.mcreator.techdecor.procedures.ProVisibleGC4FProcedure;
import net.mcreator.techdecor.procedures.ProVisibleLG4FProcedure;
import net.mcreator.techdecor.procedures.ProVisibleLG6PProcedure;
import net.mcreator.techdecor.procedures.ProVisibleRefoPlateProcedure;
import net.mcreator.techdecor.procedures.ProVisibleSSMYesProcedure;
import net.mcreator.techdecor.procedures.ProVisibleSSMedicYesProcedure;
import net.mcreator.techdecor.world.inventory.GUIBaseStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBaseStationScreen extends AbstractContainerScreen<GUIBaseStationMenu> {
	/**
	 * This is one static map taken from GUIBaseStationMenu.guistate, so the menu and every
	 * instance of this screen share the same object. m_7856_ stores each button here under the key
	 * "button:" followed by the button's field name.
	 */
	private final static HashMap<String, Object> guistate = GUIBaseStationMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container in the constructor and never reassigned. x, y and z
	 * go into every GUIBaseStationButtonMessage and every local handleButtonAction call. entity is
	 * the single argument to every visibility procedure used for buttons, icons and tooltips.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields are assigned only in m_7856_ and stay null until it runs. From
	 * imagebutton_button_sensers7 onward, the number in a field's name no longer matches the id
	 * the button sends. The id is the button's place in creation order, not its suffix.
	 */
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;
	ImageButton imagebutton_button_sensers4;
	ImageButton imagebutton_button_sensers5;
	ImageButton imagebutton_button_sensers6;
	ImageButton imagebutton_next_button;
	ImageButton imagebutton_button_sensers7;
	ImageButton imagebutton_button_sensers8;
	ImageButton imagebutton_button_sensers9;
	ImageButton imagebutton_button_sensers10;
	ImageButton imagebutton_button_sensers11;
	ImageButton imagebutton_button_sensers12;
	ImageButton imagebutton_button_sensers13;
	ImageButton imagebutton_button_sensers14;
	ImageButton imagebutton_button_sensers15;
	ImageButton imagebutton_button_sensers16;
	ImageButton imagebutton_button_sensers17;
	ImageButton imagebutton_button_sensers18;
	ImageButton imagebutton_button_sensers19;
	ImageButton imagebutton_button_sensers20;
	ImageButton imagebutton_button_sensers21;
	ImageButton imagebutton_button_sensers22;
	ImageButton imagebutton_button_sensers23;
	ImageButton imagebutton_button_sensers24;
	ImageButton imagebutton_button_sensers25;
	ImageButton imagebutton_button_sensers26;
	ImageButton imagebutton_button_sensers27;
	ImageButton imagebutton_button_sensers28;
	ImageButton imagebutton_button_sensers29;
	ImageButton imagebutton_button_sensers30;
	ImageButton imagebutton_button_sensers31;
	ImageButton imagebutton_button_sensers32;
	ImageButton imagebutton_button_sensers33;
	ImageButton imagebutton_button_sensers34;
	ImageButton imagebutton_button_sensers35;
	ImageButton imagebutton_button_sensers36;
	ImageButton imagebutton_button_sensers37;
	ImageButton imagebutton_button_right_m;
	ImageButton imagebutton_button_sensers38;
	ImageButton imagebutton_button_sensers39;
	ImageButton imagebutton_button_sensers40;
	ImageButton imagebutton_button_sensers41;
	ImageButton imagebutton_button_sensers42;
	ImageButton imagebutton_button_sensers43;
	ImageButton imagebutton_button_right_medic;
	ImageButton imagebutton_button_sensers44;
	ImageButton imagebutton_button_sensers45;
	/**
	 * The screen takes its world, position and player from the container rather than from the
	 * inventory or the title, so each message it sends names the same x, y, z the menu was built
	 * with.
	 */
	public GUIBaseStationScreen(GUIBaseStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set to the fixed values 350 and 166. The drawing offsets used elsewhere are
		// not kept within them: the backdrop in m_7286_ spans from f_97736_ - 20 to f_97736_ + 177
		// vertically, and from f_97735_ + 30 to f_97735_ + 330 horizontally.
		this.f_97726_ = 350;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_280273_, then the superclass, then m_280072_, and only then tests the tooltip
	 * regions. Any tooltip is therefore drawn after, and over, everything the earlier calls draw.
	 * Each test evaluates its procedure before the mouse comparisons, so every procedure listed
	 * here runs on every frame whether or not the mouse is near its item.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict comparisons on a window 2 px wider than its 20-px button on
		// every side. For imagebutton_button_sensers at (48, -2) the test is 46 < mouseX -
		// f_97735_ < 70 and -4 < mouseY - f_97736_ < 20, which is 23 reachable pixels each way.
		// Columns are at least 27 apart and rows 26 or 27 apart, so no two windows overlap and at
		// most one tooltip shows per frame.
		if (ProVisibleBuyEnergyKatanaProcedure.execute(entity) && mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 70 && mouseY > this.f_97736_ - 4
				&& mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_energy_katana"), mouseX, mouseY);
		// The four L1 tooltips share the column 82..106 and step down 27 per row (-4, 23, 50, 77),
		// matching the L1 buttons at y -2, 25, 52 and 79. ProVisibleBuyL1Procedure is called
		// separately for each of the four tests, so it runs four times per frame here alone.
		if (ProVisibleBuyL1Procedure.execute(entity) && mouseX > this.f_97735_ + 82 && mouseX < this.f_97735_ + 106 && mouseY > this.f_97736_ - 4
				&& mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_armor_l1_helmet"), mouseX, mouseY);
		if (ProVisibleBuyL1Procedure.execute(entity) && mouseX > this.f_97735_ + 82 && mouseX < this.f_97735_ + 106 && mouseY > this.f_97736_ + 23
				&& mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_armor_l1_chestplate"), mouseX, mouseY);
		if (ProVisibleBuyL1Procedure.execute(entity) && mouseX > this.f_97735_ + 82 && mouseX < this.f_97735_ + 106 && mouseY > this.f_97736_ + 50
				&& mouseY < this.f_97736_ + 74)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_armor_l1leggings"), mouseX, mouseY);
		if (ProVisibleBuyL1Procedure.execute(entity) && mouseX > this.f_97735_ + 82 && mouseX < this.f_97735_ + 106 && mouseY > this.f_97736_ + 77
				&& mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_armor_l1boots"), mouseX, mouseY);
		// Column 217..241 holds six different items, each behind its own procedure: first aid kit,
		// scanner, reinforced plate, ES6P, electric baton and TM1. Any subset of this column can
		// show at once, unlike the L1 column, where one result gates all four slots.
		if (ProVisibleBuyFakProcedure.execute(entity) && mouseX > this.f_97735_ + 217 && mouseX < this.f_97735_ + 241 && mouseY > this.f_97736_ - 4
				&& mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_first_aid_kit"), mouseX, mouseY);
		if (ProVisibleBuyScannerProcedure.execute(entity) && mouseX > this.f_97735_ + 217 && mouseX < this.f_97735_ + 241 && mouseY > this.f_97736_ + 23
				&& mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_handheld_scanner"), mouseX, mouseY);
		// The vertical window here is 49..73, so reachable rows are 50 through 72. That is one
		// pixel higher than the 51 through 73 of the GC2A test, which starts at 50, even though
		// both belong to buttons placed at y 52.
		if (ProVisibleRefoPlateProcedure.execute(entity) && mouseX > this.f_97735_ + 217 && mouseX < this.f_97735_ + 241 && mouseY > this.f_97736_ + 49
				&& mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_reinforced_plate"), mouseX, mouseY);
		// Column 46..70 holds the GC family: GC1, GC2A, GC3, GC4F and GC1Z at rows 23, 50, 77, 104
		// and 131. Each has its own procedure, so these slots can appear independently, with only
		// the energy katana sharing the column in the top row.
		if (ProVisibleBuyGC1Procedure.execute(entity) && mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 70 && mouseY > this.f_97736_ + 23
				&& mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_gc1"), mouseX, mouseY);
		if (ProVisibleBuyGC2AProcedure.execute(entity) && mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 70 && mouseY > this.f_97736_ + 50
				&& mouseY < this.f_97736_ + 74)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_gc2a"), mouseX, mouseY);
		if (ProVisibleBuyGC3Procedure.execute(entity) && mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 70 && mouseY > this.f_97736_ + 77
				&& mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_gc3"), mouseX, mouseY);
		// ProVisibleBuyLG3Procedure gates seven tooltips. Four are stacked in column 109..133 for
		// rows -4 to 77 and a fifth sits at row 104. Two more are on row 131, pushed out to
		// columns 91..115 and 127..151, so they sit on either side of that column.
		if (ProVisibleBuyLG3Procedure.execute(entity) && mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ - 4
				&& mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_helmet_lg3"), mouseX, mouseY);
		if (ProVisibleBuyLG3Procedure.execute(entity) && mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 23
				&& mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_chestplate_lg3"), mouseX, mouseY);
		if (ProVisibleBuyLG3Procedure.execute(entity) && mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 49
				&& mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_leggings_lg3"), mouseX, mouseY);
		if (ProVisibleBuyLG3Procedure.execute(entity) && mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 77
				&& mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_boots_lg3"), mouseX, mouseY);
		if (ProVisibleBuyLG3Procedure.execute(entity) && mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 104
				&& mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_chestplate_lg3air_update"), mouseX, mouseY);
		// The jump tooltip is on the left (91..115) and the speed tooltip on the right (127..151).
		// Their buttons are imagebutton_button_sensers17 at 93 and imagebutton_button_sensers16 at
		// 129, so left-to-right order here is the reverse of creation order in m_7856_.
		if (ProVisibleBuyLG3Procedure.execute(entity) && mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 115 && mouseY > this.f_97736_ + 131
				&& mouseY < this.f_97736_ + 155)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_boots_lg3_jump"), mouseX, mouseY);
		if (ProVisibleBuyLG3Procedure.execute(entity) && mouseX > this.f_97735_ + 127 && mouseX < this.f_97735_ + 151 && mouseY > this.f_97736_ + 131
				&& mouseY < this.f_97736_ + 155)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_boots_lg3speed"), mouseX, mouseY);
		// The GC4F window is row 104 of the GC column, over imagebutton_button_sensers18 at (48,
		// 106), which sends id 19 when pressed.
		if (ProVisibleGC4FProcedure.execute(entity) && mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 70 && mouseY > this.f_97736_ + 104
				&& mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_gc4f"), mouseX, mouseY);
		// The LG5M procedure gates the top four rows of column 163..187. The same column's rows
		// 104 and 131 belong to other procedures, HDLD1M and RER, so the column can be partly
		// shown.
		if (ProVisibleBuyLG5MProcedure.execute(entity) && mouseX > this.f_97735_ + 163 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ - 4
				&& mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_helmet_lg5m"), mouseX, mouseY);
		if (ProVisibleBuyLG5MProcedure.execute(entity) && mouseX > this.f_97735_ + 163 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 23
				&& mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_chestplate_lg5m"), mouseX, mouseY);
		if (ProVisibleBuyLG5MProcedure.execute(entity) && mouseX > this.f_97735_ + 163 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 49
				&& mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_leggings_lg5m"), mouseX, mouseY);
		if (ProVisibleBuyLG5MProcedure.execute(entity) && mouseX > this.f_97735_ + 163 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 77
				&& mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_boots_lg5m"), mouseX, mouseY);
		// This window shares the LG5M column but is gated by ProVisibleBuyHDLD1MProcedure. It can
		// therefore show while the four LG5M slots above it are hidden, or the reverse.
		if (ProVisibleBuyHDLD1MProcedure.execute(entity) && mouseX > this.f_97735_ + 163 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 104
				&& mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_ld1m"), mouseX, mouseY);
		// This is the bottom row of the GC column, over imagebutton_button_sensers24 at (48, 133),
		// which sends id 25. Its icon in m_7286_ is drawn at (50, 135).
		if (ProVisibleBuyGC1ZProcedure.execute(entity) && mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 70 && mouseY > this.f_97736_ + 131
				&& mouseY < this.f_97736_ + 155)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_gc1z"), mouseX, mouseY);
		// This is row 77 of column 217, shown only while ProVisibleES6PProcedure holds. The button
		// under it is imagebutton_button_sensers25 at (219, 79), which sends id 26.
		if (ProVisibleES6PProcedure.execute(entity) && mouseX > this.f_97735_ + 217 && mouseX < this.f_97735_ + 241 && mouseY > this.f_97736_ + 77
				&& mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_es2p"), mouseX, mouseY);
		// Row 104 of column 217 is the electric baton, gated by ProVisibleEleBatProcedure and
		// placed over imagebutton_button_sensers26, which sends id 27.
		if (ProVisibleEleBatProcedure.execute(entity) && mouseX > this.f_97735_ + 217 && mouseX < this.f_97735_ + 241 && mouseY > this.f_97736_ + 104
				&& mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_electric_baton"), mouseX, mouseY);
		// The LG4F procedure gates four stacked windows in column 136..160, over buttons at x 138
		// with ids 28 to 31. Row 104 of this column belongs to JP2 instead.
		if (ProVisibleLG4FProcedure.execute(entity) && mouseX > this.f_97735_ + 136 && mouseX < this.f_97735_ + 160 && mouseY > this.f_97736_ - 4
				&& mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_helmet_lg4f"), mouseX, mouseY);
		if (ProVisibleLG4FProcedure.execute(entity) && mouseX > this.f_97735_ + 136 && mouseX < this.f_97735_ + 160 && mouseY > this.f_97736_ + 23
				&& mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_chestplate_lg4f"), mouseX, mouseY);
		if (ProVisibleLG4FProcedure.execute(entity) && mouseX > this.f_97735_ + 136 && mouseX < this.f_97735_ + 160 && mouseY > this.f_97736_ + 49
				&& mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_leggings_lg4f"), mouseX, mouseY);
		if (ProVisibleLG4FProcedure.execute(entity) && mouseX > this.f_97735_ + 136 && mouseX < this.f_97735_ + 160 && mouseY > this.f_97736_ + 77
				&& mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_boots_lg4f"), mouseX, mouseY);
		// The LG6P procedure gates four stacked windows in column 190..214, over buttons at x 192
		// with ids 32 to 35. Rows 104 and 131 of the same column are DG2 and ES, each with its own
		// procedure.
		if (ProVisibleLG6PProcedure.execute(entity) && mouseX > this.f_97735_ + 190 && mouseX < this.f_97735_ + 214 && mouseY > this.f_97736_ - 4
				&& mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_helmet_lg6p"), mouseX, mouseY);
		if (ProVisibleLG6PProcedure.execute(entity) && mouseX > this.f_97735_ + 190 && mouseX < this.f_97735_ + 214 && mouseY > this.f_97736_ + 23
				&& mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_chestplate_lg6p"), mouseX, mouseY);
		if (ProVisibleLG6PProcedure.execute(entity) && mouseX > this.f_97735_ + 190 && mouseX < this.f_97735_ + 214 && mouseY > this.f_97736_ + 49
				&& mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_leggings_lg6p"), mouseX, mouseY);
		if (ProVisibleLG6PProcedure.execute(entity) && mouseX > this.f_97735_ + 190 && mouseX < this.f_97735_ + 214 && mouseY > this.f_97736_ + 77
				&& mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_boots_lg6p"), mouseX, mouseY);
		// TM1 takes the last row of column 217, over imagebutton_button_sensers35 at (219, 133),
		// which sends id 36.
		if (ProVisibleBuyTM1Procedure.execute(entity) && mouseX > this.f_97735_ + 217 && mouseX < this.f_97735_ + 241 && mouseY > this.f_97736_ + 131
				&& mouseY < this.f_97736_ + 155)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_tm1"), mouseX, mouseY);
		// DG2 sits at row 104 of the LG6P column and is tested independently of it, over
		// imagebutton_button_sensers36, which sends id 37.
		if (ProVisibleBuyDG2Procedure.execute(entity) && mouseX > this.f_97735_ + 190 && mouseX < this.f_97735_ + 214 && mouseY > this.f_97736_ + 104
				&& mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_dg2"), mouseX, mouseY);
		// The energy shield window is at row 131 of column 190..214, over
		// imagebutton_button_sensers37, which sends id 38.
		if (ProVisibleBuyESProcedure.execute(entity) && mouseX > this.f_97735_ + 190 && mouseX < this.f_97735_ + 214 && mouseY > this.f_97736_ + 131
				&& mouseY < this.f_97736_ + 155)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_energy_shield"), mouseX, mouseY);
		// The RER window is at row 131 of the LG5M column, over imagebutton_button_sensers38 at
		// (165, 133). That button sends id 40 because the side button imagebutton_button_right_m
		// took id 39.
		if (ProVisibleBuyRERProcedure.execute(entity) && mouseX > this.f_97735_ + 163 && mouseX < this.f_97735_ + 187 && mouseY > this.f_97736_ + 131
				&& mouseY < this.f_97736_ + 155)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_radioactive_energy_rod"), mouseX, mouseY);
		// The LG7R procedure gates four stacked windows in column 244..268, the rightmost item
		// column, over buttons at x 246 that send ids 41 to 44.
		if (ProVisibleBuyLG7RProcedure.execute(entity) && mouseX > this.f_97735_ + 244 && mouseX < this.f_97735_ + 268 && mouseY > this.f_97736_ - 4
				&& mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_helmet_lg7r"), mouseX, mouseY);
		if (ProVisibleBuyLG7RProcedure.execute(entity) && mouseX > this.f_97735_ + 244 && mouseX < this.f_97735_ + 268 && mouseY > this.f_97736_ + 23
				&& mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_chestplate_lg7r"), mouseX, mouseY);
		if (ProVisibleBuyLG7RProcedure.execute(entity) && mouseX > this.f_97735_ + 244 && mouseX < this.f_97735_ + 268 && mouseY > this.f_97736_ + 49
				&& mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_leggings_lg7r"), mouseX, mouseY);
		if (ProVisibleBuyLG7RProcedure.execute(entity) && mouseX > this.f_97735_ + 244 && mouseX < this.f_97735_ + 268 && mouseY > this.f_97736_ + 77
				&& mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_boots_lg7r"), mouseX, mouseY);
		// JP2 fills row 104 of the LG4F column, over imagebutton_button_sensers43 at (138, 106),
		// which sends id 45.
		if (ProVisibleBuyProBuyJP2Procedure.execute(entity) && mouseX > this.f_97735_ + 136 && mouseX < this.f_97735_ + 160 && mouseY > this.f_97736_ + 104
				&& mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_jp2"), mouseX, mouseY);
		// GCED takes row 104 of the LG7R column, over imagebutton_button_sensers44, which sends id
		// 47.
		if (ProVisibleBuyGCEDProcedure.execute(entity) && mouseX > this.f_97735_ + 244 && mouseX < this.f_97735_ + 268 && mouseY > this.f_97736_ + 104
				&& mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_gced"), mouseX, mouseY);
		// This is the only tooltip with no procedure check: it shows whenever the mouse is inside
		// (298, 322) by (-12, 12). That window is 4 px larger on each side than the 16-px
		// page_icon_info drawn at (302, -8) in m_7286_. No button sits under it.
		if (mouseX > this.f_97735_ + 298 && mouseX < this.f_97735_ + 322 && mouseY > this.f_97736_ - 12 && mouseY < this.f_97736_ + 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_a_basic_terminal_is_required_to"), mouseX,
					mouseY);
		// This test comes after the info tooltip, but since no two windows overlap, the order of
		// these tests never changes which tooltip appears. GC2C fills row 131 of the LG7R column,
		// over the last button created, id 48.
		if (ProVisibleBuyGC2CProcedure.execute(entity) && mouseX > this.f_97735_ + 244 && mouseX < this.f_97735_ + 268 && mouseY > this.f_97736_ + 131
				&& mouseY < this.f_97736_ + 155)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station.tooltip_gc2c"), mouseX, mouseY);
	}

	/**
	 * Draws the backdrop and then one icon per visible item. Each icon is guarded by the same
	 * procedure as its button and tooltip, so the three appear and vanish together. Every texture
	 * draw passes a fresh ResourceLocation built from a literal path on each frame.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader tint to opaque white so the textures draw in their own colours. It then
		// turns on blending with the default function so transparent pixels in the PNGs let what
		// lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is a 300 by 197 texture drawn whole, with u, v at 0, 0 and a texture size
		// equal to the drawn size. It is placed 30 right of f_97735_ and 20 above f_97736_,
		// covering x 30..330 and y -20..177 relative to that origin.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 30, this.f_97736_ - 20, 0, 0,
				300, 197, 300, 197);
		// Each item icon is 16 by 16 and placed 2 px right and 2 px down from its 20-px button,
		// which centres it: the katana button at (48, -2) gets its icon at (50, 0).
		if (ProVisibleBuyEnergyKatanaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/katana_ener.png"), this.f_97735_ + 50, this.f_97736_ + 0, 0, 0, 16, 16,
					16, 16);
		// ProVisibleBuyL1Procedure is called once per icon, four times per frame, rather than once
		// for the group. Each call reflects the player's state at that moment, so in principle the
		// four icons are tested independently.
		if (ProVisibleBuyL1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/helmet_l1_news.png"), this.f_97735_ + 86, this.f_97736_ + 0, 0, 0, 16, 16, 16,
					16);
		if (ProVisibleBuyL1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/l1_chestplate.png"), this.f_97735_ + 86, this.f_97736_ + 27, 0, 0, 16, 16,
					16, 16);
		if (ProVisibleBuyL1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/l1_legs.png"), this.f_97735_ + 86, this.f_97736_ + 54, 0, 0, 16, 16, 16,
					16);
		if (ProVisibleBuyL1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/l1_boots.png"), this.f_97735_ + 86, this.f_97736_ + 81, 0, 0, 16, 16, 16,
					16);
		// The first aid kit icon is 7 by 10 rather than 16 by 16, and is placed at (226, 4). That
		// puts it near the centre of its button at (219, -2): the button's centre is (229, 8) and
		// the icon's is (229.5, 9).
		if (ProVisibleBuyFakProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/fak_gui.png"), this.f_97735_ + 226, this.f_97736_ + 4, 0, 0, 7, 10, 7, 10);
		// The scanner icon is at (221, 27), the usual 2-px inset inside
		// imagebutton_button_sensers6 at (219, 25).
		if (ProVisibleBuyScannerProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/scanner_item.png"), this.f_97735_ + 221, this.f_97736_ + 27, 0, 0, 16, 16,
					16, 16);
		// The reinforced plate icon is at (221, 54), inside imagebutton_button_sensers7 at (219,
		// 52), the button that sends id 8.
		if (ProVisibleRefoPlateProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 221, this.f_97736_ + 54, 0, 0, 16, 16,
					16, 16);
		// The GC column icons are all drawn at x 50, 2 px inside buttons at x 48, for rows 27, 54,
		// 81, 108 and 135.
		if (ProVisibleBuyGC1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gc1_new_item.png"), this.f_97735_ + 50, this.f_97736_ + 27, 0, 0, 16, 16, 16,
					16);
		if (ProVisibleBuyGC2AProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gc2a_item.png"), this.f_97735_ + 50, this.f_97736_ + 54, 0, 0, 16, 16, 16,
					16);
		if (ProVisibleBuyGC3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gc3_item.png"), this.f_97735_ + 50, this.f_97736_ + 81, 0, 0, 16, 16, 16,
					16);
		// The LG3 column icons sit at x 113, 2 px inside buttons at 111. All seven LG3 icons,
		// including the two on row 135, test ProVisibleBuyLG3Procedure separately.
		if (ProVisibleBuyLG3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg3_helmet.png"), this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 16, 16, 16,
					16);
		if (ProVisibleBuyLG3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg3_chestplate.png"), this.f_97735_ + 113, this.f_97736_ + 27, 0, 0, 16, 16,
					16, 16);
		if (ProVisibleBuyLG3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg3_legs.png"), this.f_97735_ + 113, this.f_97736_ + 54, 0, 0, 16, 16, 16,
					16);
		if (ProVisibleBuyLG3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg3_boots.png"), this.f_97735_ + 113, this.f_97736_ + 81, 0, 0, 16, 16, 16,
					16);
		// This icon at (113, 108) pairs with imagebutton_button_sensers15 at (111, 106), the fifth
		// LG3 button, which sends id 16.
		if (ProVisibleBuyLG3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg3_chestplate_water.png"), this.f_97735_ + 113, this.f_97736_ + 108, 0,
					0, 16, 16, 16, 16);
		// The speed icon is on the right at 131 and the jump icon on the left at 95, each 2 px
		// inside buttons at 129 and 93 on the 133 row.
		if (ProVisibleBuyLG3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg3_boots_speed.png"), this.f_97735_ + 131, this.f_97736_ + 135, 0, 0, 16,
					16, 16, 16);
		if (ProVisibleBuyLG3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg3_boots_jump.png"), this.f_97735_ + 95, this.f_97736_ + 135, 0, 0, 16,
					16, 16, 16);
		// The GC4F icon at (50, 108) is the fourth row of the GC column, over the button that
		// sends id 19.
		if (ProVisibleGC4FProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gc4f_item.png"), this.f_97735_ + 50, this.f_97736_ + 108, 0, 0, 16, 16, 16,
					16);
		// The LG5M icons sit at x 167, 2 px inside buttons at 165, on rows 0, 27, 54 and 81.
		if (ProVisibleBuyLG5MProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg5m_helmet.png"), this.f_97735_ + 167, this.f_97736_ + 0, 0, 0, 16, 16, 16,
					16);
		if (ProVisibleBuyLG5MProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg5m_chestplate.png"), this.f_97735_ + 167, this.f_97736_ + 27, 0, 0, 16, 16,
					16, 16);
		if (ProVisibleBuyLG5MProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg5m_legs.png"), this.f_97735_ + 167, this.f_97736_ + 54, 0, 0, 16, 16, 16,
					16);
		if (ProVisibleBuyLG5MProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg5m_boots.png"), this.f_97735_ + 167, this.f_97736_ + 81, 0, 0, 16, 16, 16,
					16);
		// The hand drill icon uses the HDLD1M procedure, not LG5M, even though it shares their x
		// of 167; it sits inside imagebutton_button_sensers23 at (165, 106).
		if (ProVisibleBuyHDLD1MProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/hand_drill_item.png"), this.f_97735_ + 167, this.f_97736_ + 108, 0, 0,
					16, 16, 16, 16);
		// The GC1Z icon at (50, 135) closes the GC column, inside the button at (48, 133) that
		// sends id 25.
		if (ProVisibleBuyGC1ZProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg1z_item.png"), this.f_97735_ + 50, this.f_97736_ + 135, 0, 0, 16, 16, 16,
					16);
		// Row 81 of column 221 is drawn while ProVisibleES6PProcedure holds, inside
		// imagebutton_button_sensers25.
		if (ProVisibleES6PProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/es2p_item.png"), this.f_97735_ + 221, this.f_97736_ + 81, 0, 0, 16, 16, 16,
					16);
		// The electric baton icon is at (221, 108), inside imagebutton_button_sensers26 at (219,
		// 106).
		if (ProVisibleEleBatProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/electric_baton_item.png"), this.f_97735_ + 221, this.f_97736_ + 108, 0,
					0, 16, 16, 16, 16);
		// The LG4F icons sit at x 140, 2 px inside buttons at 138, on rows 0, 27, 54 and 81.
		if (ProVisibleLG4FProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg4f_helmet.png"), this.f_97735_ + 140, this.f_97736_ + 0, 0, 0, 16, 16,
					16, 16);
		if (ProVisibleLG4FProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg4f_chestplate.png"), this.f_97735_ + 140, this.f_97736_ + 27, 0, 0,
					16, 16, 16, 16);
		if (ProVisibleLG4FProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg4f_leggings.png"), this.f_97735_ + 140, this.f_97736_ + 54, 0, 0, 16,
					16, 16, 16);
		if (ProVisibleLG4FProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg4f_boots.png"), this.f_97735_ + 140, this.f_97736_ + 81, 0, 0, 16, 16,
					16, 16);
		// The LG6P icons sit at x 194, 2 px inside buttons at 192, on rows 0, 27, 54 and 81.
		if (ProVisibleLG6PProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg6p_helmet.png"), this.f_97735_ + 194, this.f_97736_ + 0, 0, 0, 16, 16,
					16, 16);
		if (ProVisibleLG6PProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg6p_chestplate.png"), this.f_97735_ + 194, this.f_97736_ + 27, 0, 0,
					16, 16, 16, 16);
		if (ProVisibleLG6PProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg6p_leggings.png"), this.f_97735_ + 194, this.f_97736_ + 54, 0, 0, 16,
					16, 16, 16);
		if (ProVisibleLG6PProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg6p_boots.png"), this.f_97735_ + 194, this.f_97736_ + 81, 0, 0, 16, 16,
					16, 16);
		// The TM1 icon at (221, 135) is the last row of column 221.
		if (ProVisibleBuyTM1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/tm-1_item.png"), this.f_97735_ + 221, this.f_97736_ + 135, 0, 0, 16, 16,
					16, 16);
		// The DG2 icon at (194, 108) shares the LG6P column but follows its own procedure.
		if (ProVisibleBuyDG2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dg2_items.png"), this.f_97735_ + 194, this.f_97736_ + 108, 0, 0, 16, 16,
					16, 16);
		// The energy shield icon at (194, 135) sits inside imagebutton_button_sensers37, which
		// sends id 38.
		if (ProVisibleBuyESProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_shield_energy.png"), this.f_97735_ + 194, this.f_97736_ + 135, 0, 0,
					16, 16, 16, 16);
		// The RER icon at (167, 135) sits inside imagebutton_button_sensers38 at (165, 133).
		if (ProVisibleBuyRERProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/radioactive_energy_rod2.png"), this.f_97735_ + 167, this.f_97736_ + 135,
					0, 0, 16, 16, 16, 16);
		// The LG7R icons sit at x 248, 2 px inside buttons at 246, on rows 0, 27, 54 and 81, using
		// textures whose names start with lr7.
		if (ProVisibleBuyLG7RProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lr7_helmet.png"), this.f_97735_ + 248, this.f_97736_ + 0, 0, 0, 16, 16,
					16, 16);
		if (ProVisibleBuyLG7RProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lr7_chestplate.png"), this.f_97735_ + 248, this.f_97736_ + 27, 0, 0, 16,
					16, 16, 16);
		if (ProVisibleBuyLG7RProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lr7_leggings.png"), this.f_97735_ + 248, this.f_97736_ + 54, 0, 0, 16,
					16, 16, 16);
		if (ProVisibleBuyLG7RProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lr7_boots.png"), this.f_97735_ + 248, this.f_97736_ + 81, 0, 0, 16, 16,
					16, 16);
		// The JP2 icon at (140, 108) sits inside imagebutton_button_sensers43 at (138, 106).
		if (ProVisibleBuyProBuyJP2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/jp2_item.png"), this.f_97735_ + 140, this.f_97736_ + 108, 0, 0, 16, 16,
					16, 16);
		// The GCED icon at (248, 108) sits inside imagebutton_button_sensers44, which sends id 47.
		if (ProVisibleBuyGCEDProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gced_item.png"), this.f_97735_ + 248, this.f_97736_ + 108, 0, 0, 16, 16,
					16, 16);
		// This is the only icon drawn without a condition, so it always marks the area where
		// m_88315_ shows the unconditional info tooltip.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/page_icon_info.png"), this.f_97735_ + 302, this.f_97736_ - 8, 0, 0, 16, 16,
				16, 16);
		// This is drawn after the info icon, but the two areas, x 248..264 and x 302..318, do not
		// meet, so the draw order makes no visible difference.
		if (ProVisibleBuyGC2CProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gc2c_item.png"), this.f_97735_ + 248, this.f_97736_ + 135, 0, 0, 16, 16,
					16, 16);
		// Blending was enabled at the start of this method; turning it off here keeps it from
		// carrying into whatever draws after.
		RenderSystem.disableBlend();
	}

	/**
	 * This intercepts exactly one key code, 256. Every other key, with its two extra arguments, is
	 * passed to the superclass unchanged, and its result is returned as is.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned. The
		// superclass never sees this key, so any handling it would give it is skipped.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This is overridden with an empty body, so the screen draws nothing at this step in place of
	 * whatever the superclass would draw.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Calls the superclass first, then creates the 49 buttons in a fixed order. Each id sent, 0
	 * through 48, is a literal in its handler that happens to follow that order. Each button is
	 * stored in guistate and then passed to m_142416_. Positions are fixed when the button is
	 * built from the values f_97735_ and f_97736_ hold at that moment.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the energy katana button, id 0, 20 by 20 at (48, -2). It uses a 20 by 40 texture
		// with a 20-px hover offset, and both its visibility and its press are tied to
		// ProVisibleBuyEnergyKatanaProcedure.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 48, this.f_97736_ - 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// The press handler checks the procedure again rather than relying on the last
					// draw, so a press that arrives after the player's state has changed sends
					// nothing.
					if (ProVisibleBuyEnergyKatanaProcedure.execute(entity)) {
						// The message goes to the server first, then handleButtonAction runs on
						// this client with the same id and position, so both sides act on one
						// press. Removing either call means that side no longer runs the action
						// for this press.
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(0, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// This is recomputed on every draw before super draws, so f_93624_ follows the
				// procedure frame by frame without the screen being rebuilt.
				this.f_93624_ = ProVisibleBuyEnergyKatanaProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		// A HashMap put under an existing key replaces the old value. If m_7856_ runs again, the
		// map holds the newest button for this key and no longer refers to the earlier one.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// This is the first of four L1 buttons in column 84, at rows -2, 25, 52 and 79, 27 apart,
		// with ids 1 to 4. All four use ProVisibleBuyL1Procedure, so they appear and vanish as a
		// group.
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 84, this.f_97736_ - 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					if (ProVisibleBuyL1Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(1, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyL1Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		// The L1 button on row 25 sends id 2; its tooltip window is (82..106, 23..47).
		imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
					if (ProVisibleBuyL1Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(2, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyL1Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		// The L1 button on row 52 sends id 3; its tooltip window is (82..106, 50..74).
		imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
					if (ProVisibleBuyL1Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(3, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyL1Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
		// The last L1 button, on row 79, sends id 4 and closes the group.
		imagebutton_button_sensers4 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers4.png"), 20, 40, e -> {
					if (ProVisibleBuyL1Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(4, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyL1Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers4", imagebutton_button_sensers4);
		this.m_142416_(imagebutton_button_sensers4);
		// The first aid kit button, id 5, at (219, -2) is the top of column 219. Its icon is the
		// only one not 16 by 16.
		imagebutton_button_sensers5 = new ImageButton(this.f_97735_ + 219, this.f_97736_ - 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers5.png"), 20, 40, e -> {
					if (ProVisibleBuyFakProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(5, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyFakProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers5", imagebutton_button_sensers5);
		this.m_142416_(imagebutton_button_sensers5);
		// The scanner button, id 6, at (219, 25) is the last button whose id equals its field
		// suffix.
		imagebutton_button_sensers6 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers6.png"), 20, 40, e -> {
					if (ProVisibleBuyScannerProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(6, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyScannerProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers6", imagebutton_button_sensers6);
		this.m_142416_(imagebutton_button_sensers6);
		// The only button with no visibility procedure and no m_88315_ override. It is always
		// shown and always clickable, and it sends id 7. It is 23x16 with a 16 px hover offset on
		// a 23x32 texture.
		imagebutton_next_button = new ImageButton(this.f_97735_ + 295, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_next_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(7, x, y, z));
					GUIBaseStationButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		// imagebutton_next_button is stored and registered the same way as the gated buttons,
		// between imagebutton_button_sensers6 and imagebutton_button_sensers7. Because it takes id
		// 7, every later item button sends an id above its suffix.
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
		// This is the reinforced plate button at (219, 52). It sends id 8 although its field is
		// imagebutton_button_sensers7, the first button where suffix and id part.
		imagebutton_button_sensers7 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers7.png"), 20, 40, e -> {
					if (ProVisibleRefoPlateProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(8, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleRefoPlateProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers7", imagebutton_button_sensers7);
		this.m_142416_(imagebutton_button_sensers7);
		// The GC1 button at (48, 25) sends id 9, the second row of the GC column under the katana.
		imagebutton_button_sensers8 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers8.png"), 20, 40, e -> {
					if (ProVisibleBuyGC1Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(9, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyGC1Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers8", imagebutton_button_sensers8);
		this.m_142416_(imagebutton_button_sensers8);
		// The GC2A button at (48, 52) sends id 10.
		imagebutton_button_sensers9 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers9.png"), 20, 40, e -> {
					if (ProVisibleBuyGC2AProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(10, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyGC2AProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers9", imagebutton_button_sensers9);
		this.m_142416_(imagebutton_button_sensers9);
		// The GC3 button at (48, 79) sends id 11.
		imagebutton_button_sensers10 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers10.png"), 20, 40, e -> {
					if (ProVisibleBuyGC3Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(11, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyGC3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers10", imagebutton_button_sensers10);
		this.m_142416_(imagebutton_button_sensers10);
		// This is the first of seven buttons gated by ProVisibleBuyLG3Procedure, ids 12 to 18.
		// Four are stacked at x 111, one is on row 106, and two are on row 133 at x 93 and 129.
		imagebutton_button_sensers11 = new ImageButton(this.f_97735_ + 111, this.f_97736_ - 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers11.png"), 20, 40, e -> {
					if (ProVisibleBuyLG3Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(12, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers11", imagebutton_button_sensers11);
		this.m_142416_(imagebutton_button_sensers11);
		// The LG3 button on row 25 sends id 13.
		imagebutton_button_sensers12 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers12.png"), 20, 40, e -> {
					if (ProVisibleBuyLG3Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(13, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers12", imagebutton_button_sensers12);
		this.m_142416_(imagebutton_button_sensers12);
		// The LG3 button on row 52 sends id 14.
		imagebutton_button_sensers13 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers13.png"), 20, 40, e -> {
					if (ProVisibleBuyLG3Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(14, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers13", imagebutton_button_sensers13);
		this.m_142416_(imagebutton_button_sensers13);
		// The LG3 button on row 79 sends id 15.
		imagebutton_button_sensers14 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers14.png"), 20, 40, e -> {
					if (ProVisibleBuyLG3Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(15, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers14", imagebutton_button_sensers14);
		this.m_142416_(imagebutton_button_sensers14);
		// The fifth LG3 button at (111, 106) sends id 16. Its icon texture and tooltip key both
		// sit on this row.
		imagebutton_button_sensers15 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers15.png"), 20, 40, e -> {
					if (ProVisibleBuyLG3Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(16, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers15", imagebutton_button_sensers15);
		this.m_142416_(imagebutton_button_sensers15);
		// This LG3 button at (129, 133) is the right-hand one of the pair and sends id 17, though
		// it is created before the left-hand one.
		imagebutton_button_sensers16 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers16.png"), 20, 40, e -> {
					if (ProVisibleBuyLG3Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(17, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers16", imagebutton_button_sensers16);
		this.m_142416_(imagebutton_button_sensers16);
		// This LG3 button at (93, 133) is the left-hand one and sends id 18, the last of the LG3
		// group.
		imagebutton_button_sensers17 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers17.png"), 20, 40, e -> {
					if (ProVisibleBuyLG3Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(18, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers17", imagebutton_button_sensers17);
		this.m_142416_(imagebutton_button_sensers17);
		// The GC4F button at (48, 106) sends id 19 and is gated by its own procedure, not by any
		// of the rows above it.
		imagebutton_button_sensers18 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers18.png"), 20, 40, e -> {
					if (ProVisibleGC4FProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(19, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleGC4FProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers18", imagebutton_button_sensers18);
		this.m_142416_(imagebutton_button_sensers18);
		// This is the first of four LG5M buttons at x 165, rows -2 to 79, with ids 20 to 23.
		imagebutton_button_sensers19 = new ImageButton(this.f_97735_ + 165, this.f_97736_ - 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers19.png"), 20, 40, e -> {
					if (ProVisibleBuyLG5MProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(20, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 20, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG5MProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers19", imagebutton_button_sensers19);
		this.m_142416_(imagebutton_button_sensers19);
		// The LG5M button on row 25 sends id 21.
		imagebutton_button_sensers20 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers20.png"), 20, 40, e -> {
					if (ProVisibleBuyLG5MProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(21, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG5MProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers20", imagebutton_button_sensers20);
		this.m_142416_(imagebutton_button_sensers20);
		// The LG5M button on row 52 sends id 22.
		imagebutton_button_sensers21 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers21.png"), 20, 40, e -> {
					if (ProVisibleBuyLG5MProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(22, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 22, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG5MProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers21", imagebutton_button_sensers21);
		this.m_142416_(imagebutton_button_sensers21);
		// The LG5M button on row 79 sends id 23.
		imagebutton_button_sensers22 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers22.png"), 20, 40, e -> {
					if (ProVisibleBuyLG5MProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(23, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 23, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG5MProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers22", imagebutton_button_sensers22);
		this.m_142416_(imagebutton_button_sensers22);
		// The HDLD1M button at (165, 106) sends id 24 and shares the LG5M column but not its
		// procedure.
		imagebutton_button_sensers23 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers23.png"), 20, 40, e -> {
					if (ProVisibleBuyHDLD1MProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(24, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 24, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyHDLD1MProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers23", imagebutton_button_sensers23);
		this.m_142416_(imagebutton_button_sensers23);
		// The GC1Z button at (48, 133) sends id 25 and is the bottom of the GC column.
		imagebutton_button_sensers24 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers24.png"), 20, 40, e -> {
					if (ProVisibleBuyGC1ZProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(25, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 25, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyGC1ZProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers24", imagebutton_button_sensers24);
		this.m_142416_(imagebutton_button_sensers24);
		// The ES6P button at (219, 79) sends id 26.
		imagebutton_button_sensers25 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers25.png"), 20, 40, e -> {
					if (ProVisibleES6PProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(26, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 26, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleES6PProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers25", imagebutton_button_sensers25);
		this.m_142416_(imagebutton_button_sensers25);
		// The electric baton button at (219, 106) sends id 27.
		imagebutton_button_sensers26 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers26.png"), 20, 40, e -> {
					if (ProVisibleEleBatProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(27, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 27, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleEleBatProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers26", imagebutton_button_sensers26);
		this.m_142416_(imagebutton_button_sensers26);
		// This is the first of four LG4F buttons at x 138, rows -2 to 79, with ids 28 to 31.
		imagebutton_button_sensers27 = new ImageButton(this.f_97735_ + 138, this.f_97736_ - 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers27.png"), 20, 40, e -> {
					if (ProVisibleLG4FProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(28, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 28, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleLG4FProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers27", imagebutton_button_sensers27);
		this.m_142416_(imagebutton_button_sensers27);
		// The LG4F button on row 25 sends id 29.
		imagebutton_button_sensers28 = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers28.png"), 20, 40, e -> {
					if (ProVisibleLG4FProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(29, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 29, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleLG4FProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers28", imagebutton_button_sensers28);
		this.m_142416_(imagebutton_button_sensers28);
		// The LG4F button on row 52 sends id 30.
		imagebutton_button_sensers29 = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers29.png"), 20, 40, e -> {
					if (ProVisibleLG4FProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(30, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 30, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleLG4FProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers29", imagebutton_button_sensers29);
		this.m_142416_(imagebutton_button_sensers29);
		// The LG4F button on row 79 sends id 31.
		imagebutton_button_sensers30 = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers30.png"), 20, 40, e -> {
					if (ProVisibleLG4FProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(31, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 31, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleLG4FProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers30", imagebutton_button_sensers30);
		this.m_142416_(imagebutton_button_sensers30);
		// This is the first of four LG6P buttons at x 192, rows -2 to 79, with ids 32 to 35.
		imagebutton_button_sensers31 = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers31.png"), 20, 40, e -> {
					if (ProVisibleLG6PProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(32, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 32, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleLG6PProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers31", imagebutton_button_sensers31);
		this.m_142416_(imagebutton_button_sensers31);
		// The LG6P button on row 25 sends id 33.
		imagebutton_button_sensers32 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers32.png"), 20, 40, e -> {
					if (ProVisibleLG6PProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(33, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 33, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleLG6PProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers32", imagebutton_button_sensers32);
		this.m_142416_(imagebutton_button_sensers32);
		// The LG6P button on row 52 sends id 34.
		imagebutton_button_sensers33 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers33.png"), 20, 40, e -> {
					if (ProVisibleLG6PProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(34, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 34, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleLG6PProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers33", imagebutton_button_sensers33);
		this.m_142416_(imagebutton_button_sensers33);
		// The LG6P button on row 79 sends id 35.
		imagebutton_button_sensers34 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers34.png"), 20, 40, e -> {
					if (ProVisibleLG6PProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(35, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 35, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleLG6PProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers34", imagebutton_button_sensers34);
		this.m_142416_(imagebutton_button_sensers34);
		// The TM1 button at (219, 133) sends id 36 and completes column 219.
		imagebutton_button_sensers35 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers35.png"), 20, 40, e -> {
					if (ProVisibleBuyTM1Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(36, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 36, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyTM1Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers35", imagebutton_button_sensers35);
		this.m_142416_(imagebutton_button_sensers35);
		// The DG2 button at (192, 106) sends id 37.
		imagebutton_button_sensers36 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers36.png"), 20, 40, e -> {
					if (ProVisibleBuyDG2Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(37, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 37, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyDG2Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers36", imagebutton_button_sensers36);
		this.m_142416_(imagebutton_button_sensers36);
		// The energy shield button at (192, 133) sends id 38.
		imagebutton_button_sensers37 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers37.png"), 20, 40, e -> {
					if (ProVisibleBuyESProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(38, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 38, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyESProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers37", imagebutton_button_sensers37);
		this.m_142416_(imagebutton_button_sensers37);
		// This side button at (11, -2) is 31 by 26, with a 26-px hover offset on a 31 by 52
		// texture. It sends id 39, so item buttons created after it send their suffix plus two.
		imagebutton_button_right_m = new ImageButton(this.f_97735_ + 11, this.f_97736_ - 2, 31, 26, 0, 0, 26,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_right_m.png"), 31, 52, e -> {
					// Gated by ProVisibleSSMYesProcedure both here and in the m_88315_ override
					// below. The screen draws no icon or tooltip for this button.
					if (ProVisibleSSMYesProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(39, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 39, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleSSMYesProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_right_m", imagebutton_button_right_m);
		this.m_142416_(imagebutton_button_right_m);
		// The RER button at (165, 133) sends id 40, two above its suffix of 38.
		imagebutton_button_sensers38 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers38.png"), 20, 40, e -> {
					if (ProVisibleBuyRERProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(40, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 40, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyRERProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers38", imagebutton_button_sensers38);
		this.m_142416_(imagebutton_button_sensers38);
		// This is the first of four LG7R buttons at x 246, rows -2 to 79, with ids 41 to 44.
		imagebutton_button_sensers39 = new ImageButton(this.f_97735_ + 246, this.f_97736_ - 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers39.png"), 20, 40, e -> {
					if (ProVisibleBuyLG7RProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(41, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 41, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG7RProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers39", imagebutton_button_sensers39);
		this.m_142416_(imagebutton_button_sensers39);
		// The LG7R button on row 25 sends id 42.
		imagebutton_button_sensers40 = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers40.png"), 20, 40, e -> {
					if (ProVisibleBuyLG7RProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(42, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 42, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG7RProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers40", imagebutton_button_sensers40);
		this.m_142416_(imagebutton_button_sensers40);
		// The LG7R button on row 52 sends id 43.
		imagebutton_button_sensers41 = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers41.png"), 20, 40, e -> {
					if (ProVisibleBuyLG7RProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(43, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 43, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG7RProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers41", imagebutton_button_sensers41);
		this.m_142416_(imagebutton_button_sensers41);
		// The LG7R button on row 79 sends id 44.
		imagebutton_button_sensers42 = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers42.png"), 20, 40, e -> {
					if (ProVisibleBuyLG7RProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(44, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 44, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyLG7RProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers42", imagebutton_button_sensers42);
		this.m_142416_(imagebutton_button_sensers42);
		// The JP2 button at (138, 106) sends id 45.
		imagebutton_button_sensers43 = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers43.png"), 20, 40, e -> {
					if (ProVisibleBuyProBuyJP2Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(45, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 45, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyProBuyJP2Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers43", imagebutton_button_sensers43);
		this.m_142416_(imagebutton_button_sensers43);
		// This second side button has the same 31 by 26 size as the first and sits 39 px below it,
		// at y 37. The first ends at y 24, so the two do not touch. It sends id 46 and is gated by
		// ProVisibleSSMedicYesProcedure, and no icon or tooltip is drawn for it.
		imagebutton_button_right_medic = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 37, 31, 26, 0, 0, 26,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_right_medic.png"), 31, 52, e -> {
					if (ProVisibleSSMedicYesProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(46, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 46, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleSSMedicYesProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_right_medic", imagebutton_button_right_medic);
		this.m_142416_(imagebutton_button_right_medic);
		// The GCED button at (246, 106) sends id 47, three above its suffix.
		imagebutton_button_sensers44 = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers44.png"), 20, 40, e -> {
					if (ProVisibleBuyGCEDProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(47, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 47, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyGCEDProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers44", imagebutton_button_sensers44);
		this.m_142416_(imagebutton_button_sensers44);
		// This is the last button created. It sends id 48, the highest id on this screen, and is
		// gated by ProVisibleBuyGC2CProcedure.
		imagebutton_button_sensers45 = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers45.png"), 20, 40, e -> {
					if (ProVisibleBuyGC2CProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationButtonMessage(48, x, y, z));
						GUIBaseStationButtonMessage.handleButtonAction(entity, 48, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleBuyGC2CProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers45", imagebutton_button_sensers45);
		// Each id is a literal written in its own handler, so moving a block within this method
		// changes only creation order, not the id that button sends.
		this.m_142416_(imagebutton_button_sensers45);
	}
}
