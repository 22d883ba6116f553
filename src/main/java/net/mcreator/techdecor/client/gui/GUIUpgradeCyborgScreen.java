/*
 * Shows a cyborg upgrade screen for the player held by a GUIUpgradeCyborgMenu. It draws a
 * background, four coloured 48x48 module slots, chip and delete icons, connector line pieces and a
 * player image, all placed relative to f_97735_ and f_97736_. Every chip and delete icon is gated
 * by a ProVisible* procedure evaluated on the player each time it is drawn, so the screen follows
 * the player's current state without storing any of it. m_7856_ builds eighteen ImageButtons with
 * ids 0 to 17, registers each in the static guistate map shared with the menu, and wires each
 * click to both send a GUIUpgradeCyborgButtonMessage to the server and run
 * GUIUpgradeCyborgButtonMessage.handleButtonAction locally.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIUpgradeCyborgButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleBlueChipFoodProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBlueChipInterProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBlueChipResistenProcedure;
import net.mcreator.techdecor.procedures.ProVisibleDeleteBlueChipProcedure;
import net.mcreator.techdecor.procedures.ProVisibleDeleteGreenChipProcedure;
import net.mcreator.techdecor.procedures.ProVisibleDeleteRedProcedure;
import net.mcreator.techdecor.procedures.ProVisibleDeleteYellowChipProcedure;
import net.mcreator.techdecor.procedures.ProVisibleGreenChipAttackProcedure;
import net.mcreator.techdecor.procedures.ProVisibleGreenChipFireAttackProcedure;
import net.mcreator.techdecor.procedures.ProVisibleGreenChipSpeedAttackProcedure;
import net.mcreator.techdecor.procedures.ProVisibleInventarBlueChipFoodProcedure;
import net.mcreator.techdecor.procedures.ProVisibleInventarBlueChipInterfeProcedure;
import net.mcreator.techdecor.procedures.ProVisibleInventarBlueChipResistenProcedure;
import net.mcreator.techdecor.procedures.ProVisibleInventareGreenChipAttackProcedure;
import net.mcreator.techdecor.procedures.ProVisibleInventareGreenChipFireAttackProcedure;
import net.mcreator.techdecor.procedures.ProVisibleInventareGreenChipSpeedAttackProcedure;
import net.mcreator.techdecor.procedures.ProVisibleInventareRedChip1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleInventareRedChip2Procedure;
import net.mcreator.techdecor.procedures.ProVisibleInventareRedChip3Procedure;
import net.mcreator.techdecor.procedures.ProVisibleInvetareYellowChipAbilityProcedure;
import net.mcreator.techdecor.procedures.ProVisibleInvetareYellowChipInvisibleProcedure;
import net.mcreator.techdecor.procedures.ProVisibleRedChip1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleRedChip2Procedure;
import net.mcreator.techdecor.procedures.ProVisibleRedChip3Procedure;
import net.mcreator.techdecor.procedures.ProVisibleYellowChip3Procedure;
import net.mcreator.techdecor.procedures.ProVisibleYellowChip3UnsetupProcedure;
import net.mcreator.techdecor.procedures.ProVisibleYellowChipAbilityProcedure;
import net.mcreator.techdecor.procedures.ProVisibleYellowChipInvisibleProcedure;
import net.mcreator.techdecor.world.inventory.GUIUpgradeCyborgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen over GUIUpgradeCyborgMenu. The menu supplies the world, position and player; this class
 * adds drawing and button wiring and keeps no chip state of its own.
 */
public class GUIUpgradeCyborgScreen extends AbstractContainerScreen<GUIUpgradeCyborgMenu> {
	/**
	 * Same map object as GUIUpgradeCyborgMenu.guistate, since the reference is read once during
	 * class initialization. Because it is static, every instance of this screen writes the same
	 * "button:..." keys, so the latest m_7856_ call replaces the entries left by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = GUIUpgradeCyborgMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu. It is never changed here and is sent unchanged with every
	 * button message.
	 */
	private final int x, y, z;
	/**
	 * Every ProVisible* procedure in this class is evaluated against this player, both when
	 * drawing and on click, and it is also the player passed to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Sends id 0, and its click handler has no condition attached.
	 */
	ImageButton imagebutton_back_button;
	/**
	 * Buttons sensers to sensers15 carry ids 1 to 16 in declaration order. Each one is an
	 * anonymous ImageButton subclass whose draw and click both consult the same single ProVisible*
	 * procedure.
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
	ImageButton imagebutton_button_sensers12;
	ImageButton imagebutton_button_sensers13;
	ImageButton imagebutton_button_sensers14;
	ImageButton imagebutton_button_sensers15;
	/**
	 * Sends id 17 and, like the back button, has no condition on click.
	 */
	ImageButton imagebutton_next_button;

