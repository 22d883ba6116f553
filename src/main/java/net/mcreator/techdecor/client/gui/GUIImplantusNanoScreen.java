/*
 * Shows a fixed panel for one implant with two tooltip hotspots and three image buttons, and
 * passes button clicks to the server. The constructor copies the block position and player from
 * the menu, and m_7856_ places the buttons relative to f_97735_ and f_97736_, the same origin the
 * drawing code uses, so textures, hotspots and buttons line up. Each click sends a
 * GUIImplantusNanoButtonMessage with the button id and x, y, z, then runs handleButtonAction
 * locally with the same arguments. ProVisibleImplantNanoProcedure.execute(entity) is checked again
 * on every frame and on every click to decide whether the delete icon, its tooltip and button 2
 * are active.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIImplantusNanoButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleImplantNanoProcedure;
import net.mcreator.techdecor.world.inventory.GUIImplantusNanoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIImplantusNanoScreen extends AbstractContainerScreen<GUIImplantusNanoMenu> {
	/**
	 * Static map shared with GUIImplantusNanoMenu; each m_7856_ call stores its buttons here under
	 * "button:" keys, replacing the ones stored by the previous call.
	 */
	private final static HashMap<String, Object> guistate = GUIImplantusNanoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;

	public GUIImplantusNanoScreen(GUIImplantusNanoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 301 by 166; for example, the terminal backdrop drawn later spans x 33 to
		// 273 inside that width.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hotspots use strict comparisons over a 24-pixel square, so with f_97735_ at 100 only
		// mouseX 240 to 262 counts. The square surrounds the 20-pixel button at (141, 79) with a
		// 2-pixel margin. The delete tooltip shows only while the procedure returns true, matching
		// when that button is visible.
		if (ProVisibleImplantNanoProcedure.execute(entity) && mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 139 + 24 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 77 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_nano.tooltip_delete_implant"), mouseX, mouseY);
		// Same 24-pixel square around the button at (141, 43); this tooltip has no condition
		// because that button is always shown.
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 139 + 24 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 41 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_nano.tooltip_implant_an_implant"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn first so that every frame and icon drawn after it lands on top.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 141, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		// The 16-pixel icon is inset 2 pixels inside the 20-pixel frame at (141, -2), which
		// centres it: 141+2=143 and -2+2=0.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/nanomachines_new.png"), this.f_97735_ + 143, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 45, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/nanomachines_new.png"), this.f_97735_ + 47, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		// A 12-pixel icon is inset 4 pixels to centre it on the button at (141, 43): 141+4=145 and
		// 43+4=47.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_upgrades.png"), this.f_97735_ + 145, this.f_97736_ + 47, 0, 0, 12, 12, 12, 12);
		// The delete icon follows the same condition as button 2, so the icon and the button
		// disappear together when the procedure returns false.
		if (ProVisibleImplantNanoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 145, this.f_97736_ + 83, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 45, this.f_97736_ + 97, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use plain coordinates instead of the f_97735_ offsets used for textures; the
		// colour -1 is the ARGB value 0xFFFFFFFF, opaque white.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_nano.label_relieves_some_of_the_negative_ef"), 45, 25, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_nano.label_is_required"), 45, 52, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_nano.label_10"), 66, 102, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_nano.label_1"), 67, 74, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are the position, a 23 by 16 size, texture origin 0,0, and a 16-pixel
		// vertical step to the hover image. The last two are the 23 by 32 atlas size, which holds
		// both images.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// The server receives id 0 with the stored block position. The local call that
					// follows runs the same handler with the same arguments on this side.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusNanoButtonMessage(0, x, y, z));
					GUIImplantusNanoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusNanoButtonMessage(1, x, y, z));
					GUIImplantusNanoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Ids on this screen are 0 for back, 1 for the first sensor button and 2 for this one.
		this.imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					// The click is checked against the procedure again, so a click that arrives
					// while the condition is false sends nothing.
					if (ProVisibleImplantNanoProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusNanoButtonMessage(2, x, y, z));
						GUIImplantusNanoButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Before each draw, f_93624_ is set from the procedure, so the button's visibility
				// follows the procedure's current result without the screen being rebuilt.
				this.f_93624_ = ProVisibleImplantNanoProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
	}
}
