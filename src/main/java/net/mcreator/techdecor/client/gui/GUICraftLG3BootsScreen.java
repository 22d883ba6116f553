/*
 * Shows the crafting terminal screen for GUICraftLG3BootsMenu. It paints a background, an
 * inventory panel, four framed icons and one unframed icon under the central button. It also
 * writes four translated labels and shows one hover tooltip over that button. The constructor
 * copies the menu's world, x, y, z and player once. Two image buttons send a
 * GUICraftLG3BootsButtonMessage carrying an id and those coordinates to the server and also pass
 * them to handleButtonAction locally.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftLG3BootsButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftLG3BootsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftLG3BootsScreen extends AbstractContainerScreen<GUICraftLG3BootsMenu> {
	/**
	 * This is the same map instance as GUICraftLG3BootsMenu.guistate. Since it is static, buttons
	 * stored by one screen are replaced by the next screen that runs m_7856_.
	 */
	private final static HashMap<String, Object> guistate = GUICraftLG3BootsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded as they are with each button id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftLG3BootsScreen(GUICraftLG3BootsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 301 and 166 and not read again within this class.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call comes first and the tooltip check last, so the tooltip is painted
		// above all other content.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict inequalities make the box f_97735_+141..163 by f_97736_+19..41. That is one
		// pixel larger than the 20-pixel button at +142, +20 on its left and top, and two pixels
		// larger on its right and bottom.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_3_boots.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard alpha blending lets the PNG transparency through;
		// blending is turned off at the end so it does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All positions are offsets from f_97735_ and f_97736_. The background starts 20 rows
		// above f_97736_ and is drawn first so the rest covers it.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		// The icons are inset 2 pixels into their 20-pixel frames: the frame at +168, -2 holds the
		// icon at +170, +0.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		// The top-left icon is drawn last, but it overlaps no other icon, so moving this line
		// within the method changes nothing on screen.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/diamond_boots.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered with m_6915_ on f_96541_.f_91074_ and true; any other code is
		// left to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are listed out of screen order, and their raw coordinates ignore the
		// f_97735_/f_97736_ offsets applied in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_3_boots.label_15"), 173, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_3_boots.label_3"), 121, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_3_boots.label_1"), 121, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_3_boots.label_2"), 175, 65, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placement uses f_97735_ and f_97736_ as they stand once super.m_7856_() has run. The 20
		// by 40 atlas with a 20-row step holds the button's two looks stacked vertically.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40,
				e -> {
					// Id 0 is sent to the server and handed to the local handleButtonAction with
					// the same coordinates.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLG3BootsButtonMessage(0, x, y, z));
					GUICraftLG3BootsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button measures 23 by 16 with a 23 by 32 atlas and a 16-row step, and it sends
		// id 1.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLG3BootsButtonMessage(1, x, y, z));
			GUICraftLG3BootsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// The fixed key means only the most recently built back button remains in the shared
		// static map.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
