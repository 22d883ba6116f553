/*
 * Client-side crafting screen for one block position. It paints a framed panel with four 20-pixel
 * ingredient slots and their icons, captions under the slots, hover text over two regions, and two
 * image buttons. The position and player come from the GUICraftSMMenu given to the constructor.
 * m_7856_ builds the buttons, registers them with m_142416_ and also stores them in the static
 * guistate map shared with the menu class. A click sends a GUICraftSMButtonMessage with id 0 or 1
 * and the coordinates to the server, and also runs handleButtonAction locally with the same
 * values.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftSMButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftSMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftSMScreen extends AbstractContainerScreen<GUICraftSMMenu> {
	/**
	 * This is the same map object as GUICraftSMMenu.guistate and it is static, so every instance
	 * writes into one table; a later m_7856_ overwrites the entries stored under the same
	 * "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GUICraftSMMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;

	ImageButton imagebutton_back_button;

	public GUICraftSMScreen(GUICraftSMMenu container, Inventory inventory, Component text) {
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

		// The call order sets the layering: m_280273_ draws before super, while m_280072_ and the
		// hover text draw after it and land on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The bounds are strict. With f_97735_ = 100, only mouseX 240 to 262 qualifies, which
		// covers the 20-wide button at 241 to 260 with one spare pixel on the left and two on the
		// right; y works the same way around +0.
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_sm.tooltip_create"), mouseX, mouseY);
		// This region covers the fourth slot drawn at +195, +34, again leaving one spare pixel
		// before and two after on each axis.
		if (mouseX > this.f_97735_ + 193 && mouseX < this.f_97735_ + 217 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_sm.tooltip_glass_block"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame is drawn first so the slots and icons that follow cover it; it starts 20
		// pixels above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197,
				300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176,
				89, 176, 89);
		// The slots step 36 pixels apart (+87, +123, +159, +195). Each 16-pixel icon further down
		// sits 2 pixels inside its slot, for example at +89, +36, which centres it.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 20, 20, 20,
				20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 20, 20,
				20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 20, 20,
				20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 195, this.f_97736_ + 34, 0, 0, 20, 20,
				20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 143, this.f_97736_ + 2, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 89, this.f_97736_ + 36, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 125, this.f_97736_ + 36, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 161, this.f_97736_ + 36, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/glass.png"), this.f_97735_ + 197, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches super: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned. Any other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures, these positions carry no f_97735_/f_97736_ offset. x 92 is 5 pixels
		// right of the first slot at 87, and y 55 is the row directly under the slots, which span
		// 34 to 53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_sm.label_20"), 92, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_sm.label_1"), 130, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_sm.label_3"), 166, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_sm.label_6"), 202, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 0, 20, 20,

				0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Id 0 goes to the server and is also handled on this side with the client's
					// player, so the action runs in both places.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftSMButtonMessage(0, x, y, z));
					GUICraftSMButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});

		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// This button is 23 by 16 at +18, +150. Its 23 by 32 atlas with a v step of 16 holds two
		// stacked 16-pixel states, as the 20 by 40 atlas with step 20 does for the first button.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 150, 23, 16,

				0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftSMButtonMessage(1, x, y, z));
					GUICraftSMButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});

		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
