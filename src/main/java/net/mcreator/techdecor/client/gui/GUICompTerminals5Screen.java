/*
 * Client-side terminal screen that draws a shared terminal frame, a decor picture and three
 * translated text lines, and offers back and next image buttons. The world, coordinates and player
 * come from GUICompTerminals5Menu at construction. Each button press sends a
 * GUICompTerminals5ButtonMessage with its id and those coordinates to the server and also calls
 * GUICompTerminals5ButtonMessage.handleButtonAction on the client with the same arguments. The
 * button objects are published under fixed keys in the static guistate map that the screen shares
 * with the menu class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICompTerminals5ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICompTerminals5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICompTerminals5Screen extends AbstractContainerScreen<GUICompTerminals5Menu> {
	/**
	 * This field refers to the menu class's static map, not a copy, so entries put here are
	 * visible through GUICompTerminals5Menu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = GUICompTerminals5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_next_button;

	public GUICompTerminals5Screen(GUICompTerminals5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The stored coordinates and player are what the button lambdas below capture and forward
		// with every press.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to white with full alpha and blending is enabled so the textures'
		// transparency is honoured. Blending is disabled once both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The size arguments match the texture sizes (300 by 197, then 81 by 87), so each image is
		// drawn whole. The frame's offset of -20 places it above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/new_decor_gui.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 81, 87, 81, 87);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after closing keeps Escape from also being handled by super; any
			// other key code goes to the base implementation.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three lines share x 105 and step down by 9 (-2, 7, 16), forming one continuous block
		// of text with no blank rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_5.label_allows_you_to_create_various"), 105, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_5.label_decorative_items_with_their"), 105, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_5.label_own_functions"), 105, 16, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is reported for back. The 23 by 32 atlas with a 16 step holds two 16-high states
		// stacked vertically for this 23 by 16 button.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICompTerminals5ButtonMessage(0, x, y, z));
			GUICompTerminals5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Reusing the same key on each run of this method overwrites the previous entry rather
		// than adding another.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// This button uses the same row as back, shifted right to +158, and reports id 1 through
		// both the packet and the local handler.
		imagebutton_next_button = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_next_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICompTerminals5ButtonMessage(1, x, y, z));
			GUICompTerminals5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
	}
}
