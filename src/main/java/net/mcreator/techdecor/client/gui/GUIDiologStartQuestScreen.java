/*
 * Shows a container screen with two blended textures, three translated text lines and one image
 * button. Position and player are copied from the GUIDiologStartQuestMenu when it is built. On
 * each click they are sent with id 0 to the server in a GUIDiologStartQuestButtonMessage and given
 * to GUIDiologStartQuestButtonMessage.handleButtonAction on this side. The button is also put into
 * the static guistate map shared with the menu class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIDiologStartQuestButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIDiologStartQuestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDiologStartQuestScreen extends AbstractContainerScreen<GUIDiologStartQuestMenu> {
	private final static HashMap<String, Object> guistate = GUIDiologStartQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttons_diolog;

	public GUIDiologStartQuestScreen(GUIDiologStartQuestMenu container, Inventory inventory, Component text) {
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

		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blending with the default function applies to both texture draws until disableBlend
		// below.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/senser_windows_medium.png"), this.f_97735_ + 120, this.f_97736_ + 75, 0, 0, 280, 128, 280, 128);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mad_scientistgui2.png"), this.f_97735_ + 123, this.f_97736_ + -2, 0, 0, 85, 113, 85, 113);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks key 256 as handled, so super is skipped for it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_diolog_start_quest.label_wonderful"), 230, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_diolog_start_quest.label_bring_it_bring_me_a_nanonano_m"), 157, 130, -1, false);
		// At 341, 44 this line is 5 and 10 past the button offsets 336 and 34, inside its 140 by
		// 32 size. The other two lines sit further down, at 116 and 130.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_diolog_start_quest.label_okey"), 341, 44, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 140 by 64, two 140 by 32 images stacked. The step of 32 selects the lower
		// one while the button is hovered or focused.
		this.imagebutton_buttons_diolog = new ImageButton(this.f_97735_ + 336, this.f_97736_ + 34, 140, 32, 0, 0, 32,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_buttons_diolog.png"), 140, 64, e -> {
					if (true) {
						// The server gets the click as a message with id 0 and x, y, z. The same
						// action also runs here at once through handleButtonAction with this
						// screen's player.
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDiologStartQuestButtonMessage(0, x, y, z));
						GUIDiologStartQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_buttons_diolog", imagebutton_buttons_diolog);
		this.m_142416_(imagebutton_buttons_diolog);
	}
}
