/*
 * Draws a crafting screen with four ingredient frames, a create button and a back button, and
 * forwards presses as numbered actions. The menu supplies the block position and player, and
 * m_7856_ creates the buttons and registers them in the menu's shared guistate map. The
 * background, labels and tooltips are repainted on every frame. Each press dispatches its action
 * id twice: once as a packet to the server and once through a direct call in the client.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftEnergyGlassRedButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftEnergyGlassRedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftEnergyGlassRedScreen extends AbstractContainerScreen<GUICraftEnergyGlassRedMenu> {
	private final static HashMap<String, Object> guistate = GUICraftEnergyGlassRedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * This is the player handed to the client-side handleButtonAction call. The server path
	 * receives only the id and coordinates.
	 */
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftEnergyGlassRedScreen(GUICraftEnergyGlassRedMenu container, Inventory inventory, Component text) {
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
		// The tooltip checks run after the super call and m_280072_, so the tooltips are drawn
		// over everything those calls painted.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Worked bounds: with f_97735_ = 100, a mouseX of 240 through 262 passes, while 239 and
		// 263 fail. The box is the create button's 20 pixels widened by one pixel to the left and
		// two to the right.
		if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + -2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energy_glass_red.tooltip_create"), mouseX, mouseY);
		// A hover box around the glass frame at +87, +34. It accepts x +86..+108 and y +33..+55.
		if (mouseX > f_97735_ + 85 && mouseX < f_97735_ + 109 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energy_glass_red.tooltip_glass_pane"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300 by 197 background starts 20 pixels above the origin, so its rows run from -20 to
		// +176 and reach past the 166 height set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 195, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 143, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		// Each 16-pixel icon is offset by +2, +2 from its 20-pixel frame, which centres it. Here
		// the glass icon sits at +89 inside the frame at +87.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/glass.png"), this.f_97735_ + 89, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/copper_wire.png"), this.f_97735_ + 161, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 197, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/red_dye.png"), this.f_97735_ + 125, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through m_6915_ and returns true, which stops the super handler from
		// also processing the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates have no origin offset here. Each label sits just under a frame: for
		// example y 55 or 56 against the frame bottoms at +53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energy_glass_red.label_16"), 92, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energy_glass_red.label_2"), 166, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energy_glass_red.label_1"), 202, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energy_glass_red.label_11"), 130, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 20 by 20 button drawn from a 20 by 40 atlas. The vertical step of 20 switches to the
		// lower half when the button is hovered or focused.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftEnergyGlassRedButtonMessage(0, x, y, z));
					GUICraftEnergyGlassRedButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Rebuilding the screen overwrites this key, so the map always points at the most recent
		// button.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button is 23 by 16, with a 23 by 32 atlas and a 16-pixel step. Pressing it
		// dispatches action 1.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 150, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftEnergyGlassRedButtonMessage(1, x, y, z));
					GUICraftEnergyGlassRedButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
