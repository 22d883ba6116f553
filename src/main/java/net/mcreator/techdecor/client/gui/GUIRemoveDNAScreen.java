/*
 * Client-side screen for GUIRemoveDNAMenu that copies the menu's level, block coordinates and
 * player, then draws a terminal panel with three delete slots and a text readout from
 * ProVisiblePointDNAProcedure. Every button press takes the same path: a GUIRemoveDNAButtonMessage
 * carrying a fixed index and the x, y, z goes to the server, and
 * GUIRemoveDNAButtonMessage.handleButtonAction runs locally with the same arguments. The three
 * slot buttons are gated by ProVisibleDNARemove1Procedure, ProVisibleDNARemove5Procedure and
 * ProVisibleDNARemove10Procedure, once for visibility on each draw and again on click. Each button
 * is also stored in the static guistate map shared with the menu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIRemoveDNAButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleDNARemove10Procedure;
import net.mcreator.techdecor.procedures.ProVisibleDNARemove1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleDNARemove5Procedure;
import net.mcreator.techdecor.procedures.ProVisiblePointDNAProcedure;
import net.mcreator.techdecor.world.inventory.GUIRemoveDNAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIRemoveDNAScreen extends AbstractContainerScreen<GUIRemoveDNAMenu> {
	/**
	 * This is the same static map object as GUIRemoveDNAMenu.guistate, so entries stored here can
	 * be read through the menu class too; keys are "button:" plus the field name, so each run of
	 * m_7856_ replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = GUIRemoveDNAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;

	/**
	 * All position and player data come from the container, so every button message below targets
	 * the coordinates the menu was opened with.
	 */
	public GUIRemoveDNAScreen(GUIRemoveDNAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 301 by 166, but the drawn textures can reach outside it: the background
		// starts 20 pixels above f_97736_ and is 197 tall.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every image is placed relative to f_97735_ and f_97736_, so only those two values move the
	 * whole panel; blending is enabled just for these draws and disabled at the end.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ + -20, 0, 0, 240, 197,
				240, 197);

		// The 12-pixel delete icons sit 4 pixels inside each 20-pixel slot ((20 - 12) / 2 = 4),
		// e.g. 82 = 78 + 4 and 47 = 43 + 4.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 82, this.f_97736_ + 47, 0, 0, 12, 12,
				12, 12);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 145, this.f_97736_ + 47, 0, 0, 12, 12,
				12, 12);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 208, this.f_97736_ + 47, 0, 0, 12, 12,
				12, 12);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 119, this.f_97736_ + 7, 0, 0, 20, 20,
				20, 20);

		// The red slot images are drawn at the exact spots of the three slot buttons (78, 141 and
		// 204 across, 43 down), so a slot still shows an image when its button is hidden.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_red.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 20,
				20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_red.png"), this.f_97735_ + 141, this.f_97736_ + 43, 0, 0, 20,
				20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_red.png"), this.f_97735_ + 204, this.f_97736_ + 43, 0, 0, 20,
				20, 20, 20);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the superclass never
	 * receives that key; every other key falls through unchanged.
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
	 * Unlike the background, these coordinates are not offset by f_97735_ and f_97736_, yet the
	 * numbers line up with the slots: label_1 at x 85 lies within the first button's 78 to 98
	 * span, and y 64 is just past its bottom edge at 63.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_remove_dna.label_1"), 85, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_remove_dna.label_5"), 148, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_remove_dna.label_10"), 209, 64, -1, false);
		// The readout is recomputed from the player on every call, so it follows changes while the
		// screen stays open.
		guiGraphics.m_280056_(this.f_96547_, ProVisiblePointDNAProcedure.execute(entity), 139, 12, -1, false);
	}

	/**
	 * Each slot button uses a 20 by 40 texture sheet with frames 20 pixels apart; the back button
	 * uses a 23 by 32 sheet with frames 16 apart.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// Index 0 is sent without any check; the message goes to the server and the
					// same handler also runs here on the client, so both sides act on one click.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIRemoveDNAButtonMessage(0, x, y, z));
					GUIRemoveDNAButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// The click re-checks the procedure, so a press does nothing unless it returns
					// true at that moment; this slot uses index 1, the next two use 2 and 3.
					if (ProVisibleDNARemove1Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIRemoveDNAButtonMessage(1, x, y, z));
						GUIRemoveDNAButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// Before each draw the procedure result is written into f_93624_, so the flag follows
			// the player's current state rather than the state when the screen opened; the other
			// two slots repeat this with their own procedures.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleDNARemove1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		this.imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					if (ProVisibleDNARemove5Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIRemoveDNAButtonMessage(2, x, y, z));
						GUIRemoveDNAButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleDNARemove5Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		this.imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 43, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
					if (ProVisibleDNARemove10Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIRemoveDNAButtonMessage(3, x, y, z));
						GUIRemoveDNAButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleDNARemove10Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
	}
}
