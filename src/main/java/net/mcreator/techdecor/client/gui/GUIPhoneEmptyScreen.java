/*
 * Draws a phone page. Three checks on the player decide which phone skin is drawn, the label pass
 * writes the current hour and minute, and one close button is added. The close button sends id 0
 * with the coordinates copied from the menu to the server, then runs the same handler on the
 * client, and it is also kept in the menu's shared static map. Escape closes the page as well.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIPhoneEmptyButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleMTFBlackProcedure;
import net.mcreator.techdecor.procedures.ProVisibleMTFClassicProcedure;
import net.mcreator.techdecor.procedures.ProVisibleMTFWarProcedure;
import net.mcreator.techdecor.procedures.ProVisibleTimeHourProcedure;
import net.mcreator.techdecor.procedures.ProVisibleTimeMinuteProcedure;
import net.mcreator.techdecor.world.inventory.GUIPhoneEmptyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A phone page without apps: the held phone's skin, the clock and the close button of the other phone pages.
 */
public class GUIPhoneEmptyScreen extends AbstractContainerScreen<GUIPhoneEmptyMenu> {
	/**
	 * This shares one object with GUIPhoneEmptyMenu.guistate, so the stored close button can be
	 * reached from either name.
	 */
	private final static HashMap<String, Object> guistate = GUIPhoneEmptyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invise_button_close_mtf2;

	public GUIPhoneEmptyScreen(GUIPhoneEmptyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is 512 wide, wider than the 301 of the terminal pages. The 150 by 230 skin is
		// drawn at x 180 to 330 and y -36 to 194.
		this.f_97726_ = 512;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ at the bottom, then the super call, then
		// m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blending let the skin's transparent pixels show what is underneath.
		// Blending is disabled after the three checks.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The checks are independent: all three skins share the same position and size, so if more
		// than one returns true, the later one covers the earlier (classic over black over war),
		// and if none does, no skin is drawn.
		if (ProVisibleMTFWarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_war.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		if (ProVisibleMTFBlackProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_black.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		if (ProVisibleMTFClassicProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_classic.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape. It is consumed with true, and other keys reach the base
		// class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two results are joined around a colon with no padding added here, and drawn at 243,
		// 40 in panel coordinates, inside the skin's 180 to 330 span.
		guiGraphics.m_280056_(this.f_96547_, ProVisibleTimeHourProcedure.execute() + ":" + ProVisibleTimeMinuteProcedure.execute(), 243, 40, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 36 by 16 button covers x 233 to 269 and y 169 to 185, which lies inside the skin,
		// whose bottom is at 194. The 36 by 32 texture holds its normal look above the hovered
		// one.
		imagebutton_invise_button_close_mtf2 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 169, 36, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_invise_button_close_mtf2.png"), 36, 32, e -> {
					// Id 0 goes both to the server message and to the local handler call.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneEmptyButtonMessage(0, x, y, z));
					GUIPhoneEmptyButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key, so each rebuild replaces the previous button in the shared map.
		guistate.put("button:imagebutton_invise_button_close_mtf2", imagebutton_invise_button_close_mtf2);
		this.m_142416_(imagebutton_invise_button_close_mtf2);
	}
}
