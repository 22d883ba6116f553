/*
 * Shows an information page: a wide terminal frame, a picture, seven translated text lines and a
 * single back image button. Clicking the button sends a GUIInfo4546ButtonMessage with id 0 and the
 * menu's x, y, z to the server, and also calls handleButtonAction locally with the player. The
 * button is stored in the guistate map owned by GUIInfo4546Menu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIInfo4546ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIInfo4546Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIInfo4546Screen extends AbstractContainerScreen<GUIInfo4546Menu> {
	/**
	 * Points at GUIInfo4546Menu's static map itself rather than a copy, so the button entry
	 * written in m_7856_ is visible through that class.
	 */
	private final static HashMap<String, Object> guistate = GUIInfo4546Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;

	public GUIInfo4546Screen(GUIInfo4546Menu container, Inventory inventory, Component text) {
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
		// The 300 by 197 frame starts 6 pixels right of f_97735_ and 20 above f_97736_. The 83 by
		// 88 picture sits inside it at +24, +34 and is drawn afterwards, so it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/core4546_storytellingteam.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 83, 88, 83, 88);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true right after m_6915_ is invoked on the f_91074_ of f_96541_, so
		// super never handles it. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All seven lines start at x 114. They advance by 9 within a group and by 18 between
		// groups: -2 and 7, then 25, 34 and 43, then 61 and 70.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_info_4546.label_this_mechanism_can_be_found"), 114, -2, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_info_4546.label_in_cold_biomes"), 114, 7, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_info_4546.label_thanks_to_its_core_powerful"), 114, 25, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_info_4546.label_cyber_items_can_be"), 114, 34, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_info_4546.label_created"), 114, 43, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_info_4546.label_an_energy_module_is_needed"), 114, 61, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_info_4546.label_to_activate_the_core"), 114, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 23 by 16 button reads from a 23 by 32 texture, and 16 is the vertical step to its
		// second frame.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 142, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			// The same id 0 and coordinates go to the server and to the local handleButtonAction
			// call, so the action runs on both sides.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIInfo4546ButtonMessage(0, x, y, z));
			GUIInfo4546ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
