/*
 * Shows a container screen for a GUICraftTransportMenu. It draws a terminal backdrop, an inventory
 * panel, a crafting-table icon, and six empty 20x20 frames, three above that icon and three below,
 * with no text labels. m_7856_ builds two image buttons and stores both in guistate, the same
 * static map as GUICraftTransportMenu.guistate. Pressing the back button sends a
 * GUICraftTransportButtonMessage with id 0 and the menu's x, y, z to the server, then calls that
 * message's handleButtonAction on the client.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftTransportButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftTransportMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftTransportScreen extends AbstractContainerScreen<GUICraftTransportMenu> {

	/**
	 * This is the menu class's own static map, so entries written here are shared with it and with
	 * every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUICraftTransportMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;

	public GUICraftTransportScreen(GUICraftTransportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Level, coordinates and player are copied once from the menu for use in the button
		// callbacks; f_97726_ is set to 300, one less than in GUICraftTM1Screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hot zone is 139..161 across and 15..37 down. The button at +140,+16 covers 140..159
		// and 16..35, so the zone extends one pixel past its left and top edges and two past its
		// right and bottom edges.
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 162 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_transport.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled so transparent parts of the PNGs blend over the
		// backdrop. The final disableBlend keeps that state from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is drawn at full size because its region matches the texture dimensions
		// passed. Draw order sets the stacking, with the backdrop first.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 5, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 62, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// The crafting-table icon at +142,+18 sits 2 pixels inside the button that m_7856_ places
		// at +140,+16.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 142, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// The top row of frames is at x +113, +140 and +167, with the middle one raised to -11
		// against -2 for the sides. The bottom row is at +34, +43 and +34. This pushes the middle
		// column 9 pixels further from the centre icon in each direction.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 113, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 140, this.f_97736_ - 11, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 167, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 113, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 140, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 167, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the parent never
		// sees that key; other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here the back button carries id 0, whereas in GUICraftTM1Screen it carries 1. The id
		// alone tells GUICraftTransportButtonMessage which button fired.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftTransportButtonMessage(0, x, y, z));
			GUICraftTransportButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The entry is stored before m_142416_ registers the widget, and a second run of m_7856_
		// overwrites it with the new button.
		guistate.put("button:imagebutton_back_button", this.imagebutton_back_button);
		this.m_142416_(this.imagebutton_back_button);
		// This uses the same 20x40 two-frame atlas, with a 20-pixel vertical step, and lies over
		// the crafting-table icon.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 16, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_button_sensers", this.imagebutton_button_sensers);
		this.m_142416_(this.imagebutton_button_sensers);
	}
}
