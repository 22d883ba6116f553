/*
 * Shows a container screen made of two blended textures, two translated text lines and one image
 * button. The constructor copies the position and player from its GUIDiologDNAMenu. A click passes
 * those values with id 0 to the server, inside a GUIDiologDNAButtonMessage, and to
 * GUIDiologDNAButtonMessage.handleButtonAction on this side. The button is also kept in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIDiologDNAButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIDiologDNAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDiologDNAScreen extends AbstractContainerScreen<GUIDiologDNAMenu> {
	/**
	 * This is the same map object as GUIDiologDNAMenu.guistate, not a copy, so every screen of
	 * this class writes into the one map the menu class holds.
	 */
	private final static HashMap<String, Object> guistate = GUIDiologDNAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttons_diolog;

	public GUIDiologDNAScreen(GUIDiologDNAMenu container, Inventory inventory, Component text) {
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
		// This call sits between m_280273_ and m_280072_. What super draws therefore covers the
		// first call's output and is covered by the second's.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/senser_windows_medium.png"), this.f_97735_ + 120, this.f_97736_ + 75, 0, 0, 280, 128, 280, 128);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mad_scientistgui2.png"), this.f_97735_ + 123, this.f_97736_ + -2, 0, 0, 85, 113, 85, 113);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ runs and true is returned, so super never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_diolog_dna.label_receive"), 345, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_diolog_dna.label_here_eat_it_and_youll_get_bett"), 165, 124, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 140 by 64 atlas holds two 140 by 32 images stacked. The 32 passed as the vertical
		// step shows the lower image while the button is hovered or focused.
		this.imagebutton_buttons_diolog = new ImageButton(this.f_97735_ + 336, this.f_97736_ + 34, 140, 32, 0, 0, 32,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_buttons_diolog.png"), 140, 64, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDiologDNAButtonMessage(0, x, y, z));
						GUIDiologDNAButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_buttons_diolog", imagebutton_buttons_diolog);
		this.m_142416_(imagebutton_buttons_diolog);
	}
}
