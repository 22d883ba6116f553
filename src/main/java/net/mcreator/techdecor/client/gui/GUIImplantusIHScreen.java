/*
 * Draws a screen for one implant (panel texture, implant and upgrade icons, four translated
 * labels, three image buttons) and shows hover tooltips over the two right-hand buttons. The
 * constructor copies the position and player from GUIImplantusIHMenu. Each button click sends an
 * id (0, 1 or 2) with that position to the server through CyberneticSystemMod.PACKET_HANDLER, then
 * passes the same values to GUIImplantusIHButtonMessage.handleButtonAction on the client.
 * ProVisilbeIHProcedure.execute(entity) is asked again every frame and every click, and it decides
 * whether the delete icon, its tooltip and the third button show and act. Buttons are also kept in
 * the static guistate map shared with the menu class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIImplantusIHButtonMessage;
import net.mcreator.techdecor.procedures.ProVisilbeIHProcedure;
import net.mcreator.techdecor.world.inventory.GUIImplantusIHMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIImplantusIHScreen extends AbstractContainerScreen<GUIImplantusIHMenu> {
	/**
	 * This is the same map object as GUIImplantusIHMenu.guistate, so every instance of this screen
	 * writes its buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIImplantusIHMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;

	public GUIImplantusIHScreen(GUIImplantusIHMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 301 and 166 in the constructor, independent of the inventory or title passed
		// in.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after both m_280273_ and the superclass call, so they land on top of
		// whatever those draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons around the 20-pixel button at +141: with f_97735_ = 100, mouseX must
		// be 240 to 262 while the button covers 241 to 260, so the tooltip also triggers just
		// outside it; y likewise spans +42 to +64.
		if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_ih.tooltip_implant_an_implant"), mouseX, mouseY);
		// Same box moved 36 pixels down for the third button; checking the procedure first hides
		// this tooltip whenever that button is hidden.
		if (ProVisilbeIHProcedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_ih.tooltip_delete_implant"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let texture alpha show through; blending is
		// disabled again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Panel first so every later icon draws over it; at 197 rows starting 20 above f_97736_ it
		// reaches +177, past the 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ + -20, 0, 0, 240, 197, 240, 197);

		// Each 16-pixel icon sits 2 pixels inside its 20-pixel frame (143 = 141 + 2, since (20 -
		// 16) / 2 = 2), centring it; the pair repeats at +45, +70.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 141, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/improved_heart.png"), this.f_97735_ + 143, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 45, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/improved_heart.png"), this.f_97735_ + 47, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		// A 12-pixel icon inset by 4 ((20 - 12) / 2) sits centred on the second button's area at
		// +141, +43.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_upgrades.png"), this.f_97735_ + 145, this.f_97736_ + 47, 0, 0, 12, 12, 12, 12);

		// Same check as the third button's visibility, so this icon, its tooltip and the button
		// appear together.
		if (ProVisilbeIHProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 145, this.f_97736_ + 83, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 45, this.f_97736_ + 97, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass: m_6915_ is called on this.f_96541_.f_91074_
		// and true marks the key as handled; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike the textures and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_ih.label_is_required"), 45, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_ih.label_1"), 66, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_ih.label_20_dna"), 65, 103, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_ih.label_increases_the_efficiency_of_the"), 44, 27, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Position, 23x16 size, texture origin 0,0, a 16-pixel vertical offset and a 23x32 atlas,
		// i.e. two button-height frames stacked.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// The message goes to the server first, then the same id and coordinates run
					// handleButtonAction locally, so the action is triggered on both sides.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusIHButtonMessage(0, x, y, z));
					GUIImplantusIHButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any button stored by an earlier m_7856_ call, so the key holds the newest
		// instance.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusIHButtonMessage(1, x, y, z));
					GUIImplantusIHButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Third button; its m_88315_ override resets f_93624_ from the procedure every frame, and
		// the click handler checks the procedure again, so a click while it is false sends
		// nothing.
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					if (ProVisilbeIHProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusIHButtonMessage(2, x, y, z));
						GUIImplantusIHButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisilbeIHProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
	}
}
