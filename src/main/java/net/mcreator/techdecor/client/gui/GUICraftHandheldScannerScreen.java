/*
 * Builds a fixed screen for its menu, made of a background panel, the menu panel, four framed
 * icons around a central button, four labels and two hover tooltips. The constructor copies the
 * menu's world, block coordinates and player for later button messages. m_7856_ creates two image
 * buttons whose clicks send an id with those coordinates to the server and also run the message's
 * handler on this side. Both buttons are written into the menu's static guistate map.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftHandheldScannerButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftHandheldScannerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftHandheldScannerScreen extends AbstractContainerScreen<GUICraftHandheldScannerMenu> {
	/**
	 * Shared with GUICraftHandheldScannerMenu through a static field, so every instance uses one
	 * map; each m_7856_ call replaces the two button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUICraftHandheldScannerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftHandheldScannerScreen(GUICraftHandheldScannerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 301 by 166 is the layout size. The background starts 20 above the top offset and runs
		// 197 tall, ending at 177, so it overhangs this height.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give offsets 141 to 163 across and 19 to 41 down, around the button
		// covering 142 to 161 and 20 to 39.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_handheld_scanner.tooltip_create"), mouseX, mouseY);
		// The second box covers 113 to 135 and 42 to 64, around the lower-left frame at 114,43
		// (rows 43 to 62). Its x range lies left of the first box's, so the two never overlap and
		// at most one tooltip shows.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_handheld_scanner.tooltip_glass_pane"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint plus standard alpha blending for the textured draws; blending is switched off
		// at the end so drawing that follows is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// Drawn size matches texture size in each call. This panel runs from 77 for 89 rows,
		// ending exactly at the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// Frames sit at 114/168 across and -2/43 down. Each 16-pixel icon that follows is placed 2
		// pixels in on both axes, e.g. 116,45 inside 114,43.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20,
				20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20,
				20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20,
				20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20,
				20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/glass.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16,
				16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the base handler never
		// receives it. Any other key is forwarded with b and c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions skip the f_97735_/f_97736_ offsets that the textures add. They vary
		// around the frame bottoms at rows 17 and 62: y 19 and 64 leave a one-pixel gap, y 63 sits
		// directly below, and y 21 leaves three rows. -1 with false gives opaque text without a
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_handheld_scanner.label_10"), 119, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_handheld_scanner.label_3"), 175, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_handheld_scanner.label_31"), 121, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_handheld_scanner.label_5"), 176, 63, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After the 20 by 20 size come u,v 0,0, a step of 20 and a 20 by 40 atlas, so the texture
		// holds two frames one above the other.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Id 0 with the block position is sent to the server, and handleButtonAction
					// is then called with the same values, so the action runs on both sides.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftHandheldScannerButtonMessage(0, x, y, z));
					GUICraftHandheldScannerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key makes the button reachable through guistate; m_142416_ then adds it to the
		// screen.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Id 1 button: 23 by 16 at 24,151, with a 16-pixel step into a 23 by 32 atlas.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftHandheldScannerButtonMessage(1, x, y, z));
					GUICraftHandheldScannerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
