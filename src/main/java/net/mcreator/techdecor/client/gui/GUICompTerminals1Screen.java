/*
 * Draws a station help page: the terminal frame, a station picture, three translated lines beside
 * it, and back and next image buttons. Both buttons take the same path. Each sends its own id, 0
 * for back and 1 for next, with the coordinates copied from the menu to the server through the
 * packet handler, then calls the same handler on the client. The buttons are also stored in the
 * menu's shared static map under fixed keys. Escape closes the page.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICompTerminals1ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICompTerminals1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Station help page 1 of 6, with a back (id 0) and a next (id 1) button.
 */
public class GUICompTerminals1Screen extends AbstractContainerScreen<GUICompTerminals1Menu> {
	/**
	 * This is the menu's own static map, not a copy, so entries written here are visible through
	 * GUICompTerminals1Menu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = GUICompTerminals1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_next_button;

	public GUICompTerminals1Screen(GUICompTerminals1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image offsets below are laid out against this 301 by 166 area. The frame at y -20
		// with height 197 overhangs it at both top and bottom.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come before the super call and m_280072_ after it, or their output would
		// be drawn over or under the wrong layer.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier tints do not carry over. Blending
		// is enabled only while the two textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// The 81 by 87 picture at 24, 34 covers x 24 to 105 and y 34 to 121, so its right edge
		// meets the labels, which start at x 105.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/base_terminal_gui.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 81, 87, 81, 87);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW Escape) closes the page and returns true, so the base handler never
		// sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines sit 9 pixels apart at y -2, 7 and 16, relative to the panel. They are white
		// (-1) and drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_1.label_the_base_terminal"), 105, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_1.label_opens_recipes_for_dna"), 105, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_1.label_and_implants"), 105, 16, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back covers x 119 to 142 and next covers 158 to 181, leaving a 16 pixel gap. Both span y
		// 151 to 167. The 23 by 32 texture holds the normal look above the hovered one.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			// The id must match in both calls so that client and server act on the same button.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICompTerminals1ButtonMessage(0, x, y, z));
			GUICompTerminals1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each time m_7856_ runs, this overwrites the entry left by the previous button under the
		// same key.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Built like the back button, but it passes id 1, which is the only thing that tells the
		// two apart in the message.
		imagebutton_next_button = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_next_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICompTerminals1ButtonMessage(1, x, y, z));
			GUICompTerminals1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
	}
}
