/*
 * Client crafting screen bound to a GUICraftServerMenu position. It draws a panel of four
 * captioned ingredient slots with icons, hover text for the top button and the fourth slot, and
 * two image buttons. Clicking a button sends a GUICraftServerButtonMessage with its id (0 or 1)
 * and the copied x, y, z to the server, and calls handleButtonAction with the same values on the
 * client. m_7856_ creates the buttons and records them both through m_142416_ and in the static
 * guistate map of GUICraftServerMenu; until it runs, both button fields are null.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftServerButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftServerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftServerScreen extends AbstractContainerScreen<GUICraftServerMenu> {
	private final static HashMap<String, Object> guistate = GUICraftServerMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu in the constructor and are final. Every click reuses
	 * them, so a screen always targets the position it was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;

	ImageButton imagebutton_back_button;

	public GUICraftServerScreen(GUICraftServerMenu container, Inventory inventory, Component text) {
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

		// Both bounds are exclusive, so the active area is x +140 to +162 and y -1 to +21,
		// wrapping the 20-pixel button built at +141, +0.
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_server.tooltip_create"), mouseX, mouseY);
		// This second area wraps the fourth slot at +195, +34, whose icon is the glass texture
		// drawn in m_7286_.
		if (mouseX > this.f_97735_ + 193 && mouseX < this.f_97735_ + 217 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_server.tooltip_glass_pane"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled before any texture is drawn. Blending is
		// switched off again at the end, so it is disabled once the method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197,
				300, 197);
		// This 176 by 89 texture at +63, +77 sits below the slot row, which ends at +53.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176,
				89, 176, 89);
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
		// Icons are 16 pixels wide and drawn 2 pixels inside each 20-pixel slot: slot +87 gets its
		// icon at +89, slot +123 at +125, and so on.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 89, this.f_97736_ + 36, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/black_dye.png"), this.f_97735_ + 125, this.f_97736_ + 36, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/redstone.png"), this.f_97735_ + 161, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/glass.png"), this.f_97735_ + 197, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the only key code intercepted here. It triggers m_6915_ on f_96541_.f_91074_ and
		// returns true without calling super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These caption positions are local, not shifted by f_97735_. They sit at y 55, directly
		// under slots ending at 53, and x 94, 130, 166 and 203 fall 7 or 8 pixels into each slot.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_server.label_5"), 94, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_server.label_1"), 130, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_server.label_3"), 166, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_server.label_11"), 203, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		// Each call creates fresh buttons, replacing both fields and both guistate entries.
		// Positions are read from f_97735_ and f_97736_ as they stand at that moment.
		super.m_7856_();
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 0, 20, 20,

				0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// The message and the local handler get identical arguments, so client and
					// server apply id 0 to the same x, y, z.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftServerButtonMessage(0, x, y, z));
					GUICraftServerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});

		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// This button is 23 by 16, with a 23 by 32 atlas and a v step of 16, so its second state
		// is the lower half of the image.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 150, 23, 16,

				0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftServerButtonMessage(1, x, y, z));
					GUICraftServerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});

		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
