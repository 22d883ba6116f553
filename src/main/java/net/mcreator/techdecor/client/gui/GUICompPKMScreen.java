/*
 * Draws a terminal-style panel with five clickable icons joined by line graphics, and shows hover
 * text for each one. All positions are offsets from f_97735_ and f_97736_. m_7286_ paints the
 * static textures, m_7856_ creates the five ImageButtons over them, and m_88315_ tests the mouse
 * against a square around each button. A click sends a GUICompPKMButtonMessage carrying the button
 * id (0 to 4) and the menu's x, y, z to the server, then runs the same handler on the client. Each
 * button is also stored in the guistate map shared with GUICompPKMMenu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICompPKMButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICompPKMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICompPKMScreen extends AbstractContainerScreen<GUICompPKMMenu> {
	/**
	 * This holds a reference to GUICompPKMMenu.guistate, so it is one static map, and entries put
	 * here outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = GUICompPKMMenu.guistate;
	private final Level world;

	/**
	 * These are copied from the menu and passed unchanged into every button message and into the
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;
	ImageButton imagebutton_button_sensers4;

	/**
	 * The constructor copies the menu's world, position and player for the button callbacks, then
	 * fixes the panel size at 301 by 166.
	 */
	public GUICompPKMScreen(GUICompPKMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	/**
	 * Each call paints over the ones before it, so the custom tooltips checked last always end up
	 * on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so each hot zone just surrounds a 20x20 button. For the button at
		// 150,70, mouseX is accepted from f_97735_+149 to +171 and mouseY from f_97736_+69 to +91.
		// The five zones do not overlap, so at most one tooltip shows.
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_pkm.tooltip_stations"), mouseX, mouseY);
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_pkm.tooltip_access_level"), mouseX, mouseY);
		if (mouseX > f_97735_ + 81 && mouseX < f_97735_ + 105 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_pkm.tooltip_mad_scientist"), mouseX, mouseY);
		if (mouseX > f_97735_ + 81 && mouseX < f_97735_ + 105 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_pkm.tooltip_cybernation"), mouseX, mouseY);
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 134)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_pkm.tooltip_core_of_the_4546_protocol"), mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white and blending is enabled so the textures' alpha
	 * shows. Each blit draws its whole texture at natural size, later images cover earlier ones,
	 * and blending is turned off after the last one.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_comp_stations.png"), this.f_97735_ + 152, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		// These two vertical segments, at y+30 and y+50, fill the gap between the top button
		// (ending at 30) and the button starting at 70.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 150, this.f_97736_ + 50, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 150, this.f_97736_ + 30, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/page_icon_home.png"), this.f_97735_ + 153, this.f_97736_ + 13, 0, 0, 14, 14, 14, 14);
		// These three overlapping horizontal segments, at 101, 112 and 130, bridge the button at
		// 83 (ending at 103) and the button at 150.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 130, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 112, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 101, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/head_mad.png"), this.f_97735_ + 88, this.f_97736_ + 75, 0, 0, 10, 11, 10, 11);
		// The 8x16 icon is centred in the button at 83,31: x is 83+6 and y is 31+2.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_mini.png"), this.f_97735_ + 89, this.f_97736_ + 33, 0, 0, 8, 16, 8, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 83, this.f_97736_ + 51, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 117, this.f_97736_ + 80, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 117, this.f_97736_ + 94, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/core_4546.png"), this.f_97735_ + 119, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass version, so this pass draws no text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The button positions are computed once here from f_97735_ and f_97736_ after super runs, so
	 * they change only when this method runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 20x20 size, texture start 0,0 and a 20-pixel vertical step
		// into a 20x40 atlas, which holds two stacked frames. The lambda sends id 0 to the server
		// first, then calls the same handler locally with the client's player.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 70, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICompPKMButtonMessage(0, x, y, z));
			GUICompPKMButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are fixed strings, so running m_7856_ again overwrites the entry instead of adding
		// a new one.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Ids follow creation order (1 here, then 2, 3, 4) and must keep matching what
		// GUICompPKMButtonMessage does for each id.
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 10, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICompPKMButtonMessage(1, x, y, z));
			GUICompPKMButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 70, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICompPKMButtonMessage(2, x, y, z));
			GUICompPKMButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 31, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICompPKMButtonMessage(3, x, y, z));
			GUICompPKMButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
		imagebutton_button_sensers4 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 112, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers4.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICompPKMButtonMessage(4, x, y, z));
			GUICompPKMButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers4", imagebutton_button_sensers4);
		this.m_142416_(imagebutton_button_sensers4);
	}
}
