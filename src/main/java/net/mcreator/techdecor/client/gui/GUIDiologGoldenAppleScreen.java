/*
 * Renders a container screen with a two-texture backdrop, two translated text lines and one image
 * button. Position and player are taken from the GUIDiologGoldenAppleMenu at construction and
 * reused on each click. A click sends a GUIDiologGoldenAppleButtonMessage with id 0 to the server
 * and also calls GUIDiologGoldenAppleButtonMessage.handleButtonAction locally. The button is
 * registered in m_7856_ and put into the menu class's static guistate map.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIDiologGoldenAppleButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIDiologGoldenAppleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDiologGoldenAppleScreen extends AbstractContainerScreen<GUIDiologGoldenAppleMenu> {
	/**
	 * This refers to the map held by GUIDiologGoldenAppleMenu, so a later m_7856_ replaces the
	 * button stored earlier under the same key.
	 */
	private final static HashMap<String, Object> guistate = GUIDiologGoldenAppleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttons_diolog;

	public GUIDiologGoldenAppleScreen(GUIDiologGoldenAppleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 512;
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

		// All four color channels are reset to 1 so a color left by earlier drawing does not tint
		// these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/senser_windows_medium.png"), this.f_97735_ + 120, this.f_97736_ + 75, 0, 0, 280, 128, 280, 128);
		// The 280 by 128 backdrop drawn before this spans 120 to 400 across and 75 to 203 down.
		// This 85 by 113 image spans 123 to 208 across and -2 to 111 down, so it covers the
		// backdrop between 75 and 111 down.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mad_scientistgui2.png"), this.f_97735_ + 123, this.f_97736_ + -2, 0, 0, 85, 113, 85, 113);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_diolog_golden_apple.label_an_apple_an_apple_now_bring"), 138, 124, -1, false);
		// Label positions omit f_97735_ and f_97736_, unlike the backdrop and button. Here 345 and
		// 43 are each 9 more than the button offsets 336 and 34, within its 140 by 32 size.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_diolog_golden_apple.label_continue"), 345, 43, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_buttons_diolog = new ImageButton(this.f_97735_ + 336, this.f_97736_ + 34, 140, 32, 0, 0, 32,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_buttons_diolog.png"), 140, 64, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDiologGoldenAppleButtonMessage(0, x, y, z));
						GUIDiologGoldenAppleButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_buttons_diolog", imagebutton_buttons_diolog);
		this.m_142416_(imagebutton_buttons_diolog);
	}
}
