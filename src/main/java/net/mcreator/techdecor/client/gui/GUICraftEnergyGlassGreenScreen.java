/*
 * Draws a crafting screen with four ingredient frames, a create button and a back button, and
 * turns button presses into numbered actions. The constructor copies the block position and player
 * from the menu. m_7856_ builds both buttons and stores them in the menu's static guistate map,
 * and the drawing overrides repaint textures, labels and hover tooltips each frame. A press sends
 * its action id with x, y, z to the server and also runs the same handler in the client.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftEnergyGlassGreenButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftEnergyGlassGreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftEnergyGlassGreenScreen extends AbstractContainerScreen<GUICraftEnergyGlassGreenMenu> {
	/**
	 * This is the menu's own static map object, not a copy, so this screen and the menu share one
	 * set of string-keyed entries.
	 */
	private final static HashMap<String, Object> guistate = GUICraftEnergyGlassGreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftEnergyGlassGreenScreen(GUICraftEnergyGlassGreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 301 by 166. All textures, buttons and hover boxes below are offsets from
		// f_97735_ and f_97736_, not absolute screen positions.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so mouseX must lie in +140..+162. That covers the 20-pixel
		// create button at +141..+160, plus one pixel to its left and two to its right. The y test
		// works the same way around +0..+19.
		if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + -2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energy_glass_green.tooltip_create"), mouseX, mouseY);
		if (mouseX > f_97735_ + 85 && mouseX < f_97735_ + 109 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energy_glass_green.tooltip_glass_pane"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables the default blend so transparent texture pixels show what is
		// behind them. Blending is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// Four 20-pixel frames sit 36 pixels apart, at +87, +123, +159 and +195. The 16-pixel
		// icons drawn afterwards land 2 pixels inside each frame, so the frames must be drawn
		// first.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 195, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 143, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/glass.png"), this.f_97735_ + 89, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/copper_wire.png"), this.f_97735_ + 161, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 197, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/green_dye.png"), this.f_97735_ + 125, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the parent handler never sees it. All
		// other keys fall through to the super call.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ offset, unlike the other drawing code. The
		// numbers track the frames: x 92, y 56 falls within the glass frame's x range +87..+106,
		// just below its bottom edge at +53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energy_glass_green.label_16"), 92, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energy_glass_green.label_2"), 166, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energy_glass_green.label_1"), 202, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energy_glass_green.label_11"), 130, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits at +141, +0, around the crafting-table icon at +143, +2. The 20 by 40 atlas holds
		// two stacked 20-pixel frames, and the step of 20 selects the lower frame when the button
		// is hovered or focused.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Action 0 goes to the server first and then runs in the client, with the same
					// player and position on both paths.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftEnergyGlassGreenButtonMessage(0, x, y, z));
					GUICraftEnergyGlassGreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		imagebutton_back_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 150, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftEnergyGlassGreenButtonMessage(1, x, y, z));
					GUICraftEnergyGlassGreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
