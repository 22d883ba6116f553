/*
 * Draws a container screen for the bionic palm: a textured background with three framed icon
 * slots, a figure and connector lines, translated labels, and two image buttons. Each button click
 * sends a GUIBionicPalmButtonMessage carrying the button id and the block position to the server,
 * and also runs that message's handleButtonAction on this client. The buttons are built in m_7856_
 * at positions offset from f_97735_ and f_97736_. They are also stored in the static guistate map
 * shared with GUIBionicPalmMenu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIBionicPalmButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIBionicPalmMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBionicPalmScreen extends AbstractContainerScreen<GUIBionicPalmMenu> {

	/**
	 * This is the same map object as GUIBionicPalmMenu.guistate, not a copy, so buttons put here
	 * are visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = GUIBionicPalmMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is passed unchanged into every button message and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	/**
	 * Copies world, position and player from the menu and fixes f_97726_ at 301 and f_97727_ at
	 * 166. The background texture drawn in m_7286_ spans +6 to +306 across and -20 to +177 down,
	 * so it reaches past both values.
	 */
	public GUIBionicPalmScreen(GUIBionicPalmMenu container, Inventory inventory, Component text) {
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
		// This is the hover area for the sensor button built in m_7856_. That button covers +132
		// to +152 across and -2 to +18 down, and the strict bounds here add one pixel on every
		// side. Because the tooltip is drawn last in this method, nothing else painted here covers
		// it.
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_palm.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader tint to opaque white and turns on default alpha blending, so transparent
		// pixels in the textures let lower layers show. Blending is switched off at the end so
		// that later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later draws cover earlier ones. Each 16-px icon sits 2 px inside a 20-px frame; for
		// example, the frame at +96,+34 holds the iron plate at +98,+36.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 98, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 134, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 134, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_1.png"), this.f_97735_ + 240, this.f_97736_ - 10, 0, 0, 56, 132, 56, 132);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 207, this.f_97736_ + 30, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 170, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 227, this.f_97736_ + 30, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 236, this.f_97736_ + 38, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 247, this.f_97736_ + 30, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 267, this.f_97736_ + 30, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 271, this.f_97736_ + 30, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 280, this.f_97736_ + 38, 0, 0, 20, 20, 20, 20);
		// The palm icon at +209,+32 sits centred in the 20-px frame drawn at +207,+30.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionicpalm.png"), this.f_97735_ + 209, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the client player runs, true is returned, and
		// the superclass handler never sees that key. All other keys go on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ offset, unlike the background draws. Their x
		// values 101, 139 and 175 sit under the icon columns at 98, 134 and 170. The colour -1 has
		// every ARGB bit set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_palm.label_is_required"), 109, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_palm.label_4"), 175, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_palm.label_41"), 139, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_palm.label_15"), 101, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton reads a 20 by 40 atlas: the normal state is at v=0 and, with the step of 20,
		// the hovered state is at v=20 directly below it.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 132, this.f_97736_ - 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Id 0 marks this button and id 1 the back button. The message is sent first,
					// then the same handler runs locally, so the action executes on both sides.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBionicPalmButtonMessage(0, x, y, z));
					GUIBionicPalmButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Every m_7856_ call overwrites the entry under this key with the newly built button.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back-button atlas is 23 by 32, which holds two 16-px-high states with the hovered
		// one starting at v=16.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 133, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBionicPalmButtonMessage(1, x, y, z));
					GUIBionicPalmButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
