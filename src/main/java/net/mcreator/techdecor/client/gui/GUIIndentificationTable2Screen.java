/*
 * A container screen that draws a terminal panel with three icons and four labels built from key
 * strings, plus one 20x20 image button. While the cursor is over a box around that button, a
 * tooltip is shown. Key 256 is turned into a call on the client player's m_6915_. A button press
 * sends GUIIndentificationTable2ButtonMessage id 0 with the stored x, y, z to the server and runs
 * handleButtonAction on the client too. The button is recorded in the static guistate map shared
 * with GUIIndentificationTable2Menu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIIndentificationTable2ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIIndentificationTable2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIIndentificationTable2Screen extends AbstractContainerScreen<GUIIndentificationTable2Menu> {
	private final static HashMap<String, Object> guistate = GUIIndentificationTable2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;

	public GUIIndentificationTable2Screen(GUIIndentificationTable2Menu container, Inventory inventory, Component text) {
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
		// Because this check comes after the other three calls, the tooltip is drawn on top. The
		// comparisons are strict: relative to the origin, x must be 38 to 60 and y 87 to 109, a
		// box one or two pixels wider than the button's 39-58 by 88-107.
		if (mouseX > f_97735_ + 37 && mouseX < f_97735_ + 61 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 110)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_indentification_table_2.tooltip_increase_access"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel goes down first, and the icons drawn after it appear over it.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 27, this.f_97736_ + -20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/xp_show.png"), this.f_97735_ + 39, this.f_97736_ + 43, 0, 0, 9, 9, 9, 9);
		// At (40, 89) this 18x18 icon falls one pixel inside the 20x20 button created at (39, 88).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/jump_boost.png"), this.f_97735_ + 40, this.f_97736_ + 89, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 39, this.f_97736_ + 61, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 stops here by returning true; any other key reaches super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are used without the f_97735_/f_97736_ offset that m_7286_ adds to its
		// textures.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_indentification_table_2.label_to_increase_your_access_level"), 39, -2, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_indentification_table_2.label_is_required"), 39, 25, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_indentification_table_2.label_35_level"), 51, 43, -52, false);
		// This label starts one pixel further left and one lower than the matching label in the
		// tablet screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_indentification_table_2.label_15_dna"), 59, 66, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button reads two 20x20 faces from a 20x40 texture, the second starting at v=20.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 88, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIIndentificationTable2ButtonMessage(0, x, y, z));
			GUIIndentificationTable2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites the entry from any earlier m_7856_ call with the new button.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
	}
}
