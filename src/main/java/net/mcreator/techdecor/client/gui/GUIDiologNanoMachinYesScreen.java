/*
 * Draws a container screen with a two-texture backdrop, four translated text lines and one image
 * button. Position and player come from the GUIDiologNanoMachinYesMenu. A click hands them, with
 * id 0, to the server as a GUIDiologNanoMachinYesButtonMessage and to that class's
 * handleButtonAction on this side. The button also goes into the menu class's static guistate map.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIDiologNanoMachinYesButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIDiologNanoMachinYesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDiologNanoMachinYesScreen extends AbstractContainerScreen<GUIDiologNanoMachinYesMenu> {
	private final static HashMap<String, Object> guistate = GUIDiologNanoMachinYesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttons_diolog;

	public GUIDiologNanoMachinYesScreen(GUIDiologNanoMachinYesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These fields are final and set only here, so every click sends the position the menu
		// held when this screen was built.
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

		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/senser_windows_medium.png"), this.f_97735_ + 120, this.f_97736_ + 75, 0, 0, 280, 128, 280, 128);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mad_scientistgui2.png"), this.f_97735_ + 123, this.f_97736_ + -2, 0, 0, 85, 113, 85, 113);

		// Blending is turned off again so that it stays on only for the two draws above.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_diolog_nano_machin_yes.label_you_brought_it_you_brought_it"), 174, 124, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_diolog_nano_machin_yes.label_now_now_bring_me_an_apple"), 174, 133, -1, false);
		// Together with the two lines above, this steps down 9 at a time: 124, 133, 142. This line
		// starts further right, at 210 instead of 174.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_diolog_nano_machin_yes.label_the_golden_apple"), 210, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_diolog_nano_machin_yes.label_continue"), 345, 43, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_buttons_diolog = new ImageButton(this.f_97735_ + 336, this.f_97736_ + 34, 140, 32, 0, 0, 32,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_buttons_diolog.png"), 140, 64, e -> {
					// One click acts on both sides. The packet carries id 0 and x, y, z to the
					// server, while handleButtonAction is called here directly with this screen's
					// player and the same values.
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDiologNanoMachinYesButtonMessage(0, x, y, z));
						GUIDiologNanoMachinYesButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// The key is fixed and the map is static, so a newer screen of this class overwrites the
		// entry left by an older one.
		guistate.put("button:imagebutton_buttons_diolog", imagebutton_buttons_diolog);
		this.m_142416_(imagebutton_buttons_diolog);
	}
}
