/*
 * Client-side terminal screen that draws the terminal frame, a transport picture and three
 * translated text lines, and offers a single back image button. World, coordinates and player are
 * taken from GUICompTerminals6Menu in the constructor. Pressing back sends
 * GUICompTerminals6ButtonMessage with id 0 to the server and also runs handleButtonAction locally
 * with the same id and coordinates. The button is stored in the static guistate map shared with
 * the menu class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICompTerminals6ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICompTerminals6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICompTerminals6Screen extends AbstractContainerScreen<GUICompTerminals6Menu> {
	/**
	 * This field holds the same static map as GUICompTerminals6Menu.guistate, so the map is shared
	 * with the menu and across all screen instances.
	 */
	private final static HashMap<String, Object> guistate = GUICompTerminals6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;

	public GUICompTerminals6Screen(GUICompTerminals6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are captured later by the back button's lambda, so they must be set before
		// any button is pressed.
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
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the two image draws and disabled afterwards; the colour
		// reset first ensures no tint left over from earlier drawing is applied.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// The picture sits at +24, +34 and is 81 by 87, drawn at its full texture size.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/transport_manufacturing_station.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 81, 87, 81, 87);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container and is reported as consumed; other keys are passed to
			// super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are 9 apart at x 105 (-2, 7, 16), giving three consecutive rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_6.label_allows_you_to_create_different"), 105, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_6.label_vehicles_with_their_own"), 105, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_6.label_characteristics"), 105, 16, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button on this screen reports id 0, both in the server message and in the local
		// handleButtonAction call.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICompTerminals6ButtonMessage(0, x, y, z));
			GUICompTerminals6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated put under this key replaces the earlier button object in the shared map.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
