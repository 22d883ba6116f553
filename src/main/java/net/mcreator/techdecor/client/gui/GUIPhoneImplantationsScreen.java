/*
 * Draws the implant view of the phone for the GUIPhoneImplantationsMenu it wraps, copying the
 * menu's world, coordinates and player when it is built. The background pass picks the phone frame
 * and each implant icon by asking a visibility procedure about the player, and draws the fixed
 * slot and line graphics between them. The frame is drawn first, then the static graphics, then
 * the icons, so each layer lies over the one before it. One invisible close button is added when
 * m_7856_ runs; clicking it sends message 0 to the server and also runs the same action on the
 * client.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIPhoneImplantationsButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleBMMProcedure;
import net.mcreator.techdecor.procedures.ProVisibleImplantAHProcedure;
import net.mcreator.techdecor.procedures.ProVisibleImplantBPProcedure;
import net.mcreator.techdecor.procedures.ProVisibleImplantBionicEyeProcedure;
import net.mcreator.techdecor.procedures.ProVisibleImplantBionicMuscleProcedure;
import net.mcreator.techdecor.procedures.ProVisibleImplantBionicSkeletProcedure;
import net.mcreator.techdecor.procedures.ProVisibleImplantNanoProcedure;
import net.mcreator.techdecor.procedures.ProVisibleMTFBlackProcedure;
import net.mcreator.techdecor.procedures.ProVisibleMTFClassicProcedure;
import net.mcreator.techdecor.procedures.ProVisibleMTFWarProcedure;
import net.mcreator.techdecor.procedures.ProVisibleNLProcedure;
import net.mcreator.techdecor.procedures.ProVisilbeIHProcedure;
import net.mcreator.techdecor.world.inventory.GUIPhoneImplantationsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPhoneImplantationsScreen extends AbstractContainerScreen<GUIPhoneImplantationsMenu> {
	/**
	 * Points to the menu's static map, so every instance of this screen and the menu share it;
	 * each m_7856_ call replaces the stored button under the same key.
	 */
	private final static HashMap<String, Object> guistate = GUIPhoneImplantationsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and used only as arguments to the close button's message and its local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invise_button_close_mtf2;

	public GUIPhoneImplantationsScreen(GUIPhoneImplantationsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 512;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw in order, so whatever super draws lies over the output of
		// m_280273_, and m_280072_ draws last over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on standard blending, so the PNG alpha is
		// honoured; blending is turned off again at the end of this method so later drawing does
		// not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The three frame checks are separate ifs, not else-if. If more than one procedure returns
		// true, each frame is drawn with the same position and size arguments and the last one
		// drawn covers the rest. If none is true, no frame appears but the static graphics below
		// are still drawn.
		if (ProVisibleMTFWarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_war.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		if (ProVisibleMTFBlackProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_black.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		if (ProVisibleMTFClassicProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_classic.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		// These pieces are drawn on every frame with no condition, after the frame and before the
		// icons. Each call builds a new ResourceLocation on every frame.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/senser_slots.png"), this.f_97735_ + 200, this.f_97736_ - 8, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 290, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 272, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 251, this.f_97736_ + 16, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 261, this.f_97736_ + 6, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 272, this.f_97736_ + 28, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 290, this.f_97736_ + 27, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 290, this.f_97736_ + 55, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_1.png"), this.f_97735_ + 227, this.f_97736_ + 9, 0, 0, 56, 132, 56, 132);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 270, this.f_97736_ + 54, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 258, this.f_97736_ + 54, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 249, this.f_97736_ + 42, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 201, this.f_97736_ + 27, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 241, this.f_97736_ + 42, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 230, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 221, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 201, this.f_97736_ + 55, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 201, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 212, this.f_97736_ + 83, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 223, this.f_97736_ + 73, 0, 0, 20, 20, 20, 20);
		// Icons come in overlapping pairs: Nano and NL share (+208, +0), muscle and BMM share
		// (+292, +29), and IH and AH share (+292, +57). When both checks in a pair are true, the
		// later icon covers the earlier one. The remaining icons each have their own spot.
		if (ProVisibleImplantNanoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/nanomachines_new.png"), this.f_97735_ + 208, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		if (ProVisibleNLProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/nanomachines_luck.png"), this.f_97735_ + 208, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		// Icons sit 2 pixels inside the matching button_sensers texture: that texture is at (+290,
		// -2) with size arguments 20, and this icon is at (+292, +0) with 16, so 290 + 2 = 292 and
		// -2 + 2 = 0.
		if (ProVisibleImplantBionicEyeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_eye_new.png"), this.f_97735_ + 292, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		if (ProVisibleImplantBionicMuscleProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_muscle_new.png"), this.f_97735_ + 292, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBMMProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_muscle_mining.png"), this.f_97735_ + 292, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		if (ProVisibleImplantBionicSkeletProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_joint_skelet_new.png"), this.f_97735_ + 203, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		if (ProVisilbeIHProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/improved_heart.png"), this.f_97735_ + 292, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		if (ProVisibleImplantAHProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/atomic_hearts_new.png"), this.f_97735_ + 292, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		if (ProVisibleImplantBPProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionicpalm.png"), this.f_97735_ + 203, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the player held by f_96541_ and
		// returns true, so super never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces super's version, so nothing from it is drawn on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is computed from f_97735_ and f_97736_ at the moment m_7856_ runs, so it
		// only moves when m_7856_ runs again.
		this.imagebutton_invise_button_close_mtf2 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 169, 36, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_invise_button_close_mtf2.png"), 36, 32, e -> {
					// Sends action 0 with the stored coordinates to the server and runs the same
					// handler on the client straight away, so both sides act on the click.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneImplantationsButtonMessage(0, x, y, z));
					GUIPhoneImplantationsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_invise_button_close_mtf2", imagebutton_invise_button_close_mtf2);
		this.m_142416_(imagebutton_invise_button_close_mtf2);
	}
}
