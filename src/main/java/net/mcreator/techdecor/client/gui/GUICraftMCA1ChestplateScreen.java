/*
 * Renders the chestplate crafting panel and maps clicks on its two image buttons to action ids 0
 * and 1. Block position and player come from the GUICraftMCA1ChestplateMenu given to the
 * constructor and are captured by the button lambdas. A click sends a
 * GUICraftMCA1ChestplateButtonMessage to the server and also calls
 * GUICraftMCA1ChestplateButtonMessage.handleButtonAction on this side with the same arguments. The
 * buttons are published in the static guistate map that this class shares with the menu class,
 * under "button:" keys.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftMCA1ChestplateButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftMCA1ChestplateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftMCA1ChestplateScreen extends AbstractContainerScreen<GUICraftMCA1ChestplateMenu> {
	/**
	 * This refers to the menu's static map itself, so entries written here are visible through the
	 * menu class and across all instances.
	 */
	private static final HashMap<String, Object> guistate = GUICraftMCA1ChestplateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction in both click handlers.
	 */
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftMCA1ChestplateScreen(GUICraftMCA1ChestplateMenu container, Inventory inventory, Component text) {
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
		// These calls run before the hover checks, so the hover text is drawn last in the frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This test is strict on all four sides. With f_97736_ = 50, mouseY from 69 to 91 passes.
		// The box at (140, 18) extends 2 pixels past the 20-pixel button at (142, 20).
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 140 + 24 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 18 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_chestplate.tooltip_create"), mouseX, mouseY);
		// This box at (112, -4) is 2 pixels larger on each side than the frame at (114, -2) drawn
		// in m_7286_.
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 112 + 24 && mouseY > f_97736_ + -4 && mouseY < f_97736_ + -4 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_chestplate.tooltip_lg3"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on so transparent regions of the PNGs blend with what lies beneath. It is
		// turned off again at the end so later drawing does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every picture is offset from f_97735_ and f_97736_, so the whole layout moves with them.
		// This one starts 6 right of that origin and 20 above it.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		// At (144, 22), this icon sits 2 pixels inside the button created at (142, 20), so
		// changing either position means changing both.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/combat_module.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg3_chestplate.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here and returns true, so the parent never sees it. Other keys pass to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the rest of the drawing code, these coordinates carry no f_97735_ or f_97736_
		// offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_chestplate.label_1"), 122, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_chestplate.label_6"), 175, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_chestplate.label_4"), 121, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 20 by 40 with a step of 20, giving two stacked 20-pixel images. A click
		// sends id 0 to the server and runs the same action locally.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftMCA1ChestplateButtonMessage(0, x, y, z));
			GUICraftMCA1ChestplateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This overwrites any entry left by an earlier call, so the key holds only the latest
		// button.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// This button sends id 1. Its atlas is 23 by 32 with a step of 16, so it holds two 23 by
		// 16 images.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftMCA1ChestplateButtonMessage(1, x, y, z));
			GUICraftMCA1ChestplateButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
