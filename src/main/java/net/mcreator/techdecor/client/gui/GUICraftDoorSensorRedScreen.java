/*
 * Builds the client-side screen for a container menu: a fixed panel showing four framed ingredient
 * icons in a row, a central button and a back button, all drawn from textures under
 * cybernetic_system:textures/screens. The constructor copies the block position and player from
 * the menu. m_7856_ builds the two buttons, and a press on either one both sends a
 * GUICraftDoorSensorRedButtonMessage to the server and runs handleButtonAction locally with the
 * same id and coordinates. Drawing is split three ways: m_7286_ draws the images, m_280003_ the
 * labels, and m_88315_ the hover text.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftDoorSensorRedButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftDoorSensorRedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftDoorSensorRedScreen extends AbstractContainerScreen<GUICraftDoorSensorRedMenu> {
	/**
	 * This is the same map object as GUICraftDoorSensorRedMenu.guistate and is static, so every
	 * instance of this screen writes into one map shared with the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUICraftDoorSensorRedMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; the button handlers pass them unchanged in every
	 * message and local call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftDoorSensorRedScreen(GUICraftDoorSensorRedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 301 and 166 after super() returns; nothing else in this class changes them.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	/**
	 * The calls run in a fixed order: m_280273_, then super, then m_280072_, with the hover text
	 * last so it is issued after all of them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With f_97735_ = 100, mouseX 240 to 262 qualifies, and mouseY must
		// lie from f_97736_ - 1 to f_97736_ + 21. This box surrounds the 20×20 button placed at
		// +141, +0 in m_7856_.
		if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_door_sensor_red.tooltip_create"), mouseX, mouseY);
	}

	/**
	 * Every position here is an offset from f_97735_ and f_97736_, the same origin the buttons and
	 * the hover check use.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint and enables blending before any draw. Blending is disabled again
		// at the end so the setting does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// Four 20×20 frames sit in a row 36 apart (+87, +123, +159, +195). Each 16×16 icon below
		// is drawn 2 right and 2 down of its frame, e.g. iron_door at +89, +36 inside the frame at
		// +87, +34.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 195, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// At +143, +2 this icon lands 2 right and 2 down of the button created at +141, +0 in
		// m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 143, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_door.png"), this.f_97735_ + 89, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 125, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 161, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/red_dye.png"), this.f_97735_ + 197, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so super never sees that key. Any other key goes to super unchanged.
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
	 * Label positions carry no f_97735_/f_97736_ offset, unlike m_7286_. Their x values 94, 130,
	 * 167 and 202 track the frame offsets +87, +123, +159 and +195, one label per frame. The call
	 * order does not matter, since label_3 is drawn first yet sits rightmost.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_door_sensor_red.label_3"), 202, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_door_sensor_red.label_2"), 94, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_door_sensor_red.label_1"), 130, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_door_sensor_red.label_5"), 167, 55, -1, false);
	}

	/**
	 * super.m_7856_() runs first, and the buttons are then built from f_97735_/f_97736_ as they
	 * stand at that point. A rerun creates fresh buttons, and put overwrites the two fixed keys in
	 * guistate.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes into both the server message and the local call. The atlas is 40 high with an
		// offset argument of 20, so it holds two 20-pixel rows for this 20-pixel button.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftDoorSensorRedButtonMessage(0, x, y, z));
			GUICraftDoorSensorRedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button uses id 1. Its atlas is 32 high with offset 16, again two rows of the
		// 16-pixel button height.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 150, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftDoorSensorRedButtonMessage(1, x, y, z));
			GUICraftDoorSensorRedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
