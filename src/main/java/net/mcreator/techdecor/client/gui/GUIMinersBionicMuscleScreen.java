/*
 * Draws the client screen for a GUIMinersBionicMuscleMenu container: a large terminal texture with
 * icon and frame images, four translated labels, one hover tooltip and two image buttons. The
 * block position and player are copied from the menu when the screen is built. Each button click
 * sends a GUIMinersBionicMuscleButtonMessage to the server and also runs its handleButtonAction on
 * the client, using button id 0 or 1. The buttons are created in m_7856_ and also stored in the
 * static guistate map that belongs to the menu class, so both classes can reach the same button
 * objects.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIMinersBionicMuscleButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIMinersBionicMuscleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMinersBionicMuscleScreen extends AbstractContainerScreen<GUIMinersBionicMuscleMenu> {
	/**
	 * This is the same static map object as the menu's, not a copy, so entries put here are
	 * visible to every screen and menu that uses it.
	 */
	private final static HashMap<String, Object> guistate = GUIMinersBionicMuscleMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUIMinersBionicMuscleScreen(GUIMinersBionicMuscleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is 300 by 197 and starts at offset 6,-20, so it extends
		// past the 301 by 166 set here on the right, top and bottom.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The tooltip check comes after the super call and m_280072_, so it is painted over
		// everything drawn before it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so only offsets 131 to 153 and -3 to 19 count; with f_97735_ at
		// 100, mouseX must be between 231 and 253. The box is two pixels larger on each side than
		// the 20-pixel button at 132,-2.
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + -4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_miners_bionic_muscle.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to plain white so that no tint left over from earlier drawing
		// carries into these textures, and blending lets transparent pixels show what is
		// underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at its file size from u,v 0,0. Later blits cover earlier
		// ones, so the large background must come first.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 134, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_1.png"), this.f_97735_ + 240, this.f_97736_ + -10, 0, 0, 56, 132, 56, 132);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// The three 20-pixel frames are spaced 36 apart. Each 16-pixel icon is drawn at a +2
		// offset, for example 96,34 and 98,36, which centres it in its frame.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 134, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/leather.png"), this.f_97735_ + 170, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 213, this.f_97736_ + 21, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 232, this.f_97736_ + 17, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 231, this.f_97736_ + 28, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 249, this.f_97736_ + 28, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 267, this.f_97736_ + 28, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 271, this.f_97736_ + 28, 0, 0, 20, 20, 20, 20);
		// This icon is drawn after the frame at 213,21 and the line images, so it stays on top
		// where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_muscle_mining.png"), this.f_97735_ + 215, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 98, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so it does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returning true for Escape stops the key there. Every other key goes to the base handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the blits, these positions have no f_97735_ or f_97736_ added, so they are
		// relative to the panel corner. A colour of -1 sets every bit, which gives opaque white,
		// and false means no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_miners_bionic_muscle.label_is_required"), 109, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_miners_bionic_muscle.label_10"), 101, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_miners_bionic_muscle.label_3"), 139, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_miners_bionic_muscle.label_20"), 172, 56, -1, false);
	}

	@Override
	public void m_7856_() {
		// The buttons take their positions from f_97735_ and f_97736_ when they are built, after
		// the base init runs, so a later change to those values does not move them.
		super.m_7856_();
		// The button is 20 by 20 on a 20 by 40 sheet, and the 20-pixel vertical step picks the
		// lower frame of the sheet for its alternate state.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 132, this.f_97736_ + -2, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			// The click is sent to the server and handled on the client with the same id, so both
			// sides run the action for id 0.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIMinersBionicMuscleButtonMessage(0, x, y, z));
			GUIMinersBionicMuscleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A HashMap put replaces any earlier entry under this key, so after a re-init the map
		// holds the newest button.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button is 23 by 16, and its 23 by 32 sheet holds two 16-pixel frames. It sends
		// id 1.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 133, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIMinersBionicMuscleButtonMessage(1, x, y, z));
			GUIMinersBionicMuscleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
