/*
 * Builds the client-side crafting screen for one recipe: a terminal background, four ingredient
 * frames with item icons, the player inventory panel, a craft button and a back button. The
 * constructor copies the block position and player from the menu and fixes the panel size, and the
 * base class centres the panel from that size. Each frame pass draws the dimmed background, then
 * the textures, slots and labels, then the item tooltip and the craft-button tooltip. Each button
 * sends its index with the position to the server and also runs the same handler locally. Escape
 * closes the container.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftAdrinalinButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftAdrinalinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftAdrinalinScreen extends AbstractContainerScreen<GUICraftAdrinalinMenu> {
	/**
	 * Static map owned by the menu class, so every open instance of this screen and the menu share
	 * it; buttons are stored under fixed "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GUICraftAdrinalinMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is copied into every button packet and local handler
	 * call so both sides act on the same block.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftAdrinalinScreen(GUICraftAdrinalinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 301x166; the base class centres the panel from this, so the left and top
		// origins used by every offset below come from (screen size - panel size) / 2.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover box for the craft button: the button spans 142..162 by 20..40, and with strict
		// comparisons the tooltip shows for 141..163 by 19..41, one pixel wider than the button on
		// each side. It is drawn after the item tooltip so it lands on top.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_adrinalin.tooltip_create"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blending is on so transparent pixels in the PNGs show what lies behind; it is switched
		// off again at the end of the method so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The terminal frame starts 20 pixels above the panel origin, so it overhangs the top edge
		// set by the height of 166.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// The 176x89 inventory panel starts at y 77, so its bottom edge lands exactly on the panel
		// height (77 + 89 = 166).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// Four 20x20 slot frames in a 2x2 grid; each 16x16 icon below is inset by 2 pixels, e.g.
		// frame at (114, -2) and icon at (116, 0), centring it inside the frame.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		// The crafting-table icon sits at (144, 22), 2 pixels inside the craft button placed at
		// (142, 20) in the init method.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/golden_carrot.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/blaze_powder.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/redstone.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape; the container is closed through the player and true is returned
		// so the key is treated as handled here.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin; y 18 sits just under the top frames
		// (-2 + 20) and y 63 under the bottom frames (43 + 20). Colour -1 has all bits set (opaque
		// white) and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_adrinalin.label_2"), 121, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_adrinalin.label_3"), 175, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_adrinalin.label_1"), 121, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_adrinalin.label_31"), 175, 63, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 20x40 and holds two 20x20 states stacked; the vertical step of 20 makes the
		// hovered state draw from the lower half.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			// Index 0 identifies the craft button; the packet carries it to the server, and the
			// direct call repeats the same action on the client with the local player.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftAdrinalinButtonMessage(0, x, y, z));
			GUICraftAdrinalinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Init runs again when the window is resized, so put replaces the earlier button under the
		// same key rather than adding a second one.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button uses a 23x32 atlas with two 23x16 states and sends index 1.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftAdrinalinButtonMessage(1, x, y, z));
			GUICraftAdrinalinButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
