/*
 * Draws the client screen for a GUINanoLuckMenu container. It shows a wide terminal texture, a
 * cluster of line images around a central icon, three ingredient frames with count labels, two
 * hover tooltips and two image buttons. The block position and player are taken from the menu when
 * the screen is built, and they travel with every GUINanoLuckButtonMessage. A click sends that
 * message to the server and also calls handleButtonAction locally with id 0 or 1. The buttons are
 * stored in the static guistate map owned by the menu class, so each init writes its new buttons
 * there.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUINanoLuckButtonMessage;
import net.mcreator.techdecor.world.inventory.GUINanoLuckMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUINanoLuckScreen extends AbstractContainerScreen<GUINanoLuckMenu> {
	/**
	 * This field points to the menu's shared static map. Writes made here change state that the
	 * menu and any other screen of this type also see.
	 */
	private final static HashMap<String, Object> guistate = GUINanoLuckMenu.guistate;
	private final Level world;
	/**
	 * These values are copied once from the container and passed unchanged into each button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUINanoLuckScreen(GUINanoLuckMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both the background and the offsets of the line images reach beyond these 301 and 166
		// values; for example, the background runs from offset -20 down to 177.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The base render runs before the two hover checks, so any tooltip they draw is painted
		// over the panel and the slots.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons accept offsets 131 to 153 across and -3 to 19 down. This frames
		// the 20-pixel button at 132,-2 with two pixels of margin on each side.
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + -4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_nano_luck.tooltip_create"), mouseX, mouseY);
		// This box spans offsets 167 to 189 and 33 to 55. That covers the frame at 168,34 and the
		// 16-pixel icon at 170,36 inside it, so hovering either one shows this second tooltip.
		// Both checks can pass only where the boxes overlap, and they do not overlap, so at most
		// one tooltip shows.
		if (mouseX > f_97735_ + 166 && mouseX < f_97735_ + 190 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_nano_luck.tooltip_block_glass"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour reset and blending settings stay in force for every blit below. Blending is
		// turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later blits cover earlier ones, so the 300 by 197 background is drawn first.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 134, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_1.png"), this.f_97735_ + 240, this.f_97736_ + -10, 0, 0, 56, 132, 56, 132);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// The line images are each 20 by 20 and sit around the icon at 260,26, in the column from
		// x 235 to 281 and from y 4 to 95.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 258, this.f_97736_ + 4, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 258, this.f_97736_ + 44, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 272, this.f_97736_ + 24, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 244, this.f_97736_ + 24, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/nanomachines_luck.png"), this.f_97735_ + 260, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// This frame is drawn after the icon at 260,26, so where their pixels overlap the frame
		// lies on top of the icon.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 258, this.f_97736_ + 24, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 258, this.f_97736_ + 59, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 258, this.f_97736_ + 49, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 251, this.f_97736_ + 68, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 265, this.f_97736_ + 67, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 235, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 281, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 265, this.f_97736_ + 87, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 251, this.f_97736_ + 88, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 251, this.f_97736_ + 95, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 265, this.f_97736_ + 95, 0, 0, 20, 20, 20, 20);
		// These three icons sit two pixels inside the frames at 96, 132 and 168 on row 34. This is
		// why the icon row is 36 and the x values are 98, 134 and 170.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 98, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/combat_module.png"), this.f_97735_ + 134, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/glass.png"), this.f_97735_ + 170, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// This call runs in place of the base handler for Escape, and returning true stops the
			// key from going further.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape fall through to the base behaviour unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are relative to the panel, with no f_97735_ or f_97736_ added. The three
		// count labels sit on row 57, under the frames at 96, 132 and 168. The colour -1 is opaque
		// white, and false means no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_nano_luck.label_is_required"), 109, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_nano_luck.label_10"), 101, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_nano_luck.label_5"), 138, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_nano_luck.label_51"), 176, 57, -1, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first, and then the buttons are placed using the values f_97735_ and
		// f_97736_ hold at that moment.
		super.m_7856_();
		// The sheet is 20 by 40, twice the button's height, and the vertical step of 20 picks its
		// lower half for the alternate state.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 132, this.f_97736_ + -2, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			// The click is sent to the server and handled locally with the same id 0, so both
			// sides run the action.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUINanoLuckButtonMessage(0, x, y, z));
			GUINanoLuckButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Putting under a fixed key replaces any earlier entry, so the map keeps only the button
		// from the latest init.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// This button is 23 by 16 with a 16-pixel vertical step on a 23 by 32 sheet, and it sends
		// id 1 through the same two paths.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 133, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUINanoLuckButtonMessage(1, x, y, z));
			GUINanoLuckButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
