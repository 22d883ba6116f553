/*
 * Client-side crafting terminal screen for a chestplate, built like the boots screen apart from
 * the result icon and keys. It reads the block position and player from its menu and draws a fixed
 * panel with four framed ingredient icons and a central result icon. It prints four labels and
 * adds two image buttons. A press sends id 0 or 1 with x, y, z to the server, then runs
 * handleButtonAction locally with the player. Escape returns early from the key handler.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftL1ChestplateButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftL1ChestplateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftL1ChestplateScreen extends AbstractContainerScreen<GUICraftL1ChestplateMenu> {

	/**
	 * A reference to GUICraftL1ChestplateMenu.guistate rather than a copy, so the menu sees the
	 * buttons put here.
	 */
	private final static HashMap<String, Object> guistate = GUICraftL1ChestplateMenu.guistate;

	private final Level world;

	/**
	 * Block coordinates from the menu; each outgoing message carries them unchanged.
	 */
	private final int x, y, z;

	/**
	 * Player from the menu; the local handleButtonAction call uses it.
	 */
	private final Player entity;

	ImageButton imagebutton_button_sensers;

	ImageButton imagebutton_back_button;

	public GUICraftL1ChestplateScreen(GUICraftL1ChestplateMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		this.f_97726_ = 301;

		this.f_97727_ = 166;

	}

	/**
	 * Runs m_280273_, super, then m_280072_, then the optional tooltip, in that order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Bounds exclude their edges: with f_97735_ = 100, mouseX 240 and 264 miss while 241 to
		// 263 hit.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_l_1_chestplate.tooltip_create"), mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Shader color 1,1,1,1 leaves the textures untinted; blend is set up once for all the
		// calls below.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);

		// Four frames at x 114 or 168 and y -2 or 43, a 2x2 grid with 54-pixel columns and
		// 45-pixel rows.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/redstone.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		// Placed 2 pixels inside the frame at (114, -2), like the other icons.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/diamond_chestplate.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// GLFW escape (256) is handled here; any other key goes to super.
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// x 173 is 5 past the frame column at 168, and y 21 is 3 below its bottom edge at 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_l_1_chestplate.label_32"), 173, 21, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_l_1_chestplate.label_8"), 121, 65, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_l_1_chestplate.label_40"), 173, 65, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_l_1_chestplate.label_1"), 121, 21, -1, false);

	}

	@Override
	public void m_7856_() {

		// Super first; the buttons then take their positions from the offsets current at this
		// call.
		super.m_7856_();

		// The 20 after the texture origin selects the second half of the 20x40 atlas for the other
		// button state.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {

			// The server message comes before the local handleButtonAction, both with id 0.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftL1ChestplateButtonMessage(0, x, y, z));

			GUICraftL1ChestplateButtonMessage.handleButtonAction(entity, 0, x, y, z);

		});

		guistate.put("button:imagebutton_button_sensers", this.imagebutton_button_sensers);

		this.m_142416_(this.imagebutton_button_sensers);

		// 23x16 back button, 23x32 atlas, 16-pixel step, id 1.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {

			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftL1ChestplateButtonMessage(1, x, y, z));

			GUICraftL1ChestplateButtonMessage.handleButtonAction(entity, 1, x, y, z);

		});

		// A fixed key, so repeated setup keeps one entry per button.
		guistate.put("button:imagebutton_back_button", this.imagebutton_back_button);

		this.m_142416_(this.imagebutton_back_button);

	}

}
