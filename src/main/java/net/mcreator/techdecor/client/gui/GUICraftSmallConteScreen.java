/*
 * Client crafting screen for a GUICraftSmallConteMenu position. It lays out a panel with four
 * ingredient slots, captions beneath them, a top button with hover text, and a second button at
 * the lower left. The buttons are made in m_7856_, added through m_142416_ and also kept in the
 * menu class's static guistate map. Each click sends GUICraftSmallConteButtonMessage with id 0 or
 * 1 and the block coordinates to the server, and also runs handleButtonAction on the client with
 * the client player.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftSmallConteButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftSmallConteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftSmallConteScreen extends AbstractContainerScreen<GUICraftSmallConteMenu> {
	private final static HashMap<String, Object> guistate = GUICraftSmallConteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is null until m_7856_ assigns it. It then holds the latest button created, the same
	 * object stored under "button:imagebutton_button_sensers".
	 */
	ImageButton imagebutton_button_sensers;

	ImageButton imagebutton_back_button;

	public GUICraftSmallConteScreen(GUICraftSmallConteMenu container, Inventory inventory, Component text) {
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

		// super is called between the two helpers, so m_280273_ output lies underneath what super
		// draws, and m_280072_ and the hover text lie above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// This is the only hover area here. Exclusive bounds make it x +140 to +162 and y -1 to
		// +21, around the button at +141, +0.
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_small_conte.tooltip_create"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197,
				300, 197);
		// Drawn after the frame so it sits over it; it starts at +77, below the slots, which end
		// at +53.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176,
				89, 176, 89);
		// The slot backgrounds are drawn before the icons, so the 16-pixel icons placed 2 pixels
		// in, at +89, +125, +161 and +197, appear on top.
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
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chest_gui.png"), this.f_97735_ + 89, this.f_97736_ + 36, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 125, this.f_97736_ + 36, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 161, this.f_97736_ + 36, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/copper_wire.png"), this.f_97735_ + 197, this.f_97736_ + 36, 0, 0, 16, 16, 16,
				16);
		// Turning blending off here leaves it disabled for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned.
		// Every other code falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These are local coordinates. The first caption at x 94 is 7 pixels into the slot at 87,
		// and the last at 203 is 8 pixels into the slot at 195; all sit on y 55, under the slots.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_small_conte.label_1"), 94, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_small_conte.label_5"), 130, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_small_conte.label_2"), 166, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_small_conte.label_3"), 203, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Every call then rebuilds both buttons and overwrites their fields and
		// guistate entries.
		super.m_7856_();
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 0, 20, 20,

				0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// The server message and the local call share id 0 and x, y, z, so one click
					// triggers the action on both sides.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftSmallConteButtonMessage(0, x, y, z));
					GUICraftSmallConteButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});

		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The 23 by 16 button at +18, +150 uses a 23 by 32 atlas with a v step of 16. Its two
		// states are stacked like those in the 20 by 40, step 20 atlas above.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 150, 23, 16,

				0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// Id 1 takes the same two-step path as id 0.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftSmallConteButtonMessage(1, x, y, z));
					GUICraftSmallConteButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});

		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
