/*
 * Draws a terminal-style container screen that shows a background panel, the player inventory
 * strip, four item icons in frames around a central button, four text labels and two image
 * buttons. Every drawing position is an offset from the f_97735_/f_97736_ origin, and the buttons
 * are built in m_7856_ from that same origin. Each button click sends a GUICraftGC2BButtonMessage
 * carrying a button id and the menu's x, y, z to the server, and also runs the same action
 * locally. The buttons are also stored in the static guistate map that this class shares with
 * GUICraftGC2BMenu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftGC2BButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftGC2BMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftGC2BScreen extends AbstractContainerScreen<GUICraftGC2BMenu> {
	/**
	 * Holds the same map object as GUICraftGC2BMenu.guistate, not a copy, and it is static, so
	 * entries put here are seen by the menu class and by every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = GUICraftGC2BMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged into every button message and local
	 * button action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftGC2BScreen(GUICraftGC2BMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...) has run; the rest of the layout does not use these two numbers,
		// only fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first so the superclass pass and the tooltips below are
		// drawn over it, and the hover tooltips come last so they are not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover box is a strict 24x24 interval that covers the 20x20 create button at +142,+20
		// with 2 pixels to spare on each side; with f_97735_ = 50, a mouseX of 191 to 213
		// qualifies.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_gc_2_b.tooltip_create"), mouseX, mouseY);
		// Same 2-pixel margin around the 20x20 frame drawn at +114,-2, so hovering the top-left
		// icon shows the gc2a tooltip.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ - 4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_gc_2_b.tooltip_gc2a"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour so that a tint left by earlier drawing does not colour these
		// textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size arguments equal the drawn region, so each image is drawn whole and
		// unscaled; the panel starts 20 pixels above the origin.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// Each 20x20 frame is placed 2 pixels up and left of the 16x16 icon drawn into it below,
		// which centres the icon.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gc2a_item.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/combat_module.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so drawing that follows this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so the superclass never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the drawing in m_7286_, these coordinates add no f_97735_/f_97736_ term; each
		// label sits just below one of the four icon frames.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_gc_2_b.label_1"), 121, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_gc_2_b.label_4"), 175, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_gc_2_b.label_10"), 119, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_gc_2_b.label_101"), 173, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first so that the f_97735_/f_97736_ values used for the button
		// positions are the current ones.
		super.m_7856_();
		// The 20x40 atlas holds two 20-pixel-high states stacked vertically; the 20 after the
		// texture start is the step down to the second state.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// The message carries id 0 to the server, and the same id is handled on this
					// side at once, so the action runs on both.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftGC2BButtonMessage(0, x, y, z));
					GUICraftGC2BButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting under a fixed key replaces the button stored by any earlier call of this method.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Back button: 23x16 with a 23x32 atlas, its two states 16 pixels apart, placed near the
		// bottom-left of the panel.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// Id 1 separates this button from the create button in the shared message
					// handler.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftGC2BButtonMessage(1, x, y, z));
					GUICraftGC2BButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
