/*
 * Builds the client-side crafting screen for one component: a terminal background, a row of four
 * ingredient frames with item icons, the player inventory panel, a craft button above the row and
 * a back button. The constructor copies the block position and player from the menu and sets a
 * 301x166 panel that the base class centres. Each frame draws the dimmed background, then
 * textures, slots and labels, then the item tooltip and two hover tooltips, for the craft button
 * and for the first ingredient frame. Both buttons send their index and the position to the server
 * and also run the handler locally, and Escape closes the container.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftCompButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftCompMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftCompScreen extends AbstractContainerScreen<GUICraftCompMenu> {
	/**
	 * Static map taken from the menu class, shared by every instance of this screen and the menu;
	 * widgets are stored under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = GUICraftCompMenu.guistate;
	private final Level world;
	/**
	 * Block position supplied by the menu and passed into every button message so the server side
	 * acts on the same block.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftCompScreen(GUICraftCompMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive centring: the panel origin is (screen size - panel size) / 2, and
		// every offset below is added to that origin.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Craft-button hover box: the button spans 141..161 by 0..20, and with strict bounds the
		// tooltip shows for 140..162 by -1..21.
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_comp.tooltip_create"), mouseX, mouseY);
		// Hover box around the first ingredient frame at (87, 34): x 85..109 and y 32..56
		// exclusive, so pixels 86..108 by 33..55, one pixel past the frame on each side.
		if (mouseX > this.f_97735_ + 85 && mouseX < this.f_97735_ + 109 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_comp.tooltip_glass_pane"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blend state is switched on for PNG transparency and back off after the last texture.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The terminal texture starts 20 pixels above the panel origin, overhanging the 166-pixel
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// Inventory panel at y 77 with height 89, ending exactly at the panel height of 166.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// Four frames in one row at y 34, spaced 36 pixels apart (87, 123, 159, 195); each icon
		// drawn later is offset +2 in both axes to centre the 16x16 image in the 20x20 frame.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 195, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// Icon for the craft button, 2 pixels inside its position (141, 0) set in init.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 143, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		// First ingredient icon, inside the frame covered by the second hover tooltip.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/glass.png"), this.f_97735_ + 89, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 125, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/black_dye.png"), this.f_97735_ + 161, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 197, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape; the player closes the container and true is returned so the key
		// counts as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at y 55, just below the frames whose bottom edge is at 34 + 20 = 54, with x
		// near each frame; coordinates are relative to the panel origin. Colour -1 is opaque white
		// and false disables the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_comp.label_3"), 95, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_comp.label_10"), 128, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_comp.label_5"), 167, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_comp.label_4"), 203, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20x40 atlas stacks two 20x20 states; the vertical step of 20 selects the lower one
		// while hovered.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			// Index 0 marks the craft button; it is sent to the server and also handled at once on
			// the client with the local player.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftCompButtonMessage(0, x, y, z));
			GUICraftCompButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means each re-init, such as after a resize, replaces the previously stored
		// button.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Back button at (18, 150), 23x16, with a 23x32 atlas of two states; it reports index 1.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 150, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftCompButtonMessage(1, x, y, z));
			GUICraftCompButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
