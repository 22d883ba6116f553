/*
 * Draws a terminal screen for a GUITerminalBaseMenu and turns clicks on its three image buttons
 * into numbered messages. The constructor copies the block position, level and player from the
 * menu. m_7856_ builds the buttons, m_7286_ paints layered textures, m_280003_ writes two
 * procedure-supplied strings, and m_88315_ adds hover tooltips. Several textures and tooltips, and
 * two of the buttons, depend on ProVisibleLock/Unlock procedures evaluated against the player on
 * every render, so the screen follows state changes without being reopened. A click sends a
 * GUITerminalBaseButtonMessage with id 0, 1 or 2 to the server and also runs the same handler
 * locally.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUITerminalBaseButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleLevelDospupProcedure;
import net.mcreator.techdecor.procedures.ProVisibleLock1TerminalProcedure;
import net.mcreator.techdecor.procedures.ProVisibleLock2TerminalProcedure;
import net.mcreator.techdecor.procedures.ProVisiblePointDNAProcedure;
import net.mcreator.techdecor.procedures.ProVisibleUnlock1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleUnlock2Procedure;
import net.mcreator.techdecor.world.inventory.GUITerminalBaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITerminalBaseScreen extends AbstractContainerScreen<GUITerminalBaseMenu> {
	/**
	 * Static map shared with GUITerminalBaseMenu. m_7856_ stores each button under a "button:"
	 * key, and a repeated init replaces the earlier entries because HashMap.put overwrites by key.
	 */
	private final static HashMap<String, Object> guistate = GUITerminalBaseMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_implans;

	public GUITerminalBaseScreen(GUITerminalBaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 277;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering. m_280273_ draws first, then super, then m_280072_, and the
		// tooltips below come last so they are painted over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict bounds, so the 24-pixel box 72..96 reacts to mouse offsets 73 to
		// 95 and encloses the 20-pixel DNA button drawn at 74..93. This tooltip has no procedure
		// gate.
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_terminal_base.tooltip_dna_improvement"), mouseX, mouseY);
		// Each lock/unlock pair shares one hover box: 77..101 by 83..107 for the lower slot,
		// 194..218 by 43..67 for the right one. Which text appears depends only on the procedure
		// results, and if both procedures of a pair return true, both tooltips are drawn.
		if ((ProVisibleLock1TerminalProcedure.execute(entity)) && mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 83 && mouseY < f_97736_ + 107)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_terminal_base.tooltip_the_required_access_level_was_no"), mouseX, mouseY);
		if ((ProVisibleLock2TerminalProcedure.execute(entity)) && mouseX > f_97735_ + 194 && mouseX < f_97735_ + 218 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_terminal_base.tooltip_the_required_access_level_was_no1"), mouseX, mouseY);
		if ((ProVisibleUnlock1Procedure.execute(entity)) && mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 83 && mouseY < f_97736_ + 107)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_terminal_base.tooltip_implantation_of_implants"), mouseX, mouseY);
		if ((ProVisibleUnlock2Procedure.execute(entity)) && mouseX > f_97735_ + 194 && mouseX < f_97735_ + 218 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_terminal_base.tooltip_drawings_for_the_manufacturing_s"), mouseX, mouseY);
		// The access-level box 221..245 by 139..163 is centred on offset 233,151, the same centre
		// as the nested textures drawn there in m_7286_.
		if (mouseX > f_97735_ + 221 && mouseX < f_97735_ + 245 && mouseY > f_97736_ + 139 && mouseY < f_97736_ + 163)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_terminal_base.tooltip_access_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default blending so translucent
		// texture pixels mix with what lies behind them. Blending is switched off again at the end
		// of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture at its own size, starting from u,v 0,0. Later calls
		// paint over earlier ones, so this background must come first; its negative y offset puts
		// its top 20 pixels above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 21, this.f_97736_ + -20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_1.png"), this.f_97735_ + 111, this.f_97736_ + 16, 0, 0, 56, 132, 56, 132);
		// The lock overlay for the lower slot uses the same procedure that gates the matching
		// tooltip, so the icon and the text change together.
		if (ProVisibleLock1TerminalProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lock_senser.png"), this.f_97735_ + 81, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		// These three textures sit at 223,141 (20 px), 225,143 (16 px) and 226,144 (14 px), and
		// each is centred on 233,151, so they stack concentrically.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 223, this.f_97736_ + 141, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/implant_button.png"), this.f_97735_ + 225, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/page_icon_home.png"), this.f_97735_ + 226, this.f_97736_ + 144, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 93, this.f_97736_ + 47, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 83, this.f_97736_ + 47, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 74, this.f_97736_ + 37, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 74, this.f_97736_ + 19, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 167, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 187, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 196, this.f_97736_ + 63, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_red.png"), this.f_97735_ + 196, this.f_97736_ + 45, 0, 0, 20, 20, 20, 20);
		// The lock and store overlays for the right slot share position 198,47. If both procedures
		// return true, the store texture, drawn second, covers the lock.
		if (ProVisibleLock2TerminalProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lock_senser.png"), this.f_97735_ + 198, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		if (ProVisibleUnlock2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/store_senser.png"), this.f_97735_ + 198, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 107, this.f_97736_ + 113, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 88, this.f_97736_ + 113, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 79, this.f_97736_ + 103, 0, 0, 20, 20, 20, 20);
		// The 12 px upgrades icon at 83,89 and the 20 px slot at 79,85 share the centre 89,95. The
		// slot texture comes after the icon in this drawing sequence.
		if (ProVisibleUnlock1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_upgrades.png"), this.f_97735_ + 83, this.f_97736_ + 89, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_red.png"), this.f_97735_ + 79, this.f_97736_ + 85, 0, 0, 20, 20, 20, 20);
		// Both textures share position 32,-9, and button_sensers, drawn second, lies on top.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 32, this.f_97736_ + -9, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 32, this.f_97736_ + -9, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so super never receives Escape. Every other
			// key falls through to the default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings are recomputed by ProVisibleLevelDospupProcedure and
		// ProVisiblePointDNAProcedure on every call. Their coordinates are not offset by f_97735_
		// and f_97736_, unlike every texture in m_7286_.
		guiGraphics.m_280056_(this.f_96547_, ProVisibleLevelDospupProcedure.execute(entity), 229, 147, -10066330, false);
		guiGraphics.m_280056_(this.f_96547_, ProVisiblePointDNAProcedure.execute(entity), 53, -4, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, before the buttons read f_97735_ and f_97736_ for their positions.
		// Each run of this method builds fresh button instances.
		super.m_7856_();
		// Arguments: offset 74,19, size 20x20, atlas origin 0,0, and a 20-pixel vertical step into
		// a 20x40 atlas that holds two stacked 20x20 states. This button has no gate: it is always
		// shown and always sends id 0.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 19, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// The message goes to the server, and the same id, position and player are
					// also handled on the client at once, so one click runs handleButtonAction on
					// both sides.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUITerminalBaseButtonMessage(0, x, y, z));
					GUITerminalBaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 45, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					// The click re-checks the unlock procedure, so id 1 is sent only while it
					// returns true.
					if (ProVisibleUnlock2Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUITerminalBaseButtonMessage(1, x, y, z));
						GUITerminalBaseButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is refreshed from the procedure on every render before super draws, so
				// the button follows the unlock state without re-running m_7856_.
				this.f_93624_ = ProVisibleUnlock2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		// Same pattern as the previous button, but gated by ProVisibleUnlock1Procedure and sending
		// id 2. Its 79,85 position matches the slot texture and lies inside the Unlock1 tooltip
		// box 77..101.
		imagebutton_implans = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 85, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_implans.png"), 20, 40, e -> {
					if (ProVisibleUnlock1Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUITerminalBaseButtonMessage(2, x, y, z));
						GUITerminalBaseButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleUnlock1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_implans", imagebutton_implans);
		this.m_142416_(imagebutton_implans);
	}
}
