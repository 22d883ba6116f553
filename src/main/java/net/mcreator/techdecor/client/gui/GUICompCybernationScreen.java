/*
 * Draws an information screen about cybernation: a background with a cyborg figure and two small
 * icons, and ten translated text lines in three paragraphs. The screen has a single back button.
 * Clicking it sends a GUICompCybernationButtonMessage with id 0 and the block position to the
 * server, then runs the same message's handleButtonAction on the client. That button is also
 * stored in the static guistate map shared with GUICompCybernationMenu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICompCybernationButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICompCybernationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICompCybernationScreen extends AbstractContainerScreen<GUICompCybernationMenu> {

	/**
	 * This holds the same static map object as GUICompCybernationMenu.guistate, not a separate
	 * copy.
	 */
	private final static HashMap<String, Object> guistate = GUICompCybernationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;

	/**
	 * Takes world, position and player from the menu and sets f_97726_ and f_97727_ to 301 and
	 * 166, the same values the other terminal screens use.
	 */
	public GUICompCybernationScreen(GUICompCybernationMenu container, Inventory inventory, Component text) {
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
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Turns on default alpha blending with an opaque white tint for the textured layers and
		// turns it off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// The 56 by 132 figure at +24,+16 occupies the left side, and the body text starts at x
		// 87, just past the figure's right edge at 80.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_2_cyber.png"), this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 56, 132, 56, 132);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_2.png"), this.f_97735_ + 258, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_upgrades.png"), this.f_97735_ + 260, this.f_97736_ + 93, 0, 0, 12, 12, 12, 12);

		RenderSystem.disableBlend();
	}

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
		// Text lines are 9 px apart. The first paragraph runs at y -2, 7, 16, 25 and 34. Each
		// later paragraph skips one 9-px row, giving 52, 61, 70 and then 88, 97. These positions
		// carry no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_cybernation.label_it_is_possible_to_cybernize_a_pe"), 87, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_cybernation.label_consuming_a_special_pill_the_pi"), 87, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_cybernation.label_recipe_is_strictly_classified_b"), 87, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_cybernation.label_can_be_obtained_from_trained"), 87, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_cybernation.label_people"), 87, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_cybernation.label_a_cybernized_person_needs_energy"), 87, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_cybernation.label_energy_can_be_obtained_through"), 87, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_cybernation.label_solar_wireless_charging"), 87, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_cybernation.label_to_improve_it_you_need_to_use"), 87, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_cybernation.label_cyborg_station"), 87, 97, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here the back button is id 0, since it is the only button on this screen. Its 23 by 32
		// atlas holds two 16-px-high states, with hover at v=16.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// The click first sends the message to the server and then runs the same
					// handler locally.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICompCybernationButtonMessage(0, x, y, z));
					GUICompCybernationButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Every m_7856_ call replaces the previously stored button under this key.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
