/*
 * Draws the implant-crafting screen on the client for a GUICraftImplantMenu: a layered background
 * of textures, one label, a tooltip over a central button and a back button. The constructor
 * copies the block position and player from the menu. m_7856_ then builds both buttons at offsets
 * from f_97735_ and f_97736_ and stores them in the guistate map this screen shares statically
 * with the menu. Pressing the back button sends a GUICraftImplantButtonMessage with id 1 to the
 * server and also runs the same handler locally.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftImplantButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftImplantMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftImplantScreen extends AbstractContainerScreen<GUICraftImplantMenu> {

	/**
	 * Static map owned by GUICraftImplantMenu and seen by every instance of this screen; each
	 * m_7856_ call overwrites the "button:" entries with the newly built buttons.
	 */
	private static final HashMap<String, Object> guistate = GUICraftImplantMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftImplantScreen(GUICraftImplantMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once here; the back button's handler passes these same x, y, z and entity values
		// on every press.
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
		// Strict bounds make the hover box x from +131 to +153 and y from -3 to +19, around the
		// 20x20 button at (+132, -2); with f_97735_ = 100, mouseX 231 to 253 qualifies.
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 154 && mouseY > this.f_97736_ - 4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_implant.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent PNG pixels show
		// what lies beneath; the disableBlend at the end turns blending off again so later drawing
		// is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so every later texture lands on top of it; it starts 20 pixels above
		// f_97736_ and is 197 pixels tall.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// The 16x16 icon at (+134, 0) sits two pixels inside the 20x20 area of the button placed
		// at (+132, -2).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 134, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_1.png"), this.f_97735_ + 240, this.f_97736_ - 10, 0, 0, 56, 132, 56, 132);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// Three copies at x +96, +132 and +168, each 36 pixels apart, so the middle one shares the
		// button's column.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned so
		// super never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is given without f_97735_ or f_97736_, unlike the textures; colour -1 sets
		// every ARGB bit (opaque white), and false turns the shadow off.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_implant.label_is_required"), 109, 22, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20x40 atlas holds two 20-pixel frames stacked vertically; the 20 after the texture
		// origin is the offset down to the frame shown while hovered.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 132, this.f_97736_ - 2, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Same atlas layout for a 23x16 button: a 23x32 texture with the second frame 16 pixels
		// down.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 133, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			// Sends button id 1 with the block position to the server, then calls the same handler
			// on the client with identical arguments, so both sides act on one press.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftImplantButtonMessage(1, x, y, z));
			GUICraftImplantButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
