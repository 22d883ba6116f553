/*
 * Client-side screen for the implants terminal menu. It draws a terminal frame with a left column
 * of implant icons and buttons, and a player figure on the right whose slots show installed
 * implants; each slot icon appears only when a boolean procedure, queried with the player, returns
 * true. The constructor copies the world, block position and player from the menu. m_7856_ builds
 * eight image buttons, and each press sends a button message carrying an id and that position to
 * the server while also running the same handler locally. Drawing and label methods run every
 * frame, so slot icons follow the player's state without any explicit refresh.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIImplantsTerminalButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleImplantAHProcedure;
import net.mcreator.techdecor.procedures.ProVisibleImplantBMMProcedure;
import net.mcreator.techdecor.procedures.ProVisibleImplantBPProcedure;
import net.mcreator.techdecor.procedures.ProVisibleImplantBionicEyeProcedure;
import net.mcreator.techdecor.procedures.ProVisibleImplantBionicMuscleProcedure;
import net.mcreator.techdecor.procedures.ProVisibleImplantBionicSkeletProcedure;
import net.mcreator.techdecor.procedures.ProVisibleImplantNanoProcedure;
import net.mcreator.techdecor.procedures.ProVisibleNLProcedure;
import net.mcreator.techdecor.procedures.ProVisiblePointDNAProcedure;
import net.mcreator.techdecor.procedures.ProVisilbeIHProcedure;
import net.mcreator.techdecor.world.inventory.GUIImplantsTerminalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * All positions below are offsets from f_97735_ and f_97736_, so moving those two values moves the
 * whole layout together. Icons sit 2 pixels inside their 20-pixel buttons: a button at 51,7 holds
 * an icon at 53,9.
 */
