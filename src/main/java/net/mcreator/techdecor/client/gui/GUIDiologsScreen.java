/*
 * A container screen that draws two textured panels placed from the origin in f_97735_ and
 * f_97736_, and answers key 256 by calling m_6915_ on f_96541_.f_91074_. Each m_7856_ call builds
 * two image buttons. Pressing the first one sends GUIDiologsButtonMessage id 0 with the stored x,
 * y, z to the server and also runs the same handler on the client.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIDiologsButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIDiologsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDiologsScreen extends AbstractContainerScreen<GUIDiologsMenu> {
	private final static HashMap<String, Object> guistate = GUIDiologsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttons_diolog;
	ImageButton imagebutton_buttons_diolog1;

	public GUIDiologsScreen(GUIDiologsMenu container, Inventory inventory, Component text) {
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
		// The three calls run in this order, so whatever each one draws lands over what the one
		// before it drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to full white and the default blend is turned on so the PNG alpha
		// shows through; blend is switched off at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/senser_windows_medium.png"), this.f_97735_ + 120, this.f_97736_ + 75, 0, 0, 280, 128, 280, 128);
		// This 85x113 image is drawn after the window panel, so it sits on top of it; the -2
		// offset starts it just above the origin.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mad_scientistgui2.png"), this.f_97735_ + 123, this.f_97736_ + -2, 0, 0, 85, 113, 85, 113);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops key 256 from reaching super; every other key falls through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 140x64 texture holds two 140x32 faces, the second starting at v=32. The handler
		// sends id 0 with x, y, z to the server and then calls handleButtonAction on the client
		// with the same values.
		imagebutton_buttons_diolog = new ImageButton(this.f_97735_ + 336, this.f_97736_ + 34, 140, 32, 0, 0, 32, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_buttons_diolog.png"), 140, 64, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDiologsButtonMessage(0, x, y, z));
			GUIDiologsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_buttons_diolog", imagebutton_buttons_diolog);
		this.m_142416_(imagebutton_buttons_diolog);
		// This button is placed 36 pixels lower (34 to 70), which leaves a 4-pixel gap under the
		// first button's 32-pixel height.
		imagebutton_buttons_diolog1 = new ImageButton(this.f_97735_ + 336, this.f_97736_ + 70, 140, 32, 0, 0, 32, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_buttons_diolog1.png"), 140, 64, e -> {
		});
		guistate.put("button:imagebutton_buttons_diolog1", imagebutton_buttons_diolog1);
		this.m_142416_(imagebutton_buttons_diolog1);
	}
}
