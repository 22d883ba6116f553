/*
 * Shows the cyborg ability panel for the player held by its menu: it draws a fixed layout of
 * textures, hover tooltips and a DNA points label, and offers six image buttons. Every button
 * press sends a GUISystemCyborgButtonMessage with an id from 0 to 5 plus the menu's x, y, z to the
 * server, and runs GUISystemCyborgButtonMessage.handleButtonAction with the same values on the
 * client. Four of the buttons, ids 2 to 5, are shown and act only while their ProVisible procedure
 * returns true for the player. Each button is also stored in the guistate map that the menu class
 * owns.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUISystemCyborgButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleNewAbility2Procedure;
import net.mcreator.techdecor.procedures.ProVisibleNewAbility3Procedure;
import net.mcreator.techdecor.procedures.ProVisibleNewAbility4Procedure;
import net.mcreator.techdecor.procedures.ProVisibleNewAbilityCyborg1Procedure;
import net.mcreator.techdecor.procedures.ProVisiblePointDNAProcedure;
import net.mcreator.techdecor.world.inventory.GUISystemCyborgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Positions in every method are offsets from f_97735_ and f_97736_, so the whole layout moves
 * together when those values change.
 */
public class GUISystemCyborgScreen extends AbstractContainerScreen<GUISystemCyborgMenu> {
	/**
	 * This is the same map object as GUISystemCyborgMenu.guistate, so buttons put here can be read
	 * through the menu class; being static, it is shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUISystemCyborgMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged into every button message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the ProVisible procedures and to handleButtonAction; every visibility and
	 * gating decision is made for this player.
	 */
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;
	ImageButton imagebutton_button_sensers4;

	public GUISystemCyborgScreen(GUISystemCyborgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor, so the values are in place before m_7856_ builds the buttons.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is 24 by 24 with strict bounds. For the box starting at offset 22, the
		// tooltip shows for mouseX from f_97735_ + 23 to f_97735_ + 45, which encloses the
		// 20-pixel frame drawn at offset 24 with a pixel to spare on each side. Tooltips are drawn
		// after super and m_280072_, so they land above the widgets.
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 110)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_system_cyborg.tooltip_now_the_charge_in_the_water_will"), mouseX, mouseY);
		// Same column as the box above, 45 pixels higher, around the button at y offset 43.
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_system_cyborg.tooltip_you_get_regeneration_when_you_ha"), mouseX, mouseY);
		// Begins at f_97736_ - 4, above the top offset, because the top row of buttons sits at -2.
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_system_cyborg.tooltip_you_get_4_armor_units_5_dna"), mouseX, mouseY);
		// The right column uses x offsets 67 to 91, around the buttons at offset 69.
		if (mouseX > f_97735_ + 67 && mouseX < f_97735_ + 91 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_system_cyborg.tooltip_increases_the_cooldown_rate_of_a"), mouseX, mouseY);
		if (mouseX > f_97735_ + 67 && mouseX < f_97735_ + 91 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_system_cyborg.tooltip_abilities_have_been_enhanced10"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the textures draw untinted, and blending is on
		// so their transparent pixels show what lies beneath. Blending is switched off again at
		// the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order sets the layering: the background goes first, then the red frames, then the
		// connector lines, and the icons go on top. Each call passes the texture's full size as
		// both region and texture dimensions. For example, the 300 by 197 background is drawn
		// whole and unscaled, starting 20 pixels above the top offset.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_cyborg_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_2_cyber.png"), this.f_97735_ + 258, this.f_97736_ + 97, 0, 0, 28, 66, 28, 66);
		// The red frames sit at the same spots as the image buttons, so they show through wherever
		// a gated button is hidden.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_red.png"), this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_red.png"), this.f_97735_ + 24, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_red.png"), this.f_97735_ + 69, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_red.png"), this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_red.png"), this.f_97735_ + 69, this.f_97736_ + 88, 0, 0, 20, 20, 20, 20);
		// The vertical connectors at y offsets 70 and 63 overlap, as do those at 23 and 18,
		// forming one longer line between rows.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 24, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 24, this.f_97736_ + 63, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 24, this.f_97736_ + 23, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 24, this.f_97736_ + 18, 0, 0, 20, 20, 20, 20);
		// The horizontal pieces at x offsets 44 and 49 overlap to bridge the gap between the two
		// columns of the top row.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 44, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 49, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 69, this.f_97736_ + 18, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 69, this.f_97736_ + 23, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 69, this.f_97736_ + 63, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 69, this.f_97736_ + 68, 0, 0, 20, 20, 20, 20);
		// Icons of 15 to 18 pixels are placed one to three pixels inside their 20-pixel frames.
		// For example, the 16-pixel icon at 26, 90 sits two pixels in from the frame at 24, 88.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/water_resisten.png"), this.f_97735_ + 26, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/moved_icon.png"), this.f_97735_ + 25, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dop_armor_cyborg.png"), this.f_97735_ + 25, this.f_97736_ + -1, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lock_senser.png"), this.f_97735_ + 71, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reload_update.png"), this.f_97735_ + 70, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/body_booster.png"), this.f_97735_ + 72, this.f_97736_ + 1, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 241, this.f_97736_ + 72, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returns true without reaching super, so no other handling runs for key code 256.
			return true;
		}
		// All other keys go to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text is whatever ProVisiblePointDNAProcedure returns for the player, fetched
		// again on each call. It is drawn at the fixed position 260, 77 in colour -1, which as an
		// ARGB int is opaque white.
		guiGraphics.m_280056_(this.f_96547_, ProVisiblePointDNAProcedure.execute(entity), 260, 77, -1, false);
	}