public class GUIImplantsTerminalScreen extends AbstractContainerScreen<GUIImplantsTerminalMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map with
	 * the menu, and each call to m_7856_ overwrites the same keys with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = GUIImplantsTerminalMenu.guistate;
	private final Level world;
	/**
	 * Block position of the terminal, copied once from the menu and sent in every button message
	 * so the server-side handler can locate it.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every visibility procedure, to the DNA label procedure and to the local
	 * button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;
	ImageButton imagebutton_button_sensers4;
	ImageButton imagebutton_button_sensers5;
	ImageButton imagebutton_button_sensers8;

	public GUIImplantsTerminalScreen(GUIImplantsTerminalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size fixed at 301 by 166 rather than taken from the 240 by 197 frame texture.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super, then m_280072_; the custom tooltips come last so they are
		// drawn over everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hotspot is a 24 by 24 box with strict bounds, so with an offset of 0, mouseX 50 to
		// 72 triggers here, covering the 20-pixel button at 51..71. Rows step by 27 (5, 32, 59,
		// 86, 113) and boxes never overlap, so at most one tooltip shows per frame.
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implants_terminal.tooltip_atomic_heart"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implants_terminal.tooltip_bionic_eye"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ + 59 && mouseY < this.f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implants_terminal.tooltip_bionic_skelet"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ + 86 && mouseY < this.f_97736_ + 110)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implants_terminal.tooltip_bionic_muscle"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ + 113 && mouseY < this.f_97736_ + 137)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implants_terminal.tooltip_nanomachines"), mouseX, mouseY);
		// Second column, 79..103, matches the two buttons placed at x 81.
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implants_terminal.tooltip_bionic_palm"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implants_terminal.tooltip_improved_heart"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending let textures with transparency composite
		// correctly; blending is switched off again at the end so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the texture size equal to the drawn size, so images are drawn whole at
		// 1:1. The frame goes first because later draws cover earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_1.png"), this.f_97735_ + 195, this.f_97736_ + 16, 0, 0, 56, 132, 56, 132);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 213, this.f_97736_ + 16, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 213, this.f_97736_ + 39, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 213, this.f_97736_ + 62, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 191, this.f_97736_ + 51, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/senser_slots.png"), this.f_97735_ + 174, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		// Static left-column icons, always drawn, each 2 pixels inside the button placed at the
		// same row in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/atomic_hearts_new.png"), this.f_97735_ + 53, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_eye_new.png"), this.f_97735_ + 53, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_joint_skelet_new.png"), this.f_97735_ + 53, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_muscle_new.png"), this.f_97735_ + 53, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/nanomachines_new.png"), this.f_97735_ + 53, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		// Slot icons are gated per frame on procedures called with the player, so an implant
		// change shows on the next frame.
		if ((ProVisibleImplantNanoProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/nanomachines_new.png"), this.f_97735_ + 182, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		}
		if ((ProVisibleImplantBionicEyeProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_eye_new.png"), this.f_97735_ + 215, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		}
		if ((ProVisibleImplantBionicSkeletProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_joint_skelet_new.png"), this.f_97735_ + 215, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		}
		if ((ProVisibleImplantAHProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/atomic_hearts_new.png"), this.f_97735_ + 215, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		}
		if ((ProVisibleImplantBionicMuscleProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_muscle_new.png"), this.f_97735_ + 193, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		// Slot frame at 191,73 is drawn before the palm icon at 193,75 so the icon lands inside
		// it; moving this after the palm draw would hide the icon.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 191, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		if ((ProVisibleImplantBPProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionicpalm.png"), this.f_97735_ + 193, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		}
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionicpalm.png"), this.f_97735_ + 83, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		// DNA icon spans y -8 to 12 and x 213 to 233; the label drawn at 234,-2 sits just to its
		// right.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 213, this.f_97736_ - 8, 0, 0, 20, 20, 20, 20);
		// Same slot as the bionic muscle icon at 193,53 and drawn later, so when both procedures
		// return true this icon covers that one.
		if ((ProVisibleImplantBMMProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_muscle_mining.png"), this.f_97735_ + 193, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		// Shares 182,9 with the nanomachines icon and is drawn after it, so it wins when both are
		// true.
		if ((ProVisibleNLProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/nanomachines_luck.png"), this.f_97735_ + 182, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		}
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/improved_heart.png"), this.f_97735_ + 83, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// Shares 215,41 with the atomic heart icon; being drawn later, it is the one seen when
		// both are true.
		if ((ProVisilbeIHProcedure.execute(entity))) {
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/improved_heart.png"), this.f_97735_ + 215, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so super does not handle it again.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text comes from a procedure evaluated with the player every frame. The coordinates carry
		// no f_97735_/f_97736_ offset because this label pass is already relative to the screen's
		// corner. Colour -1 is opaque white, and false turns the shadow off.
		guiGraphics.m_280056_(this.f_96547_, ProVisiblePointDNAProcedure.execute(entity), 234, -2, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the f_97735_ and f_97736_ offsets used below match the current
		// window size.
		super.m_7856_();
		// Arguments: position, 23 by 16 size, texture origin 0,0, then a y-step of 16 into a 23 by
		// 32 atlas. The lower half of the atlas supplies the button's alternate look.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// Both calls use the same id, so the server and the local client run the same
					// action; the id, not the field name, selects what happens.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantsTerminalButtonMessage(0, x, y, z));
					GUIImplantsTerminalButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Key is "button:" plus the field name, which lets code holding the shared map look up a
		// button.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Sensor buttons use 20 by 20 images stacked in a 20 by 40 atlas with a y-step of 20.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 7, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantsTerminalButtonMessage(1, x, y, z));
					GUIImplantsTerminalButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		this.imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 34, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantsTerminalButtonMessage(2, x, y, z));
					GUIImplantsTerminalButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		this.imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 61, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantsTerminalButtonMessage(3, x, y, z));
					GUIImplantsTerminalButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		this.imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 88, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantsTerminalButtonMessage(4, x, y, z));
					GUIImplantsTerminalButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
		this.imagebutton_button_sensers4 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 115, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers4.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantsTerminalButtonMessage(5, x, y, z));
					GUIImplantsTerminalButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers4", imagebutton_button_sensers4);
		this.m_142416_(imagebutton_button_sensers4);
		// Second column starts here at x 81, ids 6 and 7, matching the tooltip boxes at 79..103.
		this.imagebutton_button_sensers5 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 7, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers5.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantsTerminalButtonMessage(6, x, y, z));
					GUIImplantsTerminalButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers5", imagebutton_button_sensers5);
		this.m_142416_(imagebutton_button_sensers5);
		// Sends id 7 although the field ends in 8; ids simply count 0 to 7 in creation order.
		this.imagebutton_button_sensers8 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 34, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers8.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantsTerminalButtonMessage(7, x, y, z));
					GUIImplantsTerminalButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers8", imagebutton_button_sensers8);
		this.m_142416_(imagebutton_button_sensers8);
	}
}
