/*
 * Client-side screen for a GUIBionicEyeMenu. The constructor copies the menu's world, block
 * position and player. Rendering draws a fixed stack of textures, four translated labels and two
 * hover tooltips, and setup adds two image buttons. A button press sends a
 * GUIBionicEyeButtonMessage with the button id and x, y, z to the server and also calls
 * handleButtonAction locally with the same values. The button objects are stored in a static
 * guistate map shared with GUIBionicEyeMenu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIBionicEyeButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIBionicEyeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBionicEyeScreen extends AbstractContainerScreen<GUIBionicEyeMenu> {
	/**
	 * This is the same map object as GUIBionicEyeMenu.guistate, not a copy, so entries added by
	 * m_7856_ are visible through the menu class; being static, it is shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIBionicEyeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads world, position and player from the container's fields, so those must be filled before
	 * the screen is built, then stores 301 and 166 in the inherited f_97726_ and f_97727_.
	 */
	public GUIBionicEyeScreen(GUIBionicEyeMenu container, Inventory inventory, Component text) {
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
		// Calls m_280273_, then the superclass version, then m_280072_; the tooltip checks come
		// last, so a tooltip is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a 23 by 23 hover area, x from f_97735_+131 to +153 and y from
		// f_97736_-3 to +19, enclosing the 20 by 20 button at +132, -2 with a one to two pixel
		// margin; with f_97735_ = 50, mouseX 181 to 203 qualifies.
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_eye.tooltip_create"), mouseX, mouseY);
		// This area, x +95 to +117 and y +33 to +55, surrounds the frame drawn at +96, +34 behind
		// the glass icon, which has no button of its own.
		if (mouseX > f_97735_ + 94 && mouseX < f_97735_ + 118 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_eye.tooltip_block_glass"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending for the textures below;
		// blending is disabled again at the end so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole image at its own size, offset from f_97735_ and f_97736_;
		// because draw order is stacking order, the backdrop must come first.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 134, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_1.png"), this.f_97735_ + 240, this.f_97736_ - 10, 0, 0, 56, 132, 56, 132);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// There are three 20 by 20 frames at x +96, +132 and +168, and each item icon is drawn
		// later 2 pixels further in at 16 by 16, for example glass at +98, +36 inside the frame at
		// +96, +34.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 219, this.f_97736_ - 9, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_eye_new.png"), this.f_97735_ + 221, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 244, this.f_97736_ - 10, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 239, this.f_97736_ - 10, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/glass.png"), this.f_97735_ + 98, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/redstone.png"), this.f_97735_ + 134, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 170, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned without reaching the superclass, while any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the background and
		// buttons; the lower labels at x 103, 137 and 175 line up near the frame columns at +96,
		// +132 and +168.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_eye.label_is_required"), 109, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_eye.label_3"), 103, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_eye.label_20"), 137, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_eye.label_2"), 175, 57, -1, false);
	}

	/**
	 * Rebuilt on every m_7856_ call, and each rebuild replaces the object stored under the same
	 * guistate key.
	 */
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button at +132, -2, 20 by 20, reading a 20 by 40 texture in which 20 is the vertical
		// step to the second frame; id 0 is sent to the server and then handled immediately on
		// this side with the client's player.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 132, this.f_97736_ + -2, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBionicEyeButtonMessage(0, x, y, z));
			GUIBionicEyeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Back button with id 1 at +24, +133, 23 by 16, using a 23 by 32 texture with a 16-pixel
		// step; it sends and handles locally in the same way as id 0.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 133, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBionicEyeButtonMessage(1, x, y, z));
			GUIBionicEyeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