	@Override
	public void m_7856_() {
		// Runs again whenever the screen is re-initialised, so the buttons are rebuilt with the
		// current offsets and their guistate entries are overwritten rather than added.
		super.m_7856_();
		// After position and size, the arguments are texture u and v, the vertical step to the
		// hover image, the atlas and its size. The 23 by 32 atlas holds two 16-pixel-high states:
		// normal at v 0 and hover at v 16.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32,
				e -> {
					// Sends the id to the server and also runs the same handler locally, so both
					// sides apply the action; id 0 belongs to the back button.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUISystemCyborgButtonMessage(0, x, y, z));
					GUISystemCyborgButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" followed by the field name, so each button has one entry.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Ungated button with id 1; its 20 by 40 atlas stacks two 20-pixel states.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 88, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20,
				40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUISystemCyborgButtonMessage(1, x, y, z));
					GUISystemCyborgButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 43, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20,
				40, e -> {
					// The click re-checks the procedure instead of relying on the visibility set
					// during rendering, so nothing is sent when the condition no longer holds.
					if (ProVisibleNewAbilityCyborg1Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUISystemCyborgButtonMessage(2, x, y, z));
						GUISystemCyborgButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			// Visibility follows the procedure each frame
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is set from the procedure before super renders, and the click handler
				// tests the same procedure.
				this.f_93624_ = ProVisibleNewAbilityCyborg1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		// Same pattern as the button above, gated by ProVisibleNewAbility2Procedure and sending id
		// 3 from the top of the left column.
		imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + -2, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20,
				40, e -> {
					if (ProVisibleNewAbility2Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUISystemCyborgButtonMessage(3, x, y, z));
						GUISystemCyborgButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleNewAbility2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		// Gated by ProVisibleNewAbility3Procedure and sends id 4; it sits at the top of the right
		// column.
		imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + -2, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20,
				40, e -> {
					if (ProVisibleNewAbility3Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUISystemCyborgButtonMessage(4, x, y, z));
						GUISystemCyborgButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleNewAbility3Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
		// Gated by ProVisibleNewAbility4Procedure and sends id 5; it sits in the middle row of the
		// right column.
		imagebutton_button_sensers4 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 43, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers4.png"), 20,
				40, e -> {
					if (ProVisibleNewAbility4Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUISystemCyborgButtonMessage(5, x, y, z));
						GUISystemCyborgButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleNewAbility4Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers4", imagebutton_button_sensers4);
		this.m_142416_(imagebutton_button_sensers4);
	}
}
