/*
 * Builds the client screen for a DNA upgrade panel: a 284x166 container screen that draws fixed
 * artwork, text labels, hover tooltips and twelve image buttons laid out in columns. Each button
 * is shown only while its visibility procedure returns true for the player. Pressing a button
 * checks that procedure again, then sends a GUINewDNAUpdateButtonMessage carrying the button's
 * index (0 to 11) and the menu's x, y, z to the server, and runs the same handler locally.
 * Tooltips are hit-tested by hand after the normal render so they draw on top. Buttons are also
 * stored in the static guistate map taken from the menu, and every position depends on the panel
 * origin the superclass computes from the size set in the constructor.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUINewDNAUpdateButtonMessage;
import net.mcreator.techdecor.procedures.ProVisiblePointDNAProcedure;
import net.mcreator.techdecor.procedures.ProVisibleRedDNA1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleRedDNA2Procedure;
import net.mcreator.techdecor.procedures.ProVisibleRedDNA3Procedure;
import net.mcreator.techdecor.procedures.ProVisibleUpgGreenOne1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleUpgGreenOne2Procedure;
import net.mcreator.techdecor.procedures.ProVisibleUpgGreenTwo1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleUpgGreenTwo2Procedure;
import net.mcreator.techdecor.procedures.ProVisibleYellowOne1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleYellowOne2Procedure;
import net.mcreator.techdecor.procedures.ProVisibleYellowOne3Procedure;
import net.mcreator.techdecor.procedures.ProVisibleYellowTwo1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleYellowTwo2Procedure;
import net.mcreator.techdecor.world.inventory.GUINewDNAUpdateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The superclass centres the panel and runs the render pipeline; this class hooks in its own
 * background, labels, tooltips, Escape handling and button setup.
 */
public class GUINewDNAUpdateScreen extends AbstractContainerScreen<GUINewDNAUpdateMenu> {
	/**
	 * Static map taken from the menu and shared by every instance of this screen. Each run of init
	 * stores each button under "button:" plus its field name, which replaces the entries left by
	 * an earlier instance or an earlier init.
	 */
	private final static HashMap<String, Object> guistate = GUINewDNAUpdateMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu at construction; all twelve buttons put these values
	 * into their messages and pass them to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to every visibility procedure, to the label procedure and to
	 * the local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * A field's numeric suffix equals the message index its button sends: the unsuffixed field
	 * sends 0, sensers1 sends 1, and so on up to sensers11 sending 11. Keep that pairing when
	 * adding or moving buttons.
	 */
	ImageButton imagebutton_button_sensers;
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

