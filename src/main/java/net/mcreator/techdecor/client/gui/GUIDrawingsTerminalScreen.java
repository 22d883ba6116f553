/*
 * A container screen that draws one 240x197 terminal panel and answers key 256 by calling m_6915_
 * on the client player. Its m_7856_ adds a single 23x16 image button. Pressing that button sends
 * GUIDrawingsTerminalButtonMessage id 0 with the stored x, y, z to the server and runs
 * handleButtonAction on the client as well.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIDrawingsTerminalButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIDrawingsTerminalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDrawingsTerminalScreen extends AbstractContainerScreen<GUIDrawingsTerminalMenu> {
	/**
	 * This aliases the static map in GUIDrawingsTerminalMenu, so every instance of this screen and
	 * that menu share one map.
	 */
	private final static HashMap<String, Object> guistate = GUIDrawingsTerminalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;

	public GUIDrawingsTerminalScreen(GUIDrawingsTerminalMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel starts 33 pixels right of the origin and 20 pixels above it, and the whole
		// texture is drawn from u=v=0.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ + -20, 0, 0, 240, 197, 240, 197);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes key 256 here; every other key goes to super.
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
		// The 23x32 texture holds two 23x16 faces, the second starting at v=16. The button sits at
		// (42, 151) from the origin.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDrawingsTerminalButtonMessage(0, x, y, z));
			GUIDrawingsTerminalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces the entry from any earlier m_7856_ call, so the map holds only the latest
		// button.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
