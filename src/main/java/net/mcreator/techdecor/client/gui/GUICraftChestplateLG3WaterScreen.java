/*
 * Builds the client-side screen for crafting a chestplate: a terminal background, four ingredient
 * frames with item icons, the player inventory panel, a craft button and a back button. The
 * constructor takes the block position and player from the menu and sets a 301x166 panel that the
 * base class centres. Rendering draws the dimmed background, the textures, slots and labels, the
 * item tooltip, then two hover tooltips, one for the craft button and one for the top-left
 * ingredient frame. Each button sends its index and the position to the server and also runs the
 * same handler locally, and Escape closes the container.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftChestplateLG3WaterButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftChestplateLG3WaterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftChestplateLG3WaterScreen extends AbstractContainerScreen<GUICraftChestplateLG3WaterMenu> {
	/**
	 * Static map shared with the menu class and with every open instance of this screen; button
	 * widgets are stored in it under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = GUICraftChestplateLG3WaterMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged into every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftChestplateLG3WaterScreen(GUICraftChestplateLG3WaterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the left and top origins used for all drawing are derived
		// from them as (screen size - panel size) / 2.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Craft-button hover box: the button covers 142..162 by 20..40, and the strict bounds show
		// the tooltip for pixels 141..163 by 19..41.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_chestplate_lg_3_water.tooltip_create"), mouseX, mouseY);
		// Hover box around the top-left ingredient frame at (114, -2): x 112..136 and y -4..20
		// exclusive, so pixels 113..135 by -3..19, one pixel beyond the 20x20 frame on every side.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ - 4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_chestplate_lg_3_water.tooltip_chestplate_lg3"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blending is enabled for the PNG transparency and disabled again after the last texture
		// so drawing that follows is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The terminal texture is drawn 20 pixels above the panel origin, overhanging the top of
		// the 166-pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// Inventory panel at y 77 with height 89, ending at 166, the panel height.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// The four frames form a 2x2 grid 54 pixels apart horizontally and 45 vertically; each
		// icon drawn after them is offset by +2 in both axes to sit centred in its 20x20 frame.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		// Icon for the craft button, inset by 2 from the button position (142, 20) set in init.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		// This top-left icon is the one covered by the second hover tooltip in the render method.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg3_chestplate.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/glass_bottle.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (key code 256) closes the container via the player; returning true marks the key
		// as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are placed relative to the panel origin just below each frame: y 19 under the top
		// row (frame bottom at 18) and y 64 or 65 under the bottom row (frame bottom at 63).
		// Colour -1 is opaque white and false disables the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_chestplate_lg_3_water.label_1"), 122, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_chestplate_lg_3_water.label_10"), 173, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_chestplate_lg_3_water.label_30"), 119, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_chestplate_lg_3_water.label_5"), 176, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20x40 atlas stacks two 20x20 button states; the vertical step of 20 picks the lower
		// one on hover.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			// Button index 0 goes to the server in the packet and is also handled at once on the
			// client with the local player.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftChestplateLG3WaterButtonMessage(0, x, y, z));
			GUICraftChestplateLG3WaterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing under a fixed key means a re-init, such as after a resize, overwrites the
		// earlier button entry instead of adding another.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Back button, 23x16, with a 23x32 atlas holding its two states; it reports index 1.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftChestplateLG3WaterButtonMessage(1, x, y, z));
			GUICraftChestplateLG3WaterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
