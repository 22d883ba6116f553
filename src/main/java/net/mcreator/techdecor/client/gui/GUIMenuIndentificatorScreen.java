/*
 * Sets up the screen for a GUIMenuIndentificatorMenu: three image buttons stacked 36 pixels apart,
 * each with an icon texture and a hover tooltip on the same row. A click sends a
 * GUIMenuIndentificatorButtonMessage carrying the row's id (0, 1 or 2) and the container's
 * coordinates through CyberneticSystemMod.PACKET_HANDLER. It then calls that message's static
 * handleButtonAction on this side with the screen's player. Buttons are stored in the guistate map
 * shared with the menu class. Tooltips are checked on every m_88315_ call, after the inherited
 * steps.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIMenuIndentificatorButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIMenuIndentificatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMenuIndentificatorScreen extends AbstractContainerScreen<GUIMenuIndentificatorMenu> {
	/**
	 * This is the same static map object as GUIMenuIndentificatorMenu.guistate, so buttons stored
	 * by m_7856_ are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUIMenuIndentificatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_senser_long;
	ImageButton imagebutton_button_senser_long1;
	ImageButton imagebutton_button_senser_long2;

	public GUIMenuIndentificatorScreen(GUIMenuIndentificatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Writes 176 and 166 to two inherited fields. The terminal background in m_7286_ starts 36
		// left of f_97735_ and, at 240 wide, ends at +204.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict comparisons, so a pointer exactly on an edge, such as mouseX
		// equal to f_97735_ + 72, shows nothing. Each box is 24 by 24 over x 72 to 96, with
		// vertical bands -4..20, 32..56 and 68..92, 36 apart like the buttons. The bands do not
		// overlap, so at most one tooltip is drawn per call, after m_280072_.
		if (mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ - 4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_menu_indentificator.tooltip_increase_access_level"), mouseX, mouseY);
		// The second band, 32 to 56, brackets the page_icon_harra icon at +37, which is 14 high.
		if (mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_menu_indentificator.tooltip_characteristic"), mouseX, mouseY);
		// The third band, 68 to 92, is centred on 80, the same centre as the 16-high
		// social_card_gui icon at +72.
		if (mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_menu_indentificator.tooltip_social_status"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and alpha blending apply only to the texture calls below and are switched off
		// again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ - 36, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		// The icons keep a common centre column: 78 + 12/2, 77 + 14/2 and 76 + 16/2 all give 84.
		// That is the middle of the 72..96 hover boxes and close to 85, the centre of the 50-wide
		// buttons at +60.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_upgrades.png"), this.f_97735_ + 78, this.f_97736_ + 3, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/page_icon_harra.png"), this.f_97735_ + 77, this.f_97736_ + 37, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/social_card_gui.png"), this.f_97735_ + 76, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player field of f_96541_ and true is
		// returned without calling super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty and super is not called, so nothing from the inherited version runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first; every button below is placed relative to f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Row 0 is a 50 by 20 button at +60,-2 on a 50 by 40 atlas with yDiffTex 20, giving two
		// stacked states. It covers y -2..18, so the tooltip band -4..20 extends 2 pixels beyond
		// it above and below.
		this.imagebutton_button_senser_long = new ImageButton(this.f_97735_ + 60, this.f_97736_ - 2, 50, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_senser_long.png"), 50, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIMenuIndentificatorButtonMessage(0, x, y, z));
					GUIMenuIndentificatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map is keyed by field name, so a repeated m_7856_ call overwrites the earlier button
		// instead of adding one.
		guistate.put("button:imagebutton_button_senser_long", this.imagebutton_button_senser_long);
		this.m_142416_(this.imagebutton_button_senser_long);
		// Row 1 repeats the layout 36 pixels lower, at +34, with id 1 and its own atlas file.
		this.imagebutton_button_senser_long1 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 34, 50, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_senser_long1.png"), 50, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIMenuIndentificatorButtonMessage(1, x, y, z));
					GUIMenuIndentificatorButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_senser_long1", this.imagebutton_button_senser_long1);
		this.m_142416_(this.imagebutton_button_senser_long1);
		// Row 2 sits at +70 with id 2; the same id is passed to the packet constructor and to the
		// local handleButtonAction call.
		this.imagebutton_button_senser_long2 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 70, 50, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_senser_long2.png"), 50, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIMenuIndentificatorButtonMessage(2, x, y, z));
					GUIMenuIndentificatorButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_senser_long2", this.imagebutton_button_senser_long2);
		this.m_142416_(this.imagebutton_button_senser_long2);
	}
}
