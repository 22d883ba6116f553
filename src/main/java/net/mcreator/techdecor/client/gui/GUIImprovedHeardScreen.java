/*
 * Shows a wide panel with a figure, three framed icons with number labels, one tooltip hotspot and
 * two image buttons, and passes button clicks to the server. The constructor copies the block
 * position and player from the menu. m_7856_ places the buttons relative to f_97735_ and f_97736_,
 * the same origin the drawing code uses. A click sends a GUIImprovedHeardButtonMessage with its id
 * and x, y, z, then runs handleButtonAction locally with the same arguments. No drawing here is
 * conditional, so every texture, label and button appears in every frame.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIImprovedHeardButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIImprovedHeardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIImprovedHeardScreen extends AbstractContainerScreen<GUIImprovedHeardMenu> {
	/**
	 * Static map shared with GUIImprovedHeardMenu; m_7856_ stores both buttons under "button:"
	 * keys and overwrites them on each call.
	 */
	private final static HashMap<String, Object> guistate = GUIImprovedHeardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUIImprovedHeardScreen(GUIImprovedHeardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 301 by 166 panel size as the nano screen, but the backdrop drawn later is wider and
		// runs from x 6 to 306 and from y -20 to 177.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// A strict 24-pixel hotspot surrounds the 20-pixel button at (132, -2) with a 2-pixel
		// margin. With f_97736_ at 50, mouseY must be 47 to 69 to show the tooltip.
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 130 + 24 && mouseY > this.f_97736_ - 4 && mouseY < this.f_97736_ - 4 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_improved_heard.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn first; later textures paint over it in the order they are listed.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// The 16-pixel icon at (134, 0) sits 2 pixels inside the button at (132, -2), which
		// centres it.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 134, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_1.png"), this.f_97735_ + 240, this.f_97736_ - 10, 0, 0, 56, 132, 56, 132);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_1.png"), this.f_97735_ + 226, this.f_97736_ + 11, 0, 0, 49, 16, 49, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/improved_heart.png"), this.f_97735_ + 210, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 208, this.f_97736_ + 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// The three frames are spaced 36 pixels apart, at x 96, 132 and 168. Each 16-pixel icon
		// drawn below them sits 2 pixels inside its frame, for example at 98 inside 96.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 134, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 98, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/redstone.png"), this.f_97735_ + 170, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Read against the frame offsets, the labels at y 55 sit just under the frames, which end
		// at 34+20=54. The labels at x 101, 139 and 172 fall under the frames at 96, 132 and 168.
		// The colour -1 draws opaque white.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_improved_heard.label_is_required"), 109, 22, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_improved_heard.label_2"), 139, 55, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_improved_heard.label_15"), 101, 55, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_improved_heard.label_16"), 172, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On this screen id 0 is the top button and the back button is id 1, the reverse of the
		// nano screen, where back is 0.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 132, this.f_97736_ - 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// The server receives id 0 with the stored block position. The local call that
					// follows runs the same handler with the same arguments on this side.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImprovedHeardButtonMessage(0, x, y, z));
					GUIImprovedHeardButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button uses the same atlas layout as the nano screen: a 23 by 16 face and a
		// 16-pixel step to the hover image in a 23 by 32 texture.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 133, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImprovedHeardButtonMessage(1, x, y, z));
					GUIImprovedHeardButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
