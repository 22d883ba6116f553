/*
 * Draws and runs a client screen for GUIImplantusBEMenu: a terminal backdrop with bionic-eye and
 * sensor icons, four translated labels and three image buttons. Every button click sends a
 * GUIImplantusBEButtonMessage with id 0, 1 or 2 and the menu's x, y, z to the server, and also
 * calls handleButtonAction locally with the same arguments.
 * ProVisibleImplantBionicEyeProcedure.execute(entity) decides, on each frame and on each click,
 * whether the third button, its delete icon and its tooltip are live. Buttons are also put under
 * fixed keys into the static guistate map that the menu class owns.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIImplantusBEButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleImplantBionicEyeProcedure;
import net.mcreator.techdecor.world.inventory.GUIImplantusBEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIImplantusBEScreen extends AbstractContainerScreen<GUIImplantusBEMenu> {
	/**
	 * This aliases the static GUIImplantusBEMenu.guistate map, so all screens and menus of this
	 * type share one map.
	 */
	private final static HashMap<String, Object> guistate = GUIImplantusBEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_back_button;

	ImageButton imagebutton_button_sensers;

	ImageButton imagebutton_button_sensers1;

	/**
	 * Position and player are taken from the menu; x, y, z are echoed in every button message.
	 */
	public GUIImplantusBEScreen(GUIImplantusBEMenu container, Inventory inventory, Component text) {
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
    // The delete tooltip is checked before the implant tooltip, but their boxes (y 78 to 100 and
    // 42 to 64, both x 140 to 162) never overlap. The order therefore has no effect, and at most
    // one tooltip shows.
    if (ProVisibleImplantBionicEyeProcedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_be.tooltip_delete_implant"), mouseX, mouseY);
    if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_be.tooltip_implant_an_implant"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white with blending on for every image below. Blending is
		// switched off at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 197 backdrop begins 20 px above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ + -20, 0, 0, 240, 197, 240, 197);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 141, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_eye_new.png"), this.f_97735_ + 142, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 45, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_eye_new.png"), this.f_97735_ + 47, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		// The delete icon is shown under the same predicate as the third button and centred on it:
		// 141 + 4 = 145 and 79 + 4 = 83.
		if (ProVisibleImplantBionicEyeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 145, this.f_97736_ + 83, 0, 0, 12, 12, 12, 12);

		// The 12-px upgrades icon is centred on the 20-px button at 141, 43, with 4 px on each
		// side.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_upgrades.png"), this.f_97735_ + 145, this.f_97736_ + 47, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 45, this.f_97736_ + 97, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after calling m_6915_ on f_91074_. Other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// These coordinates are used as given, with no f_97735_ or f_97736_ added. All labels use
		// colour -1 and false as the final argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_be.label_makes_it_possible_to_turn_on_ni"), 45, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_be.label_is_required"), 45, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_be.label_1"), 68, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_be.label_10"), 68, 102, -1, false);
	}

	@Override
	public void m_7856_() {
		// Button placement below reads f_97735_ and f_97736_ after super has run.
		super.m_7856_();

		// The back button is 23 by 16, and its 23 by 32 texture holds two 16-px frames, 16 px
		// apart.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			// The message goes to the server and the same id is handled locally too.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusBEButtonMessage(0, x, y, z));
			GUIImplantusBEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);

		// Id 1 uses the same pattern over a 20 by 40 texture that holds two 20-px frames.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusBEButtonMessage(1, x, y, z));
			GUIImplantusBEButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);

		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
			// The predicate is tested again at click time rather than trusting the visibility set
			// on the last frame, so id 2 goes out only if the player's state allows it now.
			if (ProVisibleImplantBionicEyeProcedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusBEButtonMessage(2, x, y, z));
				GUIImplantusBEButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			// f_93624_ is refreshed from the predicate before each draw, so visibility tracks the
			// player without re-initialising the screen.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleImplantBionicEyeProcedure.execute(GUIImplantusBEScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// A fixed key means a later m_7856_ replaces this entry in the shared map.
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
	}
}
