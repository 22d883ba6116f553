/*
 * Client screen for a menu tied to block position x, y, z. It draws a panel, an inventory panel
 * and four framed 16-pixel icons around a centre icon, with a text label under each framed icon
 * and two image buttons. Each button sends a GUICraftDG2ButtonMessage to the server carrying its
 * id (0 or 1) and the position. It then runs GUICraftDG2ButtonMessage.handleButtonAction with the
 * same values for the client player. m_7856_ builds the buttons and stores them in the static
 * guistate map shared with GUICraftDG2Menu. Hovering a box around the id-0 button shows a tooltip.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftDG2ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftDG2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftDG2Screen extends AbstractContainerScreen<GUICraftDG2Menu> {
	/**
	 * This is the same static map object that GUICraftDG2Menu holds. m_7856_ puts each button
	 * under a fixed "button:" key, so a later screen or re-init replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = GUICraftDG2Menu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates copied from the menu. Both button handlers send them along
	 * with the button id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftDG2Screen(GUICraftDG2Menu container, Inventory inventory, Component text) {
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
		// The comparisons are strict, so the box is 23 by 23. With f_97735_ at 0, mouseX from 141
		// through 163 shows the tooltip, while 140 and 164 do not. The box surrounds the 20-pixel
		// id-0 button placed at 142,20.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 140 + 24 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 18 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_dg_2.tooltip_create"), mouseX, mouseY);
	}

	/**
	 * Textures are drawn in order, so later ones sit on top. Each 16-pixel icon comes after its
	 * 20-pixel frame and is offset by 2 to centre it, for example a frame at 114,-2 and its icon
	 * at 116,0. Blending is set up with an opaque white shader colour first and switched off after
	 * the last draw.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the given texture size (300 by 197), so each call draws a whole
		// texture at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/blue_electro_core.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/golden_wire.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();

	}

	/**
	 * Key code 256 is consumed: the method calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * super never sees that key. Every other key is passed to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_. Each label
	 * sits below one icon, for example at 121,18 under the icon drawn at 116,0. A colour of -1
	 * sets every ARGB bit (opaque white), and false turns off the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_dg_2.label_8"), 121, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_dg_2.label_4"), 175, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_dg_2.label_2"), 121, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_dg_2.label_1"), 175, 63, -1, false);
	}

	/**
	 * super.m_7856_() runs first, then both buttons are rebuilt and re-added on every call,
	 * positioned relative to f_97735_/f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 atlas holds two states stacked vertically. The yDiffTex argument of 20
		// makes the hover state read the lower 20 rows.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20,
				40, e -> {
					// Id 0 goes to the server with the block position, and the same id is then
					// also handled locally for entity.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftDG2ButtonMessage(0, x, y, z));
					GUICraftDG2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button uses id 1 and a 23 by 32 atlas, with a 16-row step between its two
		// states.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftDG2ButtonMessage(1, x, y, z));
			GUICraftDG2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
