/*
 * Client screen for a GUIImplantusBMMenu, which takes world, x, y, z and the player from the menu
 * and sets the panel to 301 by 166. It draws textured frames, icons and four translated labels,
 * adds three image buttons and shows tooltips while the mouse is over two 23-pixel squares. A
 * click sends a GUIImplantusBMButtonMessage with button id 0, 1 or 2 and x, y, z through
 * PACKET_HANDLER, then calls handleButtonAction with the same arguments on the client.
 * ProVisibleImplantBionicMuscleProcedure.execute(entity) is checked on every frame and click, and
 * decides whether the delete icon, its tooltip and the third button take part.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIImplantusBMButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleImplantBionicMuscleProcedure;
import net.mcreator.techdecor.world.inventory.GUIImplantusBMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIImplantusBMScreen extends AbstractContainerScreen<GUIImplantusBMMenu> {
	/**
	 * The reference comes from GUIImplantusBMMenu's static map, so the button entries written
	 * below are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIImplantusBMMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;

	public GUIImplantusBMScreen(GUIImplantusBMMenu container, Inventory inventory, Component text) {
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
		// Strict bounds mean relative x 140 to 162 and y 78 to 100; with f_97735_ = 50, mouseX 190
		// to 212 passes. Nothing shows here while the procedure is false.
		if (ProVisibleImplantBionicMuscleProcedure.execute(entity) && mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 77
				&& mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bm.tooltip_delete_implant"), mouseX, mouseY);
		// This square, x 140 to 162 and y 43 to 65, surrounds the second button at 141, 43 and
		// needs no procedure check.
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bm.tooltip_implant_an_implant"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white tint leaves texture colours unchanged, and blending is needed for
		// transparent pixels; it is turned off at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// At relative 33, -20 the 240 by 197 texture spans x 33 to 273 of the 301 width and y -20
		// to 177, so it runs past the 166-pixel panel at the top and bottom.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ - 20, 0, 0, 240, 197, 240,
				197);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 141, this.f_97736_ - 2, 0, 0, 20, 20, 20,
				20);

		// The 16-pixel icon is offset by 2 in each direction from the 20-pixel frame at 141, -2,
		// which centres it.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_muscle_new.png"), this.f_97735_ + 143, this.f_97736_ + 0, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 45, this.f_97736_ + 70, 0, 0, 20, 20, 20,
				20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_muscle_new.png"), this.f_97735_ + 47, this.f_97736_ + 72, 0, 0, 16, 16,
				16, 16);

		// The 12-pixel icon at 145, 83 is centred in the third button at 141, 79 (4 pixels in from
		// each side) and appears only while that button is active.
		if (ProVisibleImplantBionicMuscleProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 145, this.f_97736_ + 83, 0, 0, 12, 12, 12,
					12);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_upgrades.png"), this.f_97735_ + 145, this.f_97736_ + 47, 0, 0, 12, 12, 12,
				12);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 45, this.f_97736_ + 97, 0, 0, 20, 20,
				20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here and never reaches the superclass; other keys are passed on
			// unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are plain relative numbers without f_97735_ or f_97736_ added; colour -1
		// has every bit set, which is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bm.label_increases_attack_power"), 45, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bm.label_is_required"), 45, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bm.label_1"), 67, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bm.label_15"), 67, 102, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Its 23 by 32 atlas stores two 16-pixel-high frames; the 16 passed before the texture
		// moves down to the second one.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// The same button id and position go to the server and to the local
					// handleButtonAction, so ids 0, 1 and 2 must keep the same meaning on both
					// sides.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusBMButtonMessage(0, x, y, z));
					GUIImplantusBMButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting the button under a fixed key overwrites the entry from any earlier run of this
		// method.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusBMButtonMessage(1, x, y, z));
					GUIImplantusBMButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					// Visibility is set only while drawing, so the click checks the procedure
					// again; if it is false, nothing is sent and nothing runs.
					if (ProVisibleImplantBionicMuscleProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusBMButtonMessage(2, x, y, z));
						GUIImplantusBMButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// visibility follows the procedure on every frame
				this.f_93624_ = ProVisibleImplantBionicMuscleProcedure.execute(entity);
				// The flag is set before the superclass draw, so this frame uses the current
				// result.
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
	}
}
