/*
 * Client screen for a GUIStorePlanMenu: it draws a fixed grid of 25 entry cells, each with a 16x16
 * icon and a 26x26 frame that appears when that entry's procedure returns true for the player,
 * shows a translated tooltip when the pointer is over a cell, and prints the text returned by
 * ProVisiblePointDNAProcedure. The constructor copies the world, block coordinates and player from
 * the menu. The init override then builds 26 image buttons, and each press sends a numbered
 * GUIStorePlanButtonMessage to the server and runs the same action locally. Each button is also
 * stored in the static guistate map it shares with the menu class. The frame predicates and the
 * tooltip hit tests are evaluated again on every frame, so the cells follow the player's state
 * without the screen keeping any of it.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIStorePlanButtonMessage;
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
import net.mcreator.techdecor.procedures.ProVisiblePointDNAProcedure;
import net.mcreator.techdecor.procedures.ProVisibleRefoPlateProcedure;
import net.mcreator.techdecor.world.inventory.GUIStorePlanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to GUIStorePlanMenu. All layout is absolute offsets from f_97735_ and f_97736_, and
 * three separate tables must stay in step by position: the hover cells in m_88315_, the frames and
 * icons in m_7286_, and the buttons in m_7856_.
 */
public class GUIStorePlanScreen extends AbstractContainerScreen<GUIStorePlanMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu class share
	 * one HashMap object. init stores each button under "button:" plus its field name, and a later
	 * init overwrites those same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GUIStorePlanMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. They are passed unchanged into every
	 * GUIStorePlanButtonMessage and every handleButtonAction call, so they identify which position
	 * a button press refers to.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is the single argument to every visibility procedure, to
	 * ProVisiblePointDNAProcedure and to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * One field per button created in m_7856_. Each is reassigned on every init, and the same
	 * object is also put into guistate, so the field and the map entry refer to one button until
	 * the next init.
	 */
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;
	ImageButton imagebutton_button_sensers4;
	ImageButton imagebutton_button_sensers5;
	ImageButton imagebutton_button_sensers6;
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

	/**
	 * Reads world, x, y, z and entity straight from the menu, so those menu fields must already be
	 * filled when the screen is built.
	 */
	public GUIStorePlanScreen(GUIStorePlanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) returns, so 301 and 166 replace whatever the superclass
		// constructor put in these inherited fields. The background texture drawn in m_7286_ is
		// 300x197, so these numbers do not describe its size.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	/**
	 * Per-frame draw in a fixed order: m_280273_ first, then the superclass pass, then m_280072_,
	 * and the hover tooltips last, so a tooltip is painted over everything drawn before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict inequalities, so a cell covers 23 pixels on each axis. For this
		// cell, mouseX = f_97735_ + 22 fails and f_97735_ + 23 through + 45 pass; with mouseY =
		// f_97736_ + 10 the energy katana tooltip is shown. The column bands (22–46, 56–80,
		// 90–114, 121–145, 148–172, 175–199) never overlap, and neither do the row bands (-4–20,
		// 24–48, 51–75, 77–101, 104–128, 131–155), so at most one of these 25 tooltips is drawn
		// per frame.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + -4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_energy_katana_20_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 80 && mouseY > this.f_97736_ + -4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_armor_l1_20_dna"), mouseX, mouseY);
		// Columns are not tested left to right. This cell (121–145) comes before 90–114, which is
		// tested further down. Order does not matter here because no two cells overlap.
		if (mouseX > this.f_97735_ + 121 && mouseX < this.f_97735_ + 145 && mouseY > this.f_97736_ + -4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_first_aid_kit_dna_5"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 172 && mouseY > this.f_97736_ + -4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_handheld_scanner_10_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 90 && mouseX < this.f_97735_ + 114 && mouseY > this.f_97736_ + -4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_reinforced_plate_15_dna"), mouseX, mouseY);
		// Start of the second row band, 24–48. A pointer between rows, for example mouseY =
		// f_97736_ + 22, falls in the gap between -4–20 and 24–48 and shows no tooltip in any
		// column.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_gc1_10_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_gc2a_15_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_gc3_20_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 80 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_armor_lg3_20_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_gc4f_23_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 80 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_armor_lg5m_40_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 172 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_hand_drill_ld1m_25_dna"), mouseX, mouseY);
		// The rightmost column band, 175–199, which holds three cells: this one, the one at row
		// 24–48 and the one at row 51–75.
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 199 && mouseY > this.f_97736_ + -4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_gc1z_15_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 172 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_es2p_15_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 172 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_electric_baton_10_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 80 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_armor_lg4f25_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 80 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_armor_lg6p20_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 121 && mouseX < this.f_97735_ + 145 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_tm1_15_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 121 && mouseX < this.f_97735_ + 145 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_dg2_25_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 172 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_energy_shield_10_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 199 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_radioactive_energy_rod_10_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 90 && mouseX < this.f_97735_ + 114 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_armor_lg7r_15_dna"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 121 && mouseX < this.f_97735_ + 145 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_jp2_15_dna"), mouseX, mouseY);
		// The only cell in the bottom row band, 131–155. It lines up with the single button placed
		// at f_97736_ + 133 in init.
		if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 172 && mouseY > this.f_97736_ + 131 && mouseY < this.f_97736_ + 155)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_gced_35_dna"), mouseX, mouseY);
		// Last of the 25 hover cells. A new entry needs a cell here, a frame and icon in m_7286_,
		// and a button in m_7856_, all placed at matching offsets.
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 199 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_store_plan.tooltip_gc2c_17_dna"), mouseX, mouseY);
	}

	/**
	 * Draws the background layer: the panel texture, then for each entry an optional frame
	 * followed by its icon. Every frame predicate is called with entity on every frame, so a
	 * change in the player's state shows up on the next draw without any refresh.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque, and turns on standard alpha blending so the
		// transparent parts of the PNG textures show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Panel texture drawn at its full 300x197 size from texture origin 0,0. It is offset by
		// +6, -20, so it extends above f_97736_, which is why rows placed at negative offsets
		// still sit on the panel.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		// Pattern for every entry: if the procedure returns true, a 26x26 visible_dna_mining frame
		// is drawn, and then the 16x16 icon is drawn on top of it. For this cell the frame spans
		// 21–47, the icon 26–42 and the init button 24–44, so all three share the centre 34.
		if (ProVisibleBuyEnergyKatanaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 21, this.f_97736_ + -5, 0, 0, 26, 26, 26, 26);
		if (ProVisibleBuyL1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 55, this.f_97736_ + -5, 0, 0, 26, 26, 26, 26);
		// Icons are drawn whether or not their frame is; only the frame depends on the procedure.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/katana_ener.png"), this.f_97735_ + 26, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/armor_l1_item_new3.png"), this.f_97735_ + 60, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyFakProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 120, this.f_97736_ + -5, 0, 0, 26, 26, 26, 26);
		// This icon keeps its own 7x10 size instead of 16x16. Placed at 129, 3, its centre (132.5,
		// 8) is close to the centre (133, 8) of the frame at 120, -5.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/fak_gui.png"), this.f_97735_ + 129, this.f_97736_ + 3, 0, 0, 7, 10, 7, 10);
		if (ProVisibleBuyScannerProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 147, this.f_97736_ + -5, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/scanner_item.png"), this.f_97735_ + 152, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		if (ProVisibleRefoPlateProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 89, this.f_97736_ + -5, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyGC1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 21, this.f_97736_ + 23, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gc1_new_item.png"), this.f_97735_ + 26, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyGC2AProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 21, this.f_97736_ + 50, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gc2a_item.png"), this.f_97735_ + 26, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyGC3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 21, this.f_97736_ + 76, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gc3_item.png"), this.f_97735_ + 26, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyLG3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 55, this.f_97736_ + 23, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/armor_lg3_item_new.png"), this.f_97735_ + 60, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (ProVisibleGC4FProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 21, this.f_97736_ + 103, 0, 0, 26, 26, 26, 26);
		// Drawn unconditionally and placed at x 252, to the right of every grid column (which end
		// at 199), so it is not part of any cell, hover test or button.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 252, this.f_97736_ + -8, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gc4f_item.png"), this.f_97735_ + 26, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyLG5MProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 55, this.f_97736_ + 77, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg5m_armor_item.png"), this.f_97735_ + 60, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyHDLD1MProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 147, this.f_97736_ + 23, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/hand_drill_item.png"), this.f_97735_ + 152, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyGC1ZProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 174, this.f_97736_ + -5, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg1z_item.png"), this.f_97735_ + 179, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		// The frame in this cell is driven by ProVisibleES6PProcedure, while the icon and the
		// hover tooltip key here use es2p. They are linked only by sharing the position 147–173,
		// 50–76.
		if (ProVisibleES6PProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 147, this.f_97736_ + 50, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/es2p_item.png"), this.f_97735_ + 152, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (ProVisibleEleBatProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 147, this.f_97736_ + 76, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/electric_baton_item.png"), this.f_97735_ + 152, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLG4FProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 56, this.f_97736_ + 50, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/armor_lg4f_item_new.png"), this.f_97735_ + 60, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLG6PProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 55, this.f_97736_ + 103, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg6p_armor_item.png"), this.f_97735_ + 60, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyTM1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 120, this.f_97736_ + 23, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/tm-1_item.png"), this.f_97735_ + 125, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyDG2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 120, this.f_97736_ + 50, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dg2_items.png"), this.f_97735_ + 125, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyESProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 147, this.f_97736_ + 103, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_shield_energy.png"), this.f_97735_ + 152, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyRERProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 174, this.f_97736_ + 22, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/radioactive_energy_rod2.png"), this.f_97735_ + 179, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		// This frame starts at f_97736_ + 24, while the other frames in this row band start at +
		// 22 or + 23, so its vertical position is set on its own and not by a shared row value.
		if (ProVisibleBuyLG7RProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 89, this.f_97736_ + 24, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lr7_item.png"), this.f_97735_ + 94, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyProBuyJP2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 120, this.f_97736_ + 76, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/jp2_item.png"), this.f_97735_ + 125, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		// The only frame in the bottom row, lined up with the bottom hover cell and with the
		// button at 150, 133.
		if (ProVisibleBuyGCEDProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 147, this.f_97736_ + 130, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gced_item.png"), this.f_97735_ + 152, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyGC2CProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 174, this.f_97736_ + 50, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gc2c_item.png"), this.f_97735_ + 179, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// Turns blending back off after the last draw, undoing the enableBlend at the top. The
		// shader colour is left at the 1, 1, 1, 1 set earlier.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handling: one key code is consumed here, and every other key goes to the superclass
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on f_91074_ of f_96541_ and returns true, so
		// the superclass handler never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, together with its two extra arguments, is delegated to the superclass
		// and its result is returned.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws the label layer. The only label is the string returned by
	 * ProVisiblePointDNAProcedure.execute(entity), computed again on every call.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike every draw in m_7286_, this position is not offset by f_97735_ or f_97736_. The
		// colour -1 is an int with all bits set, and false is passed as the last flag.
		guiGraphics.m_280056_(this.f_96547_, ProVisiblePointDNAProcedure.execute(entity), 272, -3, -1, false);
	}

	/**
	 * Builds the 26 buttons. Each has an id (0 to 25), an atlas texture, and a handler that uses
	 * the x, y, z captured from the menu.
	 */
	@Override
	public void m_7856_() {
		// The superclass init runs first. Every button below reads f_97735_ and f_97736_ at this
		// moment, so the buttons are placed using whatever values those fields hold once
		// super.m_7856_ returns.
		super.m_7856_();
		// 20x20 button at 24, -2, which lies inside the energy katana hover cell (22–46, -4–20).
		// Its texture sheet is 20x40 with a vertical step of 20, so two 20x20 frames are stacked
		// in one image, starting from 0, 0.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 24, this.f_97736_ + -2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Every handler follows the same two steps in this order: it sends the button
					// id and block coordinates to the server through PACKET_HANDLER, then calls
					// handleButtonAction on the client with the same id, coordinates and player.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(0, x, y, z));
					// The local call runs right after the packet is queued, so whatever
					// handleButtonAction does on this side happens without waiting for the server.
					GUIStorePlanButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registered under the field name, so the menu side can look up this exact button object
		// through the shared static map.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		// Adding the button to the screen is what makes it drawn and clickable; the field and the
		// guistate entry alone do neither.
		this.m_142416_(imagebutton_button_sensers);
		// The back button is 23x16 and uses a 23x32 sheet with a step of 16, again two stacked
		// frames. At 20–43, 148–164 it lies in no hover cell, so it never shows a tooltip. It
		// takes id 1.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 148, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(1, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Because id 1 went to the back button, every sensersN button from here on sends id N + 1.
		// For example, sensers1 sends 2 and sensers24 sends 25.
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + -2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(2, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + -2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(3, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + -2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(4, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
		imagebutton_button_sensers4 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + -2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers4.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(5, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers4", imagebutton_button_sensers4);
		this.m_142416_(imagebutton_button_sensers4);
		// First button of the second row, at f_97736_ + 26. That places it 2 pixels inside the
		// 24–48 hover band, the same margin the top row has inside -4–20.
		imagebutton_button_sensers5 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 26, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers5.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(6, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers5", imagebutton_button_sensers5);
		this.m_142416_(imagebutton_button_sensers5);
		imagebutton_button_sensers6 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 53, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers6.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(7, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers6", imagebutton_button_sensers6);
		this.m_142416_(imagebutton_button_sensers6);
		imagebutton_button_sensers7 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers7.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(8, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers7", imagebutton_button_sensers7);
		this.m_142416_(imagebutton_button_sensers7);
		imagebutton_button_sensers8 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 26, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers8.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(9, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers8", imagebutton_button_sensers8);
		this.m_142416_(imagebutton_button_sensers8);
		imagebutton_button_sensers9 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers9.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(10, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers9", imagebutton_button_sensers9);
		this.m_142416_(imagebutton_button_sensers9);
		imagebutton_button_sensers10 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers10.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(11, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers10", imagebutton_button_sensers10);
		this.m_142416_(imagebutton_button_sensers10);
		imagebutton_button_sensers11 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 26, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers11.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(12, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers11", imagebutton_button_sensers11);
		this.m_142416_(imagebutton_button_sensers11);
		// sensers12 sends id 13 and sits at 177, -2 in the rightmost column, matching the gc1z
		// hover cell at 175–199, -4–20.
		imagebutton_button_sensers12 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + -2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers12.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(13, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers12", imagebutton_button_sensers12);
		this.m_142416_(imagebutton_button_sensers12);
		imagebutton_button_sensers13 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 53, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers13.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(14, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers13", imagebutton_button_sensers13);
		this.m_142416_(imagebutton_button_sensers13);
		imagebutton_button_sensers14 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers14.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(15, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers14", imagebutton_button_sensers14);
		this.m_142416_(imagebutton_button_sensers14);
		imagebutton_button_sensers15 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 53, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers15.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(16, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers15", imagebutton_button_sensers15);
		this.m_142416_(imagebutton_button_sensers15);
		imagebutton_button_sensers16 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers16.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(17, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers16", imagebutton_button_sensers16);
		this.m_142416_(imagebutton_button_sensers16);
		imagebutton_button_sensers17 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 26, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers17.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(18, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers17", imagebutton_button_sensers17);
		this.m_142416_(imagebutton_button_sensers17);
		imagebutton_button_sensers18 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 53, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers18.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(19, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers18", imagebutton_button_sensers18);
		this.m_142416_(imagebutton_button_sensers18);
		imagebutton_button_sensers19 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers19.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(20, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers19", imagebutton_button_sensers19);
		this.m_142416_(imagebutton_button_sensers19);
		// This button starts at f_97736_ + 25 instead of + 26 like the others in its row. Its
		// 25–45 span still lies inside the 24–48 hover band.
		imagebutton_button_sensers20 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers20.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(21, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers20", imagebutton_button_sensers20);
		this.m_142416_(imagebutton_button_sensers20);
		imagebutton_button_sensers21 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 26, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers21.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(22, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers21", imagebutton_button_sensers21);
		this.m_142416_(imagebutton_button_sensers21);
		imagebutton_button_sensers22 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers22.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(23, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers22", imagebutton_button_sensers22);
		this.m_142416_(imagebutton_button_sensers22);
		// The only button in the bottom row. It sits at 150, 133 inside the 148–172, 131–155 cell,
		// the one lined up with the lone bottom frame and icon.
		imagebutton_button_sensers23 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers23.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(24, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers23", imagebutton_button_sensers23);
		this.m_142416_(imagebutton_button_sensers23);
		// Last button, with the highest id, 25. It sits at 177, 53, the cell at 175–199, 51–75
		// whose tooltip key is gc2c.
		imagebutton_button_sensers24 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 53, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers24.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStorePlanButtonMessage(25, x, y, z));
					GUIStorePlanButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers24", imagebutton_button_sensers24);
		// The final registration. The screen now holds 26 buttons, the same count as the "button:"
		// keys this init writes into guistate.
		this.m_142416_(imagebutton_button_sensers24);
	}
}
