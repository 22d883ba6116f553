/*
 * Shows a 301 by 166 container screen with textured frames, item icons, three translated labels,
 * two hover tooltips and two image buttons. The constructor copies the block position and player
 * from the menu, and the render, background and label overrides draw everything relative to the
 * f_97735_/f_97736_ origin. Init builds the buttons, and each click sends its id, 0 or 1, with x,
 * y, z to the server through the mod's packet handler and also runs the same action locally. Both
 * buttons are kept in the static guistate map owned by the menu class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftLG6PBootsButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftLG6PBootsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftLG6PBootsScreen extends AbstractContainerScreen<GUICraftLG6PBootsMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map; init
	 * rewrites the same two keys each time it runs.
	 */
	private final static HashMap<String, Object> guistate = GUICraftLG6PBootsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftLG6PBootsScreen(GUICraftLG6PBootsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Layout size, though the background drawn in m_7286_ starts 20 pixels above it and
		// reaches y 177, and the back button ends at y 167.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	/**
	 * The two custom tooltips are drawn after every other call here, so they end up on top of the
	 * backdrop and the superclass content.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a 24-pixel box, 2 pixels wider on each side than the 20 by 20 button
		// at +142,+20; with f_97735_ at 100, mouseX 241 to 263 counts.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_boots.tooltip_create"), mouseX, mouseY);
		// Its x range, 113 to 135 past the origin, never meets the range above, so at most one of
		// the two tooltips shows.
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_boots.tooltip_l1"), mouseX, mouseY);
	}

	/**
	 * Blending is enabled so PNG transparency shows and is turned off again at the end so later
	 * drawing is unaffected; textures paint in order, later over earlier.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// Starting at y +77 with height 89, it ends exactly at the layout bottom of 166.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// Each 20 by 20 frame sits 2 pixels up and left of the 16 by 16 icon drawn inside it
		// further down.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/combat_module.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/l1_boots.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled by the call below and reports true, so the superclass never sees it;
	 * every other key passes through unchanged.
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
	 * Positions here carry no origin offset; each text sits under a frame, e.g. label_20 at 119,64
	 * just below the frame spanning +43 to +63.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_boots.label_4"), 175, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_boots.label_20"), 119, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_boots.label_41"), 175, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 atlas stacks two 20-pixel frames; the 20 before the texture is the vertical
		// step between them.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Both buttons send the same position, so the id is the only thing that tells
					// their actions apart.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLG6PBootsButtonMessage(0, x, y, z));
					GUICraftLG6PBootsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLG6PBootsButtonMessage(1, x, y, z));
					GUICraftLG6PBootsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
