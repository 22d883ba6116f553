/*
 * Shows the helmet crafting panel and turns presses on its two image buttons into action ids 0 and
 * 1. The constructor copies the block position and player from the GUICraftMCA1HelmetMenu, and the
 * button lambdas capture them for use on each click. A press sends a
 * GUICraftMCA1HelmetButtonMessage to the server and immediately runs
 * GUICraftMCA1HelmetButtonMessage.handleButtonAction here with the same id and position. Both
 * buttons are recorded in the static guistate map shared with the menu class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftMCA1HelmetButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftMCA1HelmetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftMCA1HelmetScreen extends AbstractContainerScreen<GUICraftMCA1HelmetMenu> {
	/**
	 * This is the same map object the menu class holds, so puts made here are visible through the
	 * menu and across all screen instances.
	 */
	private static final HashMap<String, Object> guistate = GUICraftMCA1HelmetMenu.guistate;
	private final Level world;
	/**
	 * These are final so the click lambdas can capture them, and each button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are assigned only in m_7856_ and stay null before it runs.
	 */
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftMCA1HelmetScreen(GUICraftMCA1HelmetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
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
		// All comparisons are strict. With f_97735_ = 100, mouseX 241 to 263 passes, but 240 and
		// 264 fail. The box at (140, 18) rims the 20-pixel button at (142, 20) by 2 pixels.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 140 + 24 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 18 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_helmet.tooltip_create"), mouseX, mouseY);
		// This box at (112, -4) surrounds the frame at (114, -2) by 2 pixels. Negative offsets lie
		// above f_97736_.
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 112 + 24 && mouseY > f_97736_ + -4 && mouseY < f_97736_ + -4 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_helmet.tooltip_lg3"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white so no earlier tint applies, and default alpha
		// blending keeps transparent PNG pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// These are 20-pixel frames. Each 16-pixel icon below sits 2 pixels inside one, for
		// example the frame at (114, -2) and the icon at (116, 0).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		// This icon at (144, 22) lies 2 pixels inside the button made at (142, 20). Keep the two
		// positions in step.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg3_helmet.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/combat_module.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		// Blending is switched off so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the parent class never receives it.
		// All other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_helmet.label_1"), 122, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_helmet.label_6"), 175, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_helmet.label_4"), 121, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 atlas with a step of 20 holds two stacked 20-pixel images. A click sends id
		// 0 and runs the same action locally.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftMCA1HelmetButtonMessage(0, x, y, z));
			GUICraftMCA1HelmetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// This button sends id 1. Its 23 by 32 atlas with a step of 16 holds two 23 by 16 images.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftMCA1HelmetButtonMessage(1, x, y, z));
			GUICraftMCA1HelmetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