	/**
	 * Takes world, position and player from the menu instead of looking them up, so this screen
	 * acts on whatever the menu was opened for.
	 */
	public GUINewDNAUpdateScreen(GUINewDNAUpdateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The superclass centres the panel from these when the screen is
		// initialised. For example, a 480-wide window gives a left origin of (480 − 284) / 2 = 98.
		// They must therefore be set here, before init runs.
		this.f_97726_ = 284;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in layers: first the dimmed backdrop, then the superclass pass (background, labels and
	 * widgets), then the slot tooltip, and last the hand-coded hover tooltips, so those sit above
	 * every button.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is a 24x24 square whose edges are excluded by the strict comparisons, and
		// it starts 2 pixels before a 20x20 button. With a left origin of 98, this box reacts for
		// mouseX 121 to 143, which covers the button drawn from 122 to 141. The tests never
		// consult button visibility, so a tooltip appears over its slot whether or not the button
		// is shown.
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 22 + 24 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 32 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.tooltip_improves_the_players_physical_c"), mouseX, mouseY);
		}
		// Same column, second row: box top 68 wraps the button at 70.
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 22 + 24 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 68 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.tooltip_improves_the_players_physical_c1"), mouseX, mouseY);
		}
		// Column at 58 wraps the buttons at offset 60. The boxes are spaced at least 36 pixels
		// apart and are 24 wide, so no two overlap and at most one tooltip is drawn per frame.
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 58 + 24 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 32 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.tooltip_improves_the_digestive_tract_wit"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 58 + 24 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 68 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.tooltip_when_your_health_is_low_you_pro"), mouseX, mouseY);
		}
		// Column at 148 wraps the two buttons at offset 150.
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 148 + 24 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 32 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.tooltip_bone_meal_increases_4_times"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 148 + 24 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 68 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.tooltip_digging_a_pickaxe_is_possible_1"), mouseX, mouseY);
		}
		// Column at 230 wraps the three buttons at offset 232; its rows are 32, 68 and 104,
		// matching button rows 34, 70 and 106.
		if (mouseX > f_97735_ + 230 && mouseX < f_97735_ + 230 + 24 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 32 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.tooltip_cyborg_and_robot_damage_increase"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 230 && mouseX < f_97735_ + 230 + 24 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 68 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.tooltip_undead_damage_increased"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 230 && mouseX < f_97735_ + 230 + 24 && mouseY > f_97736_ + 104 && mouseY < f_97736_ + 104 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.tooltip_cyborg_and_robot_damage_increase1"), mouseX, mouseY);
		}
		// Column at 112 wraps the three buttons at offset 114. These checks come after the 230
		// column, but the order does not matter because the boxes are disjoint.
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 112 + 24 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 32 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.tooltip_your_damage_has_been_increased"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 112 + 24 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 68 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.tooltip_your_damage_has_been_increased1"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 112 + 24 && mouseY > f_97736_ + 104 && mouseY < f_97736_ + 104 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.tooltip_your_damage_has_been_increased2"), mouseX, mouseY);
		}
	}

	/**
	 * Draws the fixed artwork every frame, positioned from the panel origin. Later calls paint
	 * over earlier ones, so the order of these calls is the stacking order.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the PNGs let what is beneath show through. Blending is switched off again at
		// the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Frame texture is 300x197 and is drawn at −3, −20, so it overhangs the 284x166 panel by 3
		// pixels on the left, 13 on the right, 20 above and 11 below. Each call here passes the
		// texture's full size as both drawn and source size, so the whole image is drawn once,
		// unscaled.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ - 3, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// Vertical line segments in the column at offset 87, stepped 18 pixels down from 16 to
		// 142, plus one at 148 that overlaps the last.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 87, this.f_97736_ + 16, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 87, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 87, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 87, this.f_97736_ + 88, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 87, this.f_97736_ + 106, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 87, this.f_97736_ + 124, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 87, this.f_97736_ + 142, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 87, this.f_97736_ + 148, 0, 0, 20, 20, 20, 20);
		// Column at offset 186, drawn from the bottom up: 148, 133, then 18-pixel steps to 61, and
		// finally 16, 34 and 52 at the top. Neighbouring 20-pixel segments overlap where the gap
		// is under 20.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 186, this.f_97736_ + 148, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 186, this.f_97736_ + 133, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 186, this.f_97736_ + 115, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 186, this.f_97736_ + 97, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 186, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 186, this.f_97736_ + 61, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 186, this.f_97736_ + 16, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 186, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 186, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		// Segments from y 52 to 72 span the gap between the first-row slots (34 to 54) and the
		// second-row slots (70 to 90) at offsets 60 and 24.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 24, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		// Static green slot images at the same positions as the image buttons built in init. A
		// slot therefore still shows when its button is hidden, and the button covers it when
		// visible because widgets are drawn after this pass.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_green.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_green.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_green.png"), this.f_97735_ + 24, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_green.png"), this.f_97735_ + 60, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		// Column header icons at y −8 sit above the panel top, inside the frame's 20-pixel
		// overhang.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dnk_mining.png"), this.f_97735_ + 40, this.f_97736_ + -8, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dnk_yellow.png"), this.f_97735_ + 129, this.f_97736_ + -8, 0, 0, 24, 24, 24, 24);
		// 10x10 markers beside or on the slots; the one at 29, 39 falls inside the slot at 24, 34.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 29, this.f_97736_ + 39, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 11, this.f_97736_ + 34, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 11, this.f_97736_ + 70, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 84, this.f_97736_ + 34, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 84, this.f_97736_ + 70, 0, 0, 10, 10, 10, 10);
		// Two tabs and an icon at negative x offsets, outside the panel's left edge. The label
		// pass draws the procedure text in this area.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_right_m.png"), this.f_97735_ + -22, this.f_97736_ + -8, 0, 0, 31, 26, 31, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_right_m.png"), this.f_97735_ + -50, this.f_97736_ + -8, 0, 0, 31, 26, 31, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + -47, this.f_97736_ + -5, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 29, this.f_97736_ + 75, 0, 0, 10, 10, 10, 10);
		// 18x18 icon inset by 1 pixel inside the 20x20 slot at 60, 34.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/eats.png"), this.f_97735_ + 61, this.f_97736_ + 35, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/shangrinadatril.png"), this.f_97735_ + 65, this.f_97736_ + 75, 0, 0, 9, 9, 9, 9);
		// Line segments below the slots in the columns at offsets 114 and 150, spanning the gaps
		// between their rows.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 114, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 150, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 114, this.f_97736_ + 88, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_green.png"), this.f_97735_ + 150, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_green.png"), this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_green.png"), this.f_97735_ + 114, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_green.png"), this.f_97735_ + 150, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_green.png"), this.f_97735_ + 114, this.f_97736_ + 106, 0, 0, 20, 20, 20, 20);
		// 16x16 icons inset by 2 pixels inside each of the three slots at offset 114.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/attack.png"), this.f_97735_ + 116, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/attack.png"), this.f_97735_ + 116, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/attack.png"), this.f_97735_ + 116, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 104, this.f_97736_ + 34, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 104, this.f_97736_ + 70, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 104, this.f_97736_ + 106, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 170, this.f_97736_ + 34, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 170, this.f_97736_ + 70, 0, 0, 10, 10, 10, 10);
		// Drawn after the green slot at the same 150, 70 position, so this 20x20 image fully
		// covers that slot.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/1x3_skills2.png"), this.f_97735_ + 150, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bone_meal2.png"), this.f_97735_ + 152, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// Third column header, at y −8 like the other two.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dnk_combat.png"), this.f_97735_ + 230, this.f_97736_ + -8, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 232, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_green.png"), this.f_97735_ + 232, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 232, this.f_97736_ + 88, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_green.png"), this.f_97735_ + 232, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_green.png"), this.f_97735_ + 232, this.f_97736_ + 106, 0, 0, 20, 20, 20, 20);
		// 16x16 icons inset by 2 pixels in the three slots at offset 232. The first and third rows
		// use the same image.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_entity.png"), this.f_97735_ + 234, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/undead_entity.png"), this.f_97735_ + 234, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_entity.png"), this.f_97735_ + 234, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 222, this.f_97736_ + 34, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 222, this.f_97736_ + 70, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 222, this.f_97736_ + 106, 0, 0, 10, 10, 10, 10);
		// Pairs with the enableBlend at the start of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape. Pressing it closes the container through the client player
	 * and returns true, so no further handler sees the key. Every other key goes to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Unlike the blits above, the coordinates here are relative to the panel origin. The final
	 * false draws text without a shadow, and a colour of −1 is opaque white.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_2"), 13, 44, -1, false);
		// The only label built from a procedure rather than a translation key. It is evaluated for
		// the player on every frame, so the text follows changes without reopening the screen. An
		// x of −29 places it left of the panel, over the side tabs.
		guiGraphics.m_280056_(this.f_96547_, ProVisiblePointDNAProcedure.execute(entity), -29, 0, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_6"), 13, 80, -1, false);
		// Coloured labels use the same draw call with a non-white ARGB colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_21"), 37, 79, -6297089, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_3"), 86, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_5"), 86, 80, -1, false);
		// These two labels start at 116, 72 and 116, 108, on top of the icons drawn there in the
		// background pass, since labels are drawn afterwards.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_22"), 116, 72, -10040065, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_31"), 116, 108, -10040065, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_4"), 107, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_7"), 107, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_71"), 107, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_10"), 170, 80, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_41"), 172, 44, -1, false);
		// Right-hand coloured label in the third row of the 232 column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_23"), 245, 116, -13395457, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_42"), 224, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_43"), 224, 80, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_new_dna_update.label_44"), 224, 116, -1, false);
	}

	/**
	 * Runs when the screen opens and again on every window resize; the framework clears old
	 * widgets first, so rebuilding them here does not duplicate them. The superclass call must
	 * come first because it computes the panel origin that every button position below uses.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: position, a 20x20 size, texture offset 0, 0, a 20-pixel vertical step for the
		// hover state, and a 20x40 atlas. The upper half is the normal look and the lower half the
		// hovered one. The lambda runs on press.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 34, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			// The condition is checked again at press time, so a press is ignored if the
			// procedure's answer changed since the last frame set visibility.
			if (ProVisibleUpgGreenOne1Procedure.execute(entity)) {
				// Sends index 0 and the menu position to the server, then runs the same handler
				// with the client's player and the same arguments.
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUINewDNAUpdateButtonMessage(0, x, y, z));
				GUINewDNAUpdateButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Anonymous subclass sets visibility from the procedure just before each draw. A
			// hidden widget is neither drawn nor clickable, so this procedure both hides and
			// disables the button.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleUpgGreenOne1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stores the button in the shared map, then adds it to the screen, which makes it rendered
		// and clickable.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Second row of the first column, index 1, gated by the second "GreenOne" procedure.
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 70, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
			if (ProVisibleUpgGreenOne2Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUINewDNAUpdateButtonMessage(1, x, y, z));
				GUINewDNAUpdateButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleUpgGreenOne2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		// Column at offset 60, indices 2 and 3, gated by the "GreenTwo" procedures. Only the
		// numeral and procedure differ from the buttons above.
		imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 34, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
			if (ProVisibleUpgGreenTwo1Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUINewDNAUpdateButtonMessage(2, x, y, z));
				GUINewDNAUpdateButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleUpgGreenTwo1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		// Second row of the 60 column; index 3 must match this field's suffix.
		imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 70, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
			if (ProVisibleUpgGreenTwo2Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUINewDNAUpdateButtonMessage(3, x, y, z));
				GUINewDNAUpdateButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleUpgGreenTwo2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
		// Column at offset 114 holds three rows (34, 70, 106) with indices 4 to 6, each gated by a
		// "YellowOne" procedure.
		imagebutton_button_sensers4 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 34, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers4.png"), 20, 40, e -> {
			if (ProVisibleYellowOne1Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUINewDNAUpdateButtonMessage(4, x, y, z));
				GUINewDNAUpdateButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleYellowOne1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers4", imagebutton_button_sensers4);
		this.m_142416_(imagebutton_button_sensers4);
		imagebutton_button_sensers5 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 70, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers5.png"), 20, 40, e -> {
			if (ProVisibleYellowOne2Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUINewDNAUpdateButtonMessage(5, x, y, z));
				GUINewDNAUpdateButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleYellowOne2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers5", imagebutton_button_sensers5);
		this.m_142416_(imagebutton_button_sensers5);
		// Third row at 106, index 6; the only rows at 106 are in this column and the 232 column.
		imagebutton_button_sensers6 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers6.png"), 20, 40, e -> {
			if (ProVisibleYellowOne3Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUINewDNAUpdateButtonMessage(6, x, y, z));
				GUINewDNAUpdateButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleYellowOne3Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers6", imagebutton_button_sensers6);
		this.m_142416_(imagebutton_button_sensers6);
		// Column at offset 150 has two rows, indices 7 and 8, gated by the "YellowTwo" procedures.
		imagebutton_button_sensers7 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 34, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers7.png"), 20, 40, e -> {
			if (ProVisibleYellowTwo1Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUINewDNAUpdateButtonMessage(7, x, y, z));
				GUINewDNAUpdateButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleYellowTwo1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers7", imagebutton_button_sensers7);
		this.m_142416_(imagebutton_button_sensers7);
		// Sits over the 150, 70 position, where the background draws the covering image. When
		// visible, this button is drawn on top of that image.
		imagebutton_button_sensers8 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 70, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers8.png"), 20, 40, e -> {
			if (ProVisibleYellowTwo2Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUINewDNAUpdateButtonMessage(8, x, y, z));
				GUINewDNAUpdateButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleYellowTwo2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers8", imagebutton_button_sensers8);
		this.m_142416_(imagebutton_button_sensers8);
		// Column at offset 232 holds three rows with indices 9 to 11, gated by the "RedDNA"
		// procedures.
		imagebutton_button_sensers9 = new ImageButton(this.f_97735_ + 232, this.f_97736_ + 34, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers9.png"), 20, 40, e -> {
			if (ProVisibleRedDNA1Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUINewDNAUpdateButtonMessage(9, x, y, z));
				GUINewDNAUpdateButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleRedDNA1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers9", imagebutton_button_sensers9);
		this.m_142416_(imagebutton_button_sensers9);
		imagebutton_button_sensers10 = new ImageButton(this.f_97735_ + 232, this.f_97736_ + 70, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers10.png"), 20, 40, e -> {
			if (ProVisibleRedDNA2Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUINewDNAUpdateButtonMessage(10, x, y, z));
				GUINewDNAUpdateButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleRedDNA2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers10", imagebutton_button_sensers10);
		this.m_142416_(imagebutton_button_sensers10);
		// Last button, index 11. A new button needs its own index, its own guistate key and its
		// own addition to the screen, like the ones above.
		imagebutton_button_sensers11 = new ImageButton(this.f_97735_ + 232, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers11.png"), 20, 40, e -> {
			if (ProVisibleRedDNA3Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUINewDNAUpdateButtonMessage(11, x, y, z));
				GUINewDNAUpdateButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleRedDNA3Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers11", imagebutton_button_sensers11);
		// Registered last, so it is the final widget added in each init run.
		this.m_142416_(imagebutton_button_sensers11);
	}
}
