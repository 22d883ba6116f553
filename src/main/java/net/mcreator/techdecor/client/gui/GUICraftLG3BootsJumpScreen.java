/*
 * Shows the crafting terminal screen for GUICraftLG3BootsJumpMenu. It paints a background, an
 * inventory panel, four framed icons and one unframed icon under the central button. It also
 * writes three translated labels and shows two hover tooltips, one over the central button and one
 * over the top-left frame. The constructor copies the menu's world, x, y, z and player once. Two
 * image buttons send a GUICraftLG3BootsJumpButtonMessage with an id and those coordinates to the
 * server and also pass them to handleButtonAction locally.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftLG3BootsJumpButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftLG3BootsJumpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftLG3BootsJumpScreen extends AbstractContainerScreen<GUICraftLG3BootsJumpMenu> {
	/**
	 * This field refers to the very map held by GUICraftLG3BootsJumpMenu.guistate. Because it is
	 * static, every open instance of this screen writes into the same entries.
	 */
	private final static HashMap<String, Object> guistate = GUICraftLG3BootsJumpMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and forwarded unchanged with each button id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftLG3BootsJumpScreen(GUICraftLG3BootsJumpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 301 and 166; nothing else in this class reads these back.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and the two tooltips last, so the tooltips sit above everything
		// super paints.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds exclude the edges: mouseX = f_97735_+140 shows nothing, while +141
		// through +163 shows the create tooltip.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_3_boots_jump.tooltip_create"), mouseX, mouseY);
		// This second box spans +113..135 and -3..19. It surrounds the top-left frame drawn at
		// +114, -2, which is 20 pixels wide. The two boxes do not overlap, so at most one tooltip
		// appears at a time.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ - 4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_3_boots_jump.tooltip_boots_lg3"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to white and alpha blending enabled for the PNG transparency; the disable
		// call at the end keeps blending from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);

		// The frames at +114/+168 and -2/+43 each get a 16-pixel icon two pixels in, e.g. the
		// boots icon at +116, +0 inside the frame at +114, -2.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);

		// This icon is unframed and sits at +144, +22, two pixels inside the central button's area
		// at +142, +20.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg3_boots.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/emerald.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after calling m_6915_ on f_96541_.f_91074_; every other
		// code falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the images in m_7286_, so
		// the two must be kept in step by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_3_boots_jump.label_5"), 175, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_3_boots_jump.label_10"), 119, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_3_boots_jump.label_51"), 176, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons depend on f_97735_ and f_97736_ as they are after super.m_7856_(). The 20 by
		// 40 atlas with a 20-row step gives ImageButton two stacked looks.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40,
				e -> {
					// The id-0 message travels to the server while the same id and coordinates go
					// straight into the local handleButtonAction call.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLG3BootsJumpButtonMessage(0, x, y, z));
					GUICraftLG3BootsJumpButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key in the static map, overwriting any earlier screen's button.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The 23 by 16 back button uses a 23 by 32 atlas stepped by 16 rows and reports id 1.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLG3BootsJumpButtonMessage(1, x, y, z));
			GUICraftLG3BootsJumpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
