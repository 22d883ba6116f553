/*
 * Draws a notice page: the terminal frame with a 20 by 20 lock icon near its centre and two
 * translated lines under it. It adds no buttons, so in this code only Escape closes it.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.world.inventory.GUINoDostupMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * No-access page, shown when the access level is too low: the lock and its notice.
 */
public class GUINoDostupScreen extends AbstractContainerScreen<GUINoDostupMenu> {
	/**
	 * This is the same map instance as GUINoDostupMenu.guistate. No entries are written to it
	 * here.
	 */
	private final static HashMap<String, Object> guistate = GUINoDostupMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUINoDostupScreen(GUINoDostupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 301;
		// Offsets below are measured against this 301 by 166 area. The frame is drawn from y -20
		// and is 197 tall.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ last, so they end up below and above the super
		// call's output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blending keep earlier tints off these textures and blend their
		// transparent pixels. Blending is turned off after the lock.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// The lock covers x 141 to 161, centred on 151, close to the middle of the 301-wide area,
		// and y 50 to 70, just above the text at y 79.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lock_senser.png"), this.f_97735_ + 141, this.f_97736_ + 50, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) returns true after closing, so the base handler does not receive
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two lines are 9 pixels apart at y 79 and 88, both starting at x 87 in panel
		// coordinates, white and unshadowed.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_no_dostup.label_the_required_access_level_was_no"), 87, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_no_dostup.label_increase_your_access_level"), 87, 88, -1, false);
	}

	@Override
	public void m_7856_() {
		// Only the base initialization runs, so no widgets are added.
		super.m_7856_();
	}
}
