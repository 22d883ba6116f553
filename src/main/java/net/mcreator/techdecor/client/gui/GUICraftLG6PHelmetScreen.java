/*
 * Displays a 301 by 166 container screen with a terminal backdrop, four framed icons, three
 * translated labels, two hover tooltips and two image buttons. The constructor takes the block
 * position and player from the menu, and every draw call is offset from the f_97735_/f_97736_
 * origin. Init adds the buttons; pressing one sends its id, 0 or 1, with x, y, z to the server
 * through the mod's packet handler and also runs the same action locally. Both buttons are
 * recorded in the static guistate map of the menu class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftLG6PHelmetButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftLG6PHelmetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftLG6PHelmetScreen extends AbstractContainerScreen<GUICraftLG6PHelmetMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen share it; init
	 * replaces the two button entries under fixed keys each run.
	 */
	private final static HashMap<String, Object> guistate = GUICraftLG6PHelmetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftLG6PHelmetScreen(GUICraftLG6PHelmetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Layout size; the background drawn in m_7286_ extends from y -20 to y 177, and the back
		// button's bottom edge is at y 167.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	/**
	 * The two custom tooltips are drawn last, after the backdrop and superclass content, so
	 * nothing covers them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make a 24-pixel box around the 20 by 20 button at +142,+20; with
		// f_97735_ at 100, mouseX 241 to 263 qualifies.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_helmet.tooltip_create"), mouseX, mouseY);
		// Its x range, 113 to 135 past the origin, is apart from the one above, so the two
		// tooltips never show together.
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_helmet.tooltip_l1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled so transparent PNG areas show through and disabled after the last
		// texture; later textures are painted over earlier ones.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// From y +77 with height 89 it ends exactly at the layout bottom of 166.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// Each frame is offset 2 pixels up and left from the 16 by 16 icon drawn inside it, e.g.
		// +114,-2 around +116,+0.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/combat_module.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/l1_helmet.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 runs the call below and returns true so the superclass does not handle it; any
	 * other key is passed on unchanged.
	 */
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
		// Coordinates are used without an origin offset; label_41 at 175,64 sits just below the
		// frame spanning +43 to +63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_helmet.label_4"), 175, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_helmet.label_20"), 119, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_helmet.label_41"), 175, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Two 20-pixel frames are stacked in the 20 by 40 atlas; the 20 before the texture is the
		// vertical step between them.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Both buttons send the same position, so only the id distinguishes their
					// actions.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLG6PHelmetButtonMessage(0, x, y, z));
					GUICraftLG6PHelmetButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLG6PHelmetButtonMessage(1, x, y, z));
					GUICraftLG6PHelmetButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
