/*
 * Builds the luck-implant screen on the same plan: a panel and icon textures, four translated
 * labels, and three image buttons whose clicks send ids 0, 1 and 2 with the menu's coordinates to
 * the server and also run GUIImplantusNanoLuckButtonMessage.handleButtonAction locally.
 * ProVisibleNLProcedure.execute(entity) decides, each frame and on each click, whether the delete
 * icon, its tooltip and the third button are shown and act. Buttons are recorded in the static
 * guistate map taken from GUIImplantusNanoLuckMenu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIImplantusNanoLuckButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleNLProcedure;
import net.mcreator.techdecor.world.inventory.GUIImplantusNanoLuckMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIImplantusNanoLuckScreen extends AbstractContainerScreen<GUIImplantusNanoLuckMenu> {
	/**
	 * Shared static map, so every instance of this screen overwrites the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GUIImplantusNanoLuckMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu in the constructor and included as-is in every
	 * GUIImplantusNanoLuckButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;

	public GUIImplantusNanoLuckScreen(GUIImplantusNanoLuckMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to constants here rather than derived from the container or inventory.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ and the superclass call come first so the tooltips below are drawn over their
		// output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The delete tooltip is tested before the implant one here, but their y ranges (+78 to
		// +100 and +42 to +64) do not overlap, so at most one is drawn per frame.
		if (ProVisibleNLProcedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_nano_luck.tooltip_delete_implant"), mouseX, mouseY);
		// Open interval: for f_97736_ = 50, mouseY must be 92 to 114, a pixel or two wider than
		// the button at 93 to 112.
		if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_nano_luck.tooltip_implant_an_implant"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blend state are set before any texture and blending is switched off after the
		// last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first as the backdrop; it begins 33 right of f_97735_ and 20 above f_97736_,
		// extending to +273 across and +177 down.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ + -20, 0, 0, 240, 197, 240, 197);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 141, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);

		// 16-pixel icon at +2,+2 inside the 20-pixel frame drawn just before it, leaving a 2-pixel
		// border on every side.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/nanomachines_luck.png"), this.f_97735_ + 143, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 45, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/nanomachines_luck.png"), this.f_97735_ + 47, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_upgrades.png"), this.f_97735_ + 145, this.f_97736_ + 47, 0, 0, 12, 12, 12, 12);

		// Guarded by the same procedure as the third button and its tooltip, keeping all three in
		// step.
		if (ProVisibleNLProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 145, this.f_97736_ + 83, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 45, this.f_97736_ + 97, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 stops here with true after calling m_6915_ on this.f_96541_.f_91074_; the
		// superclass only sees other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here have no f_97735_/f_97736_ added, unlike every texture and button in
		// this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_nano_luck.label_is_required"), 45, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_nano_luck.label_10"), 66, 102, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_nano_luck.label_1"), 67, 74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_nano_luck.label_increases_the_players_luck"), 45, 28, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 23x32 atlas is twice the 16-pixel height, matching the 16-pixel vertical offset
		// argument.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// Server message and local handleButtonAction receive identical arguments, in
					// that order.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusNanoLuckButtonMessage(0, x, y, z));
					GUIImplantusNanoLuckButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces whatever button an earlier m_7856_ left under this key.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusNanoLuckButtonMessage(1, x, y, z));
					GUIImplantusNanoLuckButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Only this button's click repeats the procedure check, so a stale click while the check
		// is false sends no message.
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					if (ProVisibleNLProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusNanoLuckButtonMessage(2, x, y, z));
						GUIImplantusNanoLuckButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Set before the superclass call so that call sees this frame's procedure result.
				this.f_93624_ = ProVisibleNLProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
	}
}
