/*
 * Draws the client screen for a GUICraftPHMenu and sends its two button presses onward. The screen
 * shows a terminal frame, a player inventory panel, and four 20-pixel icon frames in a square
 * around a central crafting-table button, with a label under each frame. The constructor takes the
 * block coordinates and player from the menu. Each button then passes them, with id 0 or 1, to the
 * server in a GUICraftPHButtonMessage, and also to GUICraftPHButtonMessage.handleButtonAction on
 * the client. Both buttons are put into the static guistate map shared with GUICraftPHMenu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftPHButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftPHMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftPHScreen extends AbstractContainerScreen<GUICraftPHMenu> {
	/**
	 * This points at GUICraftPHMenu.guistate itself, so every instance of this screen shares one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = GUICraftPHMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; the button callbacks send them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftPHScreen(GUICraftPHMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the screen size to 301 by 166; drawing, hit boxes and buttons are all placed
		// relative to f_97735_ and f_97736_.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip check comes after m_280273_, the superclass render and m_280072_, so the
		// tooltip is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds cover the button at offset (142, 20) with a margin. For example, with
		// f_97736_ = 50, mouseY 69 to 91 qualifies, while 68 and 92 do not.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_ph.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is forced to untinted opaque white. Blending covers only the texture
		// draws below and is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first as the backdrop. From y offset -20, its 197-pixel height overshoots the
		// 166-pixel screen by 11 pixels at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// The panel's 89-pixel height from offset 77 ends at 166, the bottom of the screen area.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// The frames form a square at x 114 and 168 and y -2 and 43. Each icon below is inset by
		// 2, for example (170, 45) inside (168, 43).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		// The crafting-table icon at (144, 22) is centred in the 20-pixel button at (142, 20).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/diamond_sword.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/combat_module.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/nanomachines_new.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so super.m_7933_ handles only the other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels carry no f_97735_ or f_97736_ offset, and colour -1 sets every ARGB bit. The
		// labels sit at y 19 or 63 to 64, under frames ending at y 18 and 63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_ph.label_1"), 122, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_ph.label_11"), 176, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_ph.label_8"), 176, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_ph.label_4"), 121, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// These buttons are rebuilt on every call, using f_97735_ and f_97736_ as they stand after
		// super.m_7856_(). The 20 by 40 atlas stores two states 20 pixels apart.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Sends id 0 with the coordinates to the server, then repeats the same action
					// locally.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftPHButtonMessage(0, x, y, z));
					GUICraftPHButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each initialisation overwrites this key with the newly built button.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button is 23 by 16 at (24, 151); its 23 by 32 atlas holds two 16-pixel states.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// Id 1 marks the back button in the message and in the local handler.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftPHButtonMessage(1, x, y, z));
					GUICraftPHButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
