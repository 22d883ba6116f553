/*
 * Client-side screen for a terminal menu. It draws a large terminal frame, one picture and six
 * translated text lines, and offers back and next image buttons. The menu supplies the world, the
 * block coordinates and the player when the screen is built, and the coordinates and player are
 * kept so each button can report its press. A press sends a GUICompTerminals4ButtonMessage with
 * the button id and coordinates to the server through CyberneticSystemMod.PACKET_HANDLER. It also
 * runs GUICompTerminals4ButtonMessage.handleButtonAction locally with the same values, and both
 * buttons are recorded in the guistate map shared with the menu class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICompTerminals4ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICompTerminals4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICompTerminals4Screen extends AbstractContainerScreen<GUICompTerminals4Menu> {
	/**
	 * This is the same static map object as GUICompTerminals4Menu.guistate, so buttons stored here
	 * can be read through the menu class, and every open instance of this screen writes into it.
	 */
	private final static HashMap<String, Object> guistate = GUICompTerminals4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_next_button;

	public GUICompTerminals4Screen(GUICompTerminals4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied from the menu so the button lambdas, which capture x, y, z and entity,
		// act on the block position and player the menu was opened for.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so transparent pixels in the
		// PNGs let what lies behind show through; blending is switched off at the end so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame is drawn 6 right of f_97735_ and 20 above f_97736_, and its 197 height reaches
		// 177 below f_97736_, past the 166 set in the constructor. Each drawn size equals its
		// texture size, so the whole image appears at one-to-one scale.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/new_create_gui.png"), this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 81, 87, 81, 87);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The method closes the container and returns true, so Escape never reaches the base
			// key handling, while every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All rows start at x 105 and sit 9 apart in pairs: -2/7, 25/34 and 52/61. The 18-unit
		// jumps from 7 to 25 and from 34 to 52 leave an empty row between the three two-line
		// groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_4.label_allows_you_to_create_various_thi"), 105, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_4.label_if_recipes_are_open"), 105, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_4.label_use_the_basic_terminal"), 105, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_4.label_to_open_recipes"), 105, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_4.label_access_level_2_is_required"), 105, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_comp_terminals_4.label_for_use"), 105, 61, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 23 by 16 and its atlas is 23 by 32; the 16 step selects the lower half for
		// the alternate look. Id 0 marks back, and the server message and the local
		// handleButtonAction get the same id and coordinates.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICompTerminals4ButtonMessage(0, x, y, z));
			GUICompTerminals4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier button under this key, so running this method again
		// leaves only the newest instance in the shared map.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// The button sits at +158, which leaves a 16-unit gap after the back button ends at +142
		// (119 + 23), on the same row at +151. Id 1 marks next.
		imagebutton_next_button = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_next_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICompTerminals4ButtonMessage(1, x, y, z));
			GUICompTerminals4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
	}
}
