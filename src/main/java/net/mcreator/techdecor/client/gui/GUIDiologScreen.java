/*
 * Presents a container screen with two blended textures, two translated text lines and one image
 * button. The constructor copies position and player from its GUIDiologMenu. The button sends
 * those with id 0 in a GUIDiologButtonMessage to the server and also passes them to
 * GUIDiologButtonMessage.handleButtonAction locally. The button is also stored in the menu class's
 * static guistate map.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIDiologButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIDiologMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDiologScreen extends AbstractContainerScreen<GUIDiologMenu> {
	private final static HashMap<String, Object> guistate = GUIDiologMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttons_diolog;

	public GUIDiologScreen(GUIDiologMenu container, Inventory inventory, Component text) {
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
		// This runs first, so super draws over its output. m_280072_ runs last, so its output lies
		// above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn first so the second image, at 123, -2, lies on top where the two
		// meet.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/senser_windows_medium.png"), this.f_97735_ + 120, this.f_97736_ + 75, 0, 0, 280, 128, 280, 128);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mad_scientistgui2.png"), this.f_97735_ + 123, this.f_97736_ + -2, 0, 0, 85, 113, 85, 113);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is handled here: m_6915_ is called and true is returned. Every other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The numbers 339 and 44 are 3 and 10 more than the button offsets 336 and 34, within its
		// 140 by 32 size.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_diolog.label_how_to_become_a_cyborg"), 339, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_diolog.label_yeah_yeah_what_do_you_need"), 176, 132, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_buttons_diolog = new ImageButton(this.f_97735_ + 336, this.f_97736_ + 34, 140, 32, 0, 0, 32,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_buttons_diolog.png"), 140, 64, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDiologButtonMessage(0, x, y, z));
						GUIDiologButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_buttons_diolog", imagebutton_buttons_diolog);
		this.m_142416_(imagebutton_buttons_diolog);
	}
}
