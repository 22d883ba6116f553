/*
 * Draws a terminal-style panel for the bionic skeleton implant and maps three image buttons to
 * action ids 0, 1 and 2. Each action is sent to the server as a GUIImplantusBSButtonMessage
 * carrying the menu's x, y and z, and the same id is also applied on the client through
 * handleButtonAction. ProVisibleImplantBionicSkeletProcedure.execute(entity) controls the delete
 * icon, its tooltip, the third button's visibility and its click, and it is checked again on every
 * frame. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIImplantusBSButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleImplantBionicSkeletProcedure;
import net.mcreator.techdecor.world.inventory.GUIImplantusBSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIImplantusBSScreen extends AbstractContainerScreen<GUIImplantusBSMenu> {
	/**
	 * Static map shared with GUIImplantusBSMenu. Each m_7856_ call overwrites the three
	 * "button:..." entries with the current screen's buttons.
	 */
	private final static HashMap<String, Object> guistate = GUIImplantusBSMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and repeated in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;

	public GUIImplantusBSScreen(GUIImplantusBSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size of 301 by 166. Every texture, hover box and button below is an offset from
		// f_97735_ and f_97736_.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// The delete tooltip zone at offsets 139 to 163 by 77 to 101 is active only while the
		// procedure returns true, the same condition that shows the third button.
		if (ProVisibleImplantBionicSkeletProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 77

					&& mouseY < this.f_97736_ + 101)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bs.tooltip_delete_implant"), mouseX,
						mouseY);
		}
		// The implant tooltip sits higher than the delete tooltip, at 41 to 65, to wrap the sensor
		// button at (+141, +43). With f_97736_ = 50, mouseY values 92 through 114 qualify, because
		// the bounds are strict.
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bs.tooltip_implant_an_implant"), mouseX,
					mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a neutral tint and default blending for the textured draws, then turns blending off
		// at the end so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ - 20, 0,
				0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 141, this.f_97736_ - 2,
				0, 0, 20, 20, 20, 20);

		// The 16-pixel skeleton icon at (+143, 0) is centred 2 pixels inside the 20-pixel frame
		// drawn at (+141, -2).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_joint_skelet_new.png"), this.f_97735_ + 143,
				this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 45,
				this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_joint_skelet_new.png"), this.f_97735_ + 47,
				this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		// The upgrade icon at (+145, +47) is centred on the sensor button at (+141, +43): (20 -
		// 12) / 2 = 4.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_upgrades.png"), this.f_97735_ + 145,
				this.f_97736_ + 47, 0, 0, 12, 12, 12, 12);
		// The delete icon is drawn only under the condition that makes the third button visible.
		if (ProVisibleImplantBionicSkeletProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 145,
					this.f_97736_ + 83, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 45,
				this.f_97736_ + 97, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256, the GLFW Escape key, closes the container through the player and reports
		// the key as handled. All other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are fixed numbers, not offsets from f_97735_ or f_97736_. A colour of -1
		// sets every ARGB bit, and false disables the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bs.label_increases_the_armor_score"), 45,
				25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bs.label_is_required"), 45, 52, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bs.label_1"), 68, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bs.label_15"), 68, 103, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button, id 0, is 23 by 16 and drawn from a 23 by 32 atlas, with the second state
		// offset 16 rows down. The handler sends the message to the server and also runs
		// handleButtonAction locally.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation(
				"cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusBSButtonMessage(0, x, y, z));
					GUIImplantusBSButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Sensor button, id 1, has no condition and sits at (+141, +43), matching the implant
		// tooltip zone.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 20, 20, 0, 0, 20, new ResourceLocation(
				"cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusBSButtonMessage(1, x, y, z));
					GUIImplantusBSButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 79, 20, 20, 0, 0, 20, new ResourceLocation(
				"cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					// The handler re-checks the procedure, so action 2 is neither sent nor applied
					// locally while the check is false.
					if (ProVisibleImplantBionicSkeletProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusBSButtonMessage(2, x, y, z));
						GUIImplantusBSButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is reset from the procedure before each draw, so the button tracks
				// the player's current state while the screen stays open.
				this.f_93624_ = ProVisibleImplantBionicSkeletProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
	}
}
