/*
 * Client-side screen for GUIStationImplantMenu that shows a wide terminal panel with seven
 * clickable slots in two columns, each with its own icon and hover tooltip. Level, block
 * coordinates and player are copied from the menu at construction. A click on any slot sends a
 * GUIStationImplantButtonMessage with that slot's index (0 to 6) and the x, y, z to the server,
 * and also runs GUIStationImplantButtonMessage.handleButtonAction locally with the same values.
 * Tooltips are chosen purely from the mouse position in the draw method, and each button is also
 * stored in the static guistate map shared with the menu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIStationImplantButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIStationImplantMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIStationImplantScreen extends AbstractContainerScreen<GUIStationImplantMenu> {
	/**
	 * This is the same static map object as GUIStationImplantMenu.guistate; keys are "button:"
	 * plus the field name, so each run of m_7856_ overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = GUIStationImplantMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;
	ImageButton imagebutton_button_sensers4;
	ImageButton imagebutton_button_sensers5;
	ImageButton imagebutton_button_sensers8;

	public GUIStationImplantScreen(GUIStationImplantMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 302 by 166, while the background drawn later is 300 by 197 and starts 6
		// across and 20 above f_97736_, so it extends outside this box.
		this.f_97726_ = 302;
		this.f_97727_ = 166;
	}

	/**
	 * The tooltip checks come after the superclass pass and use strict comparisons, so the
	 * boundary pixels of a box do not count. For example, the nanomachines box accepts mouseX from
	 * f_97735_ + 32 to + 54 and mouseY from f_97736_ + 141 to + 163, a slightly larger area than
	 * the 20-pixel button at (33, 142).
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Rows are 36 pixels apart. The first column's boxes start at -4, 32, 68, 104 and 140,
		// each 2 above its button's y (-2, 34, 70, 106, 142) and 2 left of its x (33). Only one
		// box can match at a time because the rows and columns do not overlap.
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + 140 && mouseY < f_97736_ + 164)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_station_implant.tooltip_nanomachines"), mouseX, mouseY);
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + 104 && mouseY < f_97736_ + 128)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_station_implant.tooltip_bionic_muscle"), mouseX, mouseY);
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_station_implant.tooltip_bionic_skelet"), mouseX, mouseY);
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_station_implant.tooltip_bionic_eye"), mouseX, mouseY);
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + -4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_station_implant.tooltip_atomic_heart"), mouseX, mouseY);
		// The second column (x 58 to 82) covers only the top two rows: bionic_palm on the first
		// and improved_heart on the second, matching the icons at x 62 and the buttons at x 60.
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + -4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_station_implant.tooltip_bionic_palm"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_station_implant.tooltip_improved_heart"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Each 16-pixel icon is centred in its 20-pixel slot, e.g. 35 = 33 + 2 across and 0 = -2 +
		// 2 down for the first one, then stepping 36 down per row; blending is on only for these
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197,
				300, 197);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/atomic_hearts_new.png"), this.f_97735_ + 35, this.f_97736_ + 0, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_eye_new.png"), this.f_97735_ + 35, this.f_97736_ + 36, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_joint_skelet_new.png"), this.f_97735_ + 35, this.f_97736_ + 72, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_muscle_new.png"), this.f_97735_ + 35, this.f_97736_ + 108, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/nanomachines_new.png"), this.f_97735_ + 35, this.f_97736_ + 144, 0, 0, 16, 16,
				16, 16);

		// The second-column icons use x 62, which is 60 + 2, to centre them in the buttons created
		// at x 60.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionicpalm.png"), this.f_97735_ + 62, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/improved_heart.png"), this.f_97735_ + 62, this.f_97736_ + 36, 0, 0, 16, 16, 16,
				16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the superclass never
	 * receives it; other keys pass through.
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
	 * The empty body replaces the superclass version outright, so this screen draws no text in
	 * that pass; the tooltips above are drawn from the other method instead.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Buttons follow the icon layout: x 33 for the first column and 60 for the second, with y
	 * starting at -2 and stepping 36. No visibility procedure is consulted, so every click sends
	 * its message.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 33, this.f_97736_ + -2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Index 0 goes to the server while the same handler runs on the client, so
					// both sides see the click with identical x, y, z.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStationImplantButtonMessage(0, x, y, z));
					GUIStationImplantButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		this.imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 34, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStationImplantButtonMessage(1, x, y, z));
					GUIStationImplantButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		this.imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 70, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStationImplantButtonMessage(2, x, y, z));
					GUIStationImplantButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		this.imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStationImplantButtonMessage(3, x, y, z));
					GUIStationImplantButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
		this.imagebutton_button_sensers4 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 142, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers4.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStationImplantButtonMessage(4, x, y, z));
					GUIStationImplantButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers4", imagebutton_button_sensers4);
		this.m_142416_(imagebutton_button_sensers4);
		this.imagebutton_button_sensers5 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + -2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers5.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStationImplantButtonMessage(5, x, y, z));
					GUIStationImplantButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers5", imagebutton_button_sensers5);
		this.m_142416_(imagebutton_button_sensers5);
		// This button sends index 6 despite the 8 in its field name, so the indices run 0 to 6 in
		// creation order with no gap.
		this.imagebutton_button_sensers8 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 34, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers8.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIStationImplantButtonMessage(6, x, y, z));
					GUIStationImplantButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		// The map key follows the field name, so this entry is
		// "button:imagebutton_button_sensers8" even though its message index is 6.
		guistate.put("button:imagebutton_button_sensers8", imagebutton_button_sensers8);
		this.m_142416_(imagebutton_button_sensers8);
	}
}
