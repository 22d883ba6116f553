/*
 * Shows a panel of icons and translated labels with one image button. Clicking the button sends a
 * GUIIndentificationTable4ButtonMessage with id 0 and the stored x, y, z to the server, and also
 * runs handleButtonAction on this side. The constructor copies the coordinates and the player from
 * the menu. m_7856_ places the button relative to f_97735_ and f_97736_ and stores it in guistate.
 * m_88315_ draws a tooltip over the button's area after the inherited drawing.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIIndentificationTable4ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIIndentificationTable4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIIndentificationTable4Screen extends AbstractContainerScreen<GUIIndentificationTable4Menu> {
	/**
	 * This is the same HashMap object as GUIIndentificationTable4Menu.guistate, and it is static,
	 * so one map serves every instance of this screen and the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUIIndentificationTable4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;

	public GUIIndentificationTable4Screen(GUIIndentificationTable4Menu container, Inventory inventory, Component text) {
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
		// The strict bounds give a 23 by 23 hot area. With f_97735_ = 100 the tooltip shows for
		// mouseX 138 to 160, a pixel or two beyond the button's 139 to 158. Y works the same way
		// around the button's offsets of 88 to 107.
		if (mouseX > f_97735_ + 37 && mouseX < f_97735_ + 61 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 110)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_indentification_table_4.tooltip_increase_access"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is set to opaque white and standard blending is enabled first, so
		// texture alpha blends. The images are drawn in call order, and each later one lands over
		// the terminal frame.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 27, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/xp_show.png"), this.f_97735_ + 39, this.f_97736_ + 43, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/jump_boost.png"), this.f_97735_ + 40, this.f_97736_ + 89, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 39, this.f_97736_ + 61, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed: m_6915_ runs on the f_91074_ of f_96541_ and true is returned, so
		// super never sees that code. Every other code falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_indentification_table_4.label_to_increase_your_access_level"), 39, -2, -6684673, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_indentification_table_4.label_is_required"), 39, 25, -6684673, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_indentification_table_4.label_45_level"), 51, 43, -52, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_indentification_table_4.label_25_dna"), 59, 66, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 88, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			// The same id 0 and the same coordinates go to the server and to the local handler, so
			// one click triggers the action on both sides.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIIndentificationTable4ButtonMessage(0, x, y, z));
			GUIIndentificationTable4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
	}
}