	/**
	 * The container must already hold world, position and player, because they are read here only
	 * once into final fields.
	 */
	public GUIUpgradeCyborgScreen(GUIUpgradeCyborgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set once here. Every drawing and button offset below is added to f_97735_ and f_97736_,
		// which this constructor does not touch.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics ms, int mouseX, int mouseY, float partialTicks) {
		m_280273_(ms);
		super.m_88315_(ms, mouseX, mouseY, partialTicks);
		this.m_280072_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default blending so the PNG alpha
		// is respected. The disableBlend call at the end pairs with this.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300x197 background starts at (6,-20), so it reaches 20 pixels above the f_97736_
		// origin. Region and texture size are equal, so the whole image is drawn unscaled.
		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_cyborg_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);

		// Each slot frame anchors its colour's equipped icon: blue at (24,88) puts its icon at
		// (40,103), which is 16 in and 15 down, close to centring a 16x16 icon in 48x48 since
		// (48-16)/2 = 16.
		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/module_slot_blue.png"), this.f_97735_ + 24, this.f_97736_ + 88, 0, 0, 48, 48, 48, 48);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/module_slot_green.png"), this.f_97735_ + 87, this.f_97736_ + 106, 0, 0, 48, 48, 48, 48);

		// Yellow (177,106) and red (240,88) follow the same +16/+15 offset to their equipped icons
		// at (193,121) and (256,103).
		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/module_slot_yellow.png"), this.f_97735_ + 177, this.f_97736_ + 106, 0, 0, 48, 48, 48, 48);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/module_slot_red.png"), this.f_97735_ + 240, this.f_97736_ + 88, 0, 0, 48, 48, 48, 48);

		// Blue column icons sit at y 64, 34 and 4, 30 pixels apart. Each is 2 pixels inside its
		// 20x20 button from m_7856_ at (38,62), (38,32) and (38,2), which centres a 16x16 icon.
		if (ProVisibleInventarBlueChipFoodProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_blue_1.png"), this.f_97735_ + 40, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		if (ProVisibleInventarBlueChipInterfeProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_blue_2.png"), this.f_97735_ + 40, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (ProVisibleInventarBlueChipResistenProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_blue_3.png"), this.f_97735_ + 40, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		// The three equipped blue icons share (40,103). If more than one procedure returned true
		// they would overlap, with the later draw on top.
		if (ProVisibleBlueChipFoodProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_blue_1.png"), this.f_97735_ + 40, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBlueChipInterProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_blue_2.png"), this.f_97735_ + 40, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBlueChipResistenProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_blue_3.png"), this.f_97735_ + 40, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		// Drawn 12x12 at (42,136), centred in the 20x20 button at (38,132): 42-38 = 4 = (20-12)/2
		// on both axes.
		if (ProVisibleDeleteBlueChipProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 42, this.f_97736_ + 136, 0, 0, 12, 12, 12, 12);
		// Green column at x 103, y 82, 52 and 22, matching buttons at x 101, y 80, 50 and 20 with
		// the same 2-pixel inset.
		if (ProVisibleInventareGreenChipAttackProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_green_1.png"), this.f_97735_ + 103, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		if (ProVisibleInventareGreenChipSpeedAttackProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_green_2.png"), this.f_97735_ + 103, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (ProVisibleInventareGreenChipFireAttackProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_green_3.png"), this.f_97735_ + 103, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		// All three equipped green icons share (103,121), 16 and 15 pixels inside the green slot
		// at (87,106).
		if (ProVisibleGreenChipAttackProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_green_1.png"), this.f_97735_ + 103, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		if (ProVisibleGreenChipSpeedAttackProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_green_2.png"), this.f_97735_ + 103, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		if (ProVisibleGreenChipFireAttackProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_green_3.png"), this.f_97735_ + 103, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		// Centred in the green delete button at (101,150) by the same 4-pixel inset.
		if (ProVisibleDeleteGreenChipProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 105, this.f_97736_ + 154, 0, 0, 12, 12, 12, 12);
		// Yellow column at x 193: y 82 and 52 here, and the y 22 chip is drawn further down behind
		// ProVisibleYellowChip3UnsetupProcedure.
		if (ProVisibleInvetareYellowChipInvisibleProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_yellow_2.png"), this.f_97735_ + 193, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		if (ProVisibleInvetareYellowChipAbilityProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_yellow_1.png"), this.f_97735_ + 193, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Shares (193,121) with the ability icon below and with the chip_yellow_3 draw near the
		// end of this method. Of the three, that last draw lands on top.
		if (ProVisibleYellowChipInvisibleProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_yellow_2.png"), this.f_97735_ + 193, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		if (ProVisibleYellowChipAbilityProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_yellow_1.png"), this.f_97735_ + 193, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		// Centred in the yellow delete button at (191,150) by the 4-pixel inset.
		if (ProVisibleDeleteYellowChipProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 195, this.f_97736_ + 154, 0, 0, 12, 12, 12, 12);
		// Connector pieces are not gated and are drawn on every call: 20x20 line_dna_gori and
		// line_dna_ver tiles at fixed offsets. Some tiles overlap, for example ver pieces at y 44
		// and 50 on x 78.
		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 69, this.f_97736_ + 102, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 78, this.f_97736_ + 90, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 78, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 78, this.f_97736_ + 50, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 78, this.f_97736_ + 44, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 89, this.f_97736_ + 36, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 109, this.f_97736_ + 36, 0, 0, 20, 20, 20, 20);

		// From here through the piece at x 180, several pieces fall partly inside the 56x132
		// player image at (126,4). That image is drawn afterwards, so it covers the overlap.
		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 132, this.f_97736_ + 120, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 129, this.f_97736_ + 108, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 129, this.f_97736_ + 90, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 138, this.f_97736_ + 81, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 149, this.f_97736_ + 81, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 159, this.f_97736_ + 89, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 159, this.f_97736_ + 103, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 160, this.f_97736_ + 120, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 159, this.f_97736_ + 109, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 180, this.f_97736_ + 36, 0, 0, 20, 20, 20, 20);

		// This right-hand group repeats the left group's pattern, using x 223 and 214 in place of
		// 69 and 78.
		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 223, this.f_97736_ + 102, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 214, this.f_97736_ + 90, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 214, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 214, this.f_97736_ + 50, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 200, this.f_97736_ + 36, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 205, this.f_97736_ + 36, 0, 0, 20, 20, 20, 20);

		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 214, this.f_97736_ + 44, 0, 0, 20, 20, 20, 20);

		// Drawn after every line piece, so it lies above any of them it overlaps.
		ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_1.png"), this.f_97735_ + 126, this.f_97736_ + 4, 0, 0, 56, 132, 56, 132);

		// Red column at x 256, y 64, 34 and 4, matching buttons at x 254, y 62, 32 and 2. Unlike
		// the other colours, these are drawn after the player image.
		if (ProVisibleInventareRedChip1Procedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_red_1.png"), this.f_97735_ + 256, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		// The three equipped red icons share (256,103), and the later draw wins if more than one
		// holds.
		if (ProVisibleRedChip1Procedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_red_1.png"), this.f_97735_ + 256, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		if (ProVisibleRedChip2Procedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_red_2.png"), this.f_97735_ + 256, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		if (ProVisibleRedChip3Procedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_red_3.png"), this.f_97735_ + 256, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		if (ProVisibleInventareRedChip2Procedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_red_2.png"), this.f_97735_ + 256, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (ProVisibleInventareRedChip3Procedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_red_3.png"), this.f_97735_ + 256, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		// Third yellow chip at (193,22), paired with the button at (191,20) that sends id 15.
		if (ProVisibleYellowChip3UnsetupProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_yellow_3.png"), this.f_97735_ + 193, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (ProVisibleYellowChip3Procedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chip_yellow_3.png"), this.f_97735_ + 193, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		// Centred in the red delete button at (254,132): 258-254 = 4.
		if (ProVisibleDeleteRedProcedure.execute(entity))
			ms.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 258, this.f_97736_ + 136, 0, 0, 12, 12, 12, 12);
		// Ends the blend state enabled at the top so later drawing outside this method is not
		// affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 23x16 at (15,151). The 23x32 atlas with a y step of 16 holds two stacked 16-pixel frames
		// for ImageButton to switch between.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// Sends id 0 with the menu's coordinates to the server, then calls
					// handleButtonAction on the client player with the same arguments. Both happen
					// on every click, and no result is checked.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(0, x, y, z));
					GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Key is "button:" plus the field name, and it is overwritten each time m_7856_ runs.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// A 20x40 atlas with a y step of 20 gives two stacked 20x20 frames. Every sensers button
		// uses this same layout.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 62, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Re-checks the procedure at click time, independent of the last drawn state,
					// so a press while the condition is false sends nothing.
					if (ProVisibleInventarBlueChipFoodProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(1, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				// Refreshed on every draw before delegating, so f_93624_ follows the procedure
				// from frame to frame instead of being fixed at creation.
				this.f_93624_ = ProVisibleInventarBlueChipFoodProcedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Id 2, paired with the chip_blue_2 icon at (40,34).
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 32, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					if (ProVisibleInventarBlueChipInterfeProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(2, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleInventarBlueChipInterfeProcedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		// Id 3, paired with the chip_blue_3 icon at (40,4).
		imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
					if (ProVisibleInventarBlueChipResistenProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(3, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleInventarBlueChipResistenProcedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		// Id 4, paired with the blue delete icon, and shown only while
		// ProVisibleDeleteBlueChipProcedure holds.
		imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 132, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
					if (ProVisibleDeleteBlueChipProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(4, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleDeleteBlueChipProcedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
		// Id 5, paired with the chip_green_1 icon at (103,82).
		imagebutton_button_sensers4 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 80, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers4.png"), 20, 40, e -> {
					if (ProVisibleInventareGreenChipAttackProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(5, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleInventareGreenChipAttackProcedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers4", imagebutton_button_sensers4);
		this.m_142416_(imagebutton_button_sensers4);
		// Id 6, paired with chip_green_2 at (103,52).
		imagebutton_button_sensers5 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 50, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers5.png"), 20, 40, e -> {
					if (ProVisibleInventareGreenChipSpeedAttackProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(6, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleInventareGreenChipSpeedAttackProcedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers5", imagebutton_button_sensers5);
		this.m_142416_(imagebutton_button_sensers5);
		// Id 7, paired with chip_green_3 at (103,22).
		imagebutton_button_sensers6 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers6.png"), 20, 40, e -> {
					if (ProVisibleInventareGreenChipFireAttackProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(7, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleInventareGreenChipFireAttackProcedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers6", imagebutton_button_sensers6);
		this.m_142416_(imagebutton_button_sensers6);
		// Id 8, under the green delete icon at (105,154).
		imagebutton_button_sensers7 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 150, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers7.png"), 20, 40, e -> {
					if (ProVisibleDeleteGreenChipProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(8, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleDeleteGreenChipProcedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers7", imagebutton_button_sensers7);
		this.m_142416_(imagebutton_button_sensers7);
		// Id 9, paired with chip_yellow_2 at (193,82).
		imagebutton_button_sensers8 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + 80, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers8.png"), 20, 40, e -> {
					if (ProVisibleInvetareYellowChipInvisibleProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(9, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleInvetareYellowChipInvisibleProcedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers8", imagebutton_button_sensers8);
		this.m_142416_(imagebutton_button_sensers8);
		// Id 10, paired with chip_yellow_1 at (193,52).
		imagebutton_button_sensers9 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + 50, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers9.png"), 20, 40, e -> {
					if (ProVisibleInvetareYellowChipAbilityProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(10, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleInvetareYellowChipAbilityProcedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers9", imagebutton_button_sensers9);
		this.m_142416_(imagebutton_button_sensers9);
		// Id 11, under the yellow delete icon at (195,154).
		imagebutton_button_sensers10 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + 150, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers10.png"), 20, 40, e -> {
					if (ProVisibleDeleteYellowChipProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(11, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleDeleteYellowChipProcedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers10", imagebutton_button_sensers10);
		this.m_142416_(imagebutton_button_sensers10);
		// Id 12, paired with chip_red_1 at (256,64).
		imagebutton_button_sensers11 = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 62, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers11.png"), 20, 40, e -> {
					if (ProVisibleInventareRedChip1Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(12, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleInventareRedChip1Procedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers11", imagebutton_button_sensers11);
		this.m_142416_(imagebutton_button_sensers11);
		// Id 13, paired with chip_red_2 at (256,34).
		imagebutton_button_sensers12 = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 32, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers12.png"), 20, 40, e -> {
					if (ProVisibleInventareRedChip2Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(13, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleInventareRedChip2Procedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers12", imagebutton_button_sensers12);
		this.m_142416_(imagebutton_button_sensers12);
		// Id 14, paired with chip_red_3 at (256,4).
		imagebutton_button_sensers13 = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers13.png"), 20, 40, e -> {
					if (ProVisibleInventareRedChip3Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(14, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleInventareRedChip3Procedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers13", imagebutton_button_sensers13);
		this.m_142416_(imagebutton_button_sensers13);
		// Id 15 sits in the yellow column at (191,20) although it is built after the red column
		// buttons, so ids do not follow column order.
		imagebutton_button_sensers14 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers14.png"), 20, 40, e -> {
					if (ProVisibleYellowChip3UnsetupProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(15, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleYellowChip3UnsetupProcedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers14", imagebutton_button_sensers14);
		this.m_142416_(imagebutton_button_sensers14);
		// Id 16, under the red delete icon at (258,136), and the last conditional button.
		imagebutton_button_sensers15 = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 132, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers15.png"), 20, 40, e -> {
					if (ProVisibleDeleteRedProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(16, x, y, z));
						GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics ms, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleDeleteRedProcedure.execute(entity);
				super.m_88315_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers15", imagebutton_button_sensers15);
		this.m_142416_(imagebutton_button_sensers15);
		// 23x16 at (143,152) with the same two-frame 23x32 atlas as the back button. It sends id
		// 17 with no condition.
		imagebutton_next_button = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 152, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_next_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgButtonMessage(17, x, y, z));
					// As with every other button, the local handleButtonAction runs right after
					// the server message is queued, with identical id and coordinates.
					GUIUpgradeCyborgButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
	}
}
