/*
 * Builds a 301 by 166 client screen offering eleven image buttons in a three-column grid, each
 * paired with a 16-pixel icon drawn underneath and a hover tooltip. The constructor copies the
 * world, the block position x, y, z and the player from the menu; initialisation then creates the
 * buttons. A click sends a GUIFurnitureManuButtonMessage carrying the button's index and the
 * position to the server, then runs the same handleButtonAction locally. Buttons are also stored
 * in the static guistate map shared with GUIFurnitureManuMenu. Button, icon and tooltip share the
 * same grid cell through their offsets, not through their index.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIFurnitureManuButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIFurnitureManuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIFurnitureManuScreen extends AbstractContainerScreen<GUIFurnitureManuMenu> {
	/**
	 * Static, so every open instance of this screen writes into the same map; each initialisation
	 * overwrites the "button:..." entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = GUIFurnitureManuMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message, so it must
	 * match what the server-side handler expects for this menu.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;
	ImageButton imagebutton_button_sensers4;
	ImageButton imagebutton_button_sensers5;
	ImageButton imagebutton_button_sensers6;
	ImageButton imagebutton_button_sensers7;
	ImageButton imagebutton_button_sensers8;
	ImageButton imagebutton_button_sensers9;
	ImageButton imagebutton_button_sensers10;

	/**
	 * Copies the menu's context before any button exists, because the click lambdas built in
	 * m_7856_ read x, y, z and entity from these fields.
	 */
	public GUIFurnitureManuScreen(GUIFurnitureManuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size 301 by 166; the background texture drawn later is 300 by 197 and starts
		// 20 pixels above the origin, so it spills outside this rectangle.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, then the superclass pass, then m_280072_, and the
		// custom tooltips last so their text lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
		// Each tooltip box is a 24-pixel square tested with strict inequalities, so only the 23
		// interior pixels count; with f_97735_ = 100, mouseX 123 through 145 passes, covering the
		// 20-pixel button at 124 to 143 plus a small margin. Columns 22, 49, 76 and rows -4, 23,
		// 50, 77, 104, 131 never overlap, so at most one tooltip shows per frame.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46
		    && mouseY > this.f_97736_ + -4 && mouseY < this.f_97736_ + 20) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_furniture_manu.tooltip_sensor_door_blue"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46
		    && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_furniture_manu.tooltip_sensor_door_green"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46
		    && mouseY > this.f_97736_ + 50 && mouseY < this.f_97736_ + 74) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_furniture_manu.tooltip_sensor_door_red"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73
		    && mouseY > this.f_97736_ + -4 && mouseY < this.f_97736_ + 20) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_furniture_manu.tooltip_small_container"), mouseX, mouseY);
		}
		// The middle column checks its bottom cell before its middle cell; order is irrelevant
		// because the boxes are disjoint.
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73
		    && mouseY > this.f_97736_ + 50 && mouseY < this.f_97736_ + 74) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_furniture_manu.tooltip_soda_machine"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73
		    && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_furniture_manu.tooltip_medium_container"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100
		    && mouseY > this.f_97736_ + -4 && mouseY < this.f_97736_ + 20) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_furniture_manu.tooltip_computer"), mouseX, mouseY);
		}
		// The left column continues into three more rows for the energy-glass buttons at y offsets
		// 79, 106 and 133.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46
		    && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_furniture_manu.tooltip_blue_energy_glass"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46
		    && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 128) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_furniture_manu.tooltip_green_energy_glass"), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46
		    && mouseY > this.f_97736_ + 131 && mouseY < this.f_97736_ + 155) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_furniture_manu.tooltip_red_energy_glass"), mouseX, mouseY);
		}
		// Last tooltip covers the right column's second row, the cell of the button with index 10.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100
		    && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_furniture_manu.tooltip_server"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the PNG textures'
		// transparency is honoured when drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Panel backdrop drawn at its full 300 by 197 size starting 20 pixels above the origin;
		// drawn first so the item icons below paint over it.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		// Each icon sits 2 pixels inside its 20-pixel button (button at 24, icon at 26), centring
		// a 16-pixel image in the button cell.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/sensor_door_blue_item.png"), this.f_97735_ + 26, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/sensor_door_green_item.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/sensor_door_red_item.png"), this.f_97735_ + 26, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/small_container_item.png"), this.f_97735_ + 53, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		// The soda machine icon occupies the middle column's bottom cell, matching button index 4
		// and its tooltip, even though it is listed before the medium container.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/sodamachine_items2.png"), this.f_97735_ + 53, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/medium_container_item.png"), this.f_97735_ + 53, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/computer_item.png"), this.f_97735_ + 80, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_glass_blue.png"), this.f_97735_ + 26, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_glass_green.png"), this.f_97735_ + 26, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_glass_red.png"), this.f_97735_ + 26, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/server_item.png"), this.f_97735_ + 80, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		// Blending is switched back off so drawing that follows this method is not affected by the
		// state enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in the GLFW key codes; it is handled here by calling m_6915_ on
		// the client player field and returning true, so the superclass never receives it. Every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body, so the superclass implementation of this hook does not run
	 * for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs before any button is placed because each button position adds f_97735_ and
		// f_97736_, which must already be current.
		super.m_7856_();
		// The 20 by 40 texture holds two stacked 20-pixel frames; the 20 passed after the texture
		// offsets selects the lower frame when the button is hovered.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 24, this.f_97736_ + -2, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			// Sends the index to the server first, then applies the same action on the client with
			// the local player, so both sides react to one click.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIFurnitureManuButtonMessage(0, x, y, z));
			GUIFurnitureManuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registers the button under a fixed key so other code reading guistate can find it; the
		// map is not cleared between screens.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		// Adding the button as a child makes it both drawn and clickable; without this call the
		// button would exist but never respond.
		this.m_142416_(imagebutton_button_sensers);
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIFurnitureManuButtonMessage(1, x, y, z));
			GUIFurnitureManuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 52, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIFurnitureManuButtonMessage(2, x, y, z));
			GUIFurnitureManuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + -2, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIFurnitureManuButtonMessage(3, x, y, z));
			GUIFurnitureManuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
		// Index 4 sits at the bottom of the middle column while index 5 below sits in the middle,
		// so indices do not follow a top-to-bottom order within a column.
		imagebutton_button_sensers4 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 52, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers4.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIFurnitureManuButtonMessage(4, x, y, z));
			GUIFurnitureManuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers4", imagebutton_button_sensers4);
		this.m_142416_(imagebutton_button_sensers4);
		imagebutton_button_sensers5 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 25, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers5.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIFurnitureManuButtonMessage(5, x, y, z));
			GUIFurnitureManuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers5", imagebutton_button_sensers5);
		this.m_142416_(imagebutton_button_sensers5);
		// Right column starts here with index 6 in the top cell; only two of its rows are filled,
		// the second by index 10.
		imagebutton_button_sensers6 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + -2, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers6.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIFurnitureManuButtonMessage(6, x, y, z));
			GUIFurnitureManuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers6", imagebutton_button_sensers6);
		this.m_142416_(imagebutton_button_sensers6);
		// Indices 7, 8 and 9 extend the left column downward in 27-pixel steps, from offset 79 to
		// 106 to 133.
		imagebutton_button_sensers7 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 79, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers7.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIFurnitureManuButtonMessage(7, x, y, z));
			GUIFurnitureManuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers7", imagebutton_button_sensers7);
		this.m_142416_(imagebutton_button_sensers7);
		imagebutton_button_sensers8 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers8.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIFurnitureManuButtonMessage(8, x, y, z));
			GUIFurnitureManuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers8", imagebutton_button_sensers8);
		this.m_142416_(imagebutton_button_sensers8);
		imagebutton_button_sensers9 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 133, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers9.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIFurnitureManuButtonMessage(9, x, y, z));
			GUIFurnitureManuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers9", imagebutton_button_sensers9);
		this.m_142416_(imagebutton_button_sensers9);
		// Highest index, 10, fills the right column's second row; the server handler receives
		// values 0 through 10 from this screen.
		imagebutton_button_sensers10 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 25, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers10.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIFurnitureManuButtonMessage(10, x, y, z));
			GUIFurnitureManuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers10", imagebutton_button_sensers10);
		this.m_142416_(imagebutton_button_sensers10);
	}
}
