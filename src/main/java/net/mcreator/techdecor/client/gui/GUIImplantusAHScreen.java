/*
 * Draws and runs a client screen for GUIImplantusAHMenu: a terminal background with icons, four
 * translated labels and three image buttons. Each click sends a GUIImplantusAHButtonMessage to the
 * server with id 0, 1 or 2 and the menu's x, y, z, and also runs handleButtonAction locally with
 * the same values. ProVisibleImplantAHProcedure.execute(entity) is re-evaluated every frame in
 * three places: the third button's visibility, its delete icon and its tooltip. All three
 * therefore follow the player's current state. The buttons are also stored under fixed keys in the
 * static guistate map shared with the menu class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIImplantusAHButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleImplantAHProcedure;
import net.mcreator.techdecor.world.inventory.GUIImplantusAHMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIImplantusAHScreen extends AbstractContainerScreen<GUIImplantusAHMenu> {
	/**
	 * This is the same static map object as GUIImplantusAHMenu.guistate, so every instance of both
	 * classes shares it.
	 */
	private final static HashMap<String, Object> guistate = GUIImplantusAHMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_back_button;

	ImageButton imagebutton_button_sensers;

	ImageButton imagebutton_button_sensers1;

	/**
	 * Position and player are copied from the menu: x, y, z go into every button message, and
	 * entity into each visibility check.
	 */
	public GUIImplantusAHScreen(GUIImplantusAHMenu container, Inventory inventory, Component text) {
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
		// Tooltips are drawn after super and m_280072_, so they land on top of the widgets. The
		// bounds are strict, so the test passes for offsets 140 to 162 and 42 to 64, around the
		// button at 141, 43 that spans 141 to 160 and 43 to 62.
		if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_ah.tooltip_implant_an_implant"), mouseX, mouseY);
		// This uses the same predicate as the third button's f_93624_ update, so the delete
		// tooltip shows only while that button is shown. Its y range, 78 to 100, does not meet the
		// first box, so at most one tooltip appears.
		if (ProVisibleImplantAHProcedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_ah.tooltip_delete_implant"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled for the images.
		// Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is 240 by 197 and starts 20 px above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ + -20, 0, 0, 240, 197, 240, 197);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 141, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/atomic_hearts_new.png"), this.f_97735_ + 143, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 45, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/atomic_hearts_new.png"), this.f_97735_ + 47, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		// The 12-px icon is centred on the 20-px button at 141, 43: 141 + 4 = 145, and 145 + 12 =
		// 157 leaves 4 px on the right as well.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_upgrades.png"), this.f_97735_ + 145, this.f_97736_ + 47, 0, 0, 12, 12, 12, 12);

		// The delete icon sits centred over the third button (79 + 4 = 83) and is drawn only under
		// the same predicate that shows that button.
		if (ProVisibleImplantAHProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 145, this.f_97736_ + 83, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 45, this.f_97736_ + 97, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so super never sees it. Every
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label positions are given without adding f_97735_ or f_97736_, unlike the background
		// images. All four labels use colour -1 and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_ah.label_increases_maximum_health"), 45, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_ah.label_is_required"), 45, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_ah.label_30_dna"), 65, 102, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_ah.label_1"), 66, 75, -1, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first, and the buttons read f_97735_ and f_97736_ after it.
		super.m_7856_();

		// A 23 by 16 button over a 23 by 32 texture, which holds two 16-px frames; the 16 passed
		// before the texture is the vertical step to the second frame.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			// Id 0 is both sent to the server and handled locally with the same position, so the
			// action runs on both sides.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusAHButtonMessage(0, x, y, z));
			GUIImplantusAHButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a fixed key and then added to the screen. Running m_7856_
		// again overwrites the entry.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);

		// Id 1 follows the same send-and-handle pattern, over a 20 by 40 texture that holds two
		// 20-px frames.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusAHButtonMessage(1, x, y, z));
			GUIImplantusAHButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);

		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
			// Checked again on click because f_93624_ only refreshes once per frame. A
			// state change since the last frame therefore cannot send id 2.
			if (ProVisibleImplantAHProcedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusAHButtonMessage(2, x, y, z));
				GUIImplantusAHButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			// f_93624_ is recomputed from the predicate just before each draw, so the button
			// appears or disappears without rebuilding the screen.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleImplantAHProcedure.execute(GUIImplantusAHScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
	}
}
