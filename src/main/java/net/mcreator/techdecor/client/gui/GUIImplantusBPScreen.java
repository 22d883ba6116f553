/*
 * Draws a terminal-style panel for the bionic palm implant and maps three image buttons to action
 * ids 0, 1 and 2. Each action is sent to the server as a GUIImplantusBPButtonMessage carrying the
 * menu's x, y and z. The same id is also applied on the client through handleButtonAction. One
 * check, ProVisibleImplantBPProcedure.execute(entity), controls the delete icon, its tooltip, the
 * third button's visibility and that button's click, and it is re-evaluated on every frame. The
 * buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIImplantusBPButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleImplantBPProcedure;
import net.mcreator.techdecor.world.inventory.GUIImplantusBPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIImplantusBPScreen extends AbstractContainerScreen<GUIImplantusBPMenu> {
	/**
	 * Static map shared with GUIImplantusBPMenu. m_7856_ writes the buttons under "button:..."
	 * keys, so each new screen overwrites the entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = GUIImplantusBPMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu so that every button message targets the x, y and z the menu was opened
	 * with.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;

	public GUIImplantusBPScreen(GUIImplantusBPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size of 301 by 166. Every texture, hover box and button below is positioned as an
		// offset from f_97735_ and f_97736_.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// The hover bounds are strict, so offsets 109 to 133 admit columns 110 to 132. That is a
		// 23-pixel zone around the 20-wide button at 111. With f_97735_ = 100, mouseX values 210
		// through 232 show the tooltip.
		if (mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 77
				&& mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bp.tooltip_implant_an_implant"), mouseX,
					mouseY);
		// The delete tooltip uses the same check that makes the third button visible, so hovering
		// over its spot shows nothing while the check is false.
		if (ProVisibleImplantBPProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 77

					&& mouseY < this.f_97736_ + 101)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bp.tooltip_delete_implant"), mouseX,
						mouseY);
		}

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on default alpha blending before the textured draws. Blending
		// is switched off again at the end so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ - 20, 0,
				0, 240, 197, 240, 197);
		// The 20-pixel frame at (+141, -2) and the 16-pixel palm icon at (+143, 0) form a header
		// badge. The icon sits 2 pixels inside the frame on each side.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 141, this.f_97736_ - 2,
				0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 45,
				this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_upgrades.png"), this.f_97735_ + 115,
				this.f_97736_ + 83, 0, 0, 12, 12, 12, 12);
		// The delete icon is drawn under the third button only while that button is visible.
		if (ProVisibleImplantBPProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 145,
					this.f_97736_ + 83, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionicpalm.png"), this.f_97735_ + 143,
				this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionicpalm.png"), this.f_97735_ + 47,
				this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 45,
				this.f_97736_ + 97, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256, the GLFW Escape key, closes the container through the player and consumes
		// the key. All other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These labels are drawn at fixed coordinates without adding f_97735_ or f_97736_, unlike
		// the textures and hover boxes. A colour of -1 sets every ARGB bit, and false turns off
		// the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bp.label_is_required"), 45, 52, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bp.label_1"), 66, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bp.label_allows_you_to_reload_weapons"),
				45, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bp.label_10_dna"), 66, 102, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_implantus_bp.label_automatically"), 45, 35, -1,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button, id 0, is 23 by 16 and drawn from a 23 by 32 atlas. The 16 passed before the
		// texture offsets to the atlas's second 16-row state. Each handler sends the message to
		// the server and then calls handleButtonAction locally with the same id.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation(
				"cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusBPButtonMessage(0, x, y, z));
					GUIImplantusBPButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Sensor button, id 1, has no condition. Its 20 by 20 area at (+111, +79) lies inside the
		// 109 to 133 and 77 to 101 hover box.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 79, 20, 20, 0, 0, 20, new ResourceLocation(
				"cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusBPButtonMessage(1, x, y, z));
					GUIImplantusBPButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 79, 20, 20, 0, 0, 20, new ResourceLocation(
				"cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					// The click handler checks the procedure again instead of relying on
					// visibility, so action 2 is neither sent nor applied while the check is
					// false.
					if (ProVisibleImplantBPProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIImplantusBPButtonMessage(2, x, y, z));
						GUIImplantusBPButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed just before each draw, so the button appears or
				// disappears as the procedure's answer changes without the screen being reopened.
				this.f_93624_ = ProVisibleImplantBPProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
	}
}
