/*
 * Draws a terminal panel with a 48×48 centre image, connector strips and two image buttons, one
 * left of centre and one lower right, each with its own hover tooltip. Level, player and block
 * position come from the menu at construction. The init step creates both buttons, stores them in
 * the menu's static guistate map and adds them to the screen. A press sends a
 * GUIDNACreateButtonMessage with the button id and x, y, z to the server and also calls its
 * handler on the client. No text labels are drawn.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIDNACreateButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIDNACreateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDNACreateScreen extends AbstractContainerScreen<GUIDNACreateMenu> {
	/**
	 * Static map owned by the menu class and shared by every screen instance; each init replaces
	 * the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIDNACreateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;

	public GUIDNACreateScreen(GUIDNACreateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel 301×166; the 240×197 terminal image starts 33 right of and 20 above the origin.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Two hover areas, each a strict-inequality box slightly larger than its 20×20 button:
		// (69..93, 43..67) around the button at (71,45), and (196..220, 85..109) around the one at
		// (198,87).
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.guidna_create.tooltip_make_dna"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ + 85 && mouseY < f_97736_ + 109)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.guidna_create.tooltip_dna_removal_points"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending so image transparency shows; blending is
		// switched off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dnk_moved.png"), this.f_97735_ + 123, this.f_97736_ + 52, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/create_dna.png"), this.f_97735_ + 73, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		// Four 20×20 strips link the parts: two left of the centre image at x 90 and 110, and two
		// at x 164 and 180 leading right to the second button.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 110, this.f_97736_ + 47, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 90, this.f_97736_ + 47, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 164, this.f_97736_ + 87, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 180, this.f_97736_ + 87, 0, 0, 20, 20, 20, 20);
		// This 12×12 image sits inside the second button's 20×20 area, inset 4 pixels on each
		// side.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 202, this.f_97736_ + 91, 0, 0, 12, 12, 12, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it calls m_6915_ on the client's player and returns
		// true, so the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws no text labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, over the 16×16 image at (73,47), 2 pixels inside its frame; the 20×40 atlas holds
		// two 20-pixel frames stacked vertically.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 45, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// The server message goes first, then the same action runs on the client with
					// the same id and position.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNACreateButtonMessage(0, x, y, z));
					GUIDNACreateButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Id 1, covering the 12×12 image at (202,91); it uses a different atlas file from the
		// first button.
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 198, this.f_97736_ + 87, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNACreateButtonMessage(1, x, y, z));
					GUIDNACreateButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
	}
}
