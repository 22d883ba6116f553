/*
 * Client-side container screen over a GUIPhoneHaracterMenu that shows a phone-style panel of
 * player stats. Each frame, ProVisible procedures run on the player to decide which phone
 * background is drawn, which yes/no caption appears and whether the battery frame and value
 * appear. Other procedures supply the stat strings, and nothing is cached between frames. Its one
 * button sends GUIPhoneHaracterButtonMessage id 0 to the server and runs handleButtonAction
 * locally.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIPhoneHaracterButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleBatteryEnergyProcedure;
import net.mcreator.techdecor.procedures.ProVisibleLevelDospupProcedure;
import net.mcreator.techdecor.procedures.ProVisibleMTFBlackProcedure;
import net.mcreator.techdecor.procedures.ProVisibleMTFClassicProcedure;
import net.mcreator.techdecor.procedures.ProVisibleMTFWarProcedure;
import net.mcreator.techdecor.procedures.ProVisibleNoCyberneticsProcedure;
import net.mcreator.techdecor.procedures.ProVisiblePointDNAProcedure;
import net.mcreator.techdecor.procedures.ProVisibleTextMaxHPProcedure;
import net.mcreator.techdecor.procedures.ProVisibleYesCyberneticsProcedure;
import net.mcreator.techdecor.world.inventory.GUIPhoneHaracterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPhoneHaracterScreen extends AbstractContainerScreen<GUIPhoneHaracterMenu> {
	/**
	 * Static map shared with GUIPhoneHaracterMenu.guistate; m_7856_ replaces the close button's
	 * entry on every call.
	 */
	private final static HashMap<String, Object> guistate = GUIPhoneHaracterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invise_button_close_mtf2;

	public GUIPhoneHaracterScreen(GUIPhoneHaracterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Drawn content spans only +180 to +330 across, and the phone texture runs from f_97736_ -
		// 36 to +194, beyond the 166 set below.
		this.f_97726_ = 512;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The three backgrounds share one spot and size. The checks are independent: if several
		// pass, all are drawn and the last (classic, then black, then war beneath) ends on top. If
		// none pass, no background is drawn.
		if (ProVisibleMTFWarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_war.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		if (ProVisibleMTFBlackProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_black.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		if (ProVisibleMTFClassicProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_classic.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		// Four icon rows at f_97736_ -5, 16, 37 and 58, 21 pixels apart, each a white 20-by-20
		// square with an icon over it.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/white.png"), this.f_97735_ + 197, this.f_97736_ - 5, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/heaths.png"), this.f_97735_ + 198, this.f_97736_ - 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/white.png"), this.f_97735_ + 197, this.f_97736_ + 16, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/page_icon_harra.png"), this.f_97735_ + 200, this.f_97736_ + 19, 0, 0, 14, 14, 14, 14);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/white.png"), this.f_97735_ + 197, this.f_97736_ + 37, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 197, this.f_97736_ + 37, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/white.png"), this.f_97735_ + 197, this.f_97736_ + 58, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/ability_cyborg.png"), this.f_97735_ + 198, this.f_97736_ + 59, 0, 0, 18, 18, 18, 18);
		// The frame and icon each evaluate the same check, so it runs twice here and twice more in
		// m_280003_ per frame.
		if (ProVisibleYesCyberneticsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/white.png"), this.f_97735_ + 239, this.f_97736_ + 58, 0, 0, 20, 20, 20, 20);
		if (ProVisibleYesCyberneticsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_2.png"), this.f_97735_ + 241, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after m_6915_ on f_91074_, keeping it from the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text starts at x 218, just right of the squares ending at 197 + 20 = 217. Rows 0, 21 and
		// 42 are each 5 pixels below their square's top edge at -5, 16 and 37.
		guiGraphics.m_280056_(this.f_96547_, ProVisibleTextMaxHPProcedure.execute(entity), 218, 0, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ProVisibleLevelDospupProcedure.execute(entity), 218, 21, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ProVisiblePointDNAProcedure.execute(entity), 218, 42, -1, false);
		// Yes and no share the spot 218, 62, so both draw overlapping if both checks pass and
		// neither if none do.
		if (ProVisibleYesCyberneticsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone_haracter.label_yes"), 218, 62, -1, false);
		if (ProVisibleNoCyberneticsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone_haracter.label_no"), 218, 62, -1, false);
		// The battery value at x 260 sits right of the battery square spanning +239 to +259.
		if (ProVisibleYesCyberneticsProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ProVisibleBatteryEnergyProcedure.execute(entity), 260, 63, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans f_97736_ + 169 to +185, below the 166 height but inside the phone
		// texture; its 36-by-32 atlas holds normal and hover frames 16 pixels tall.
		imagebutton_invise_button_close_mtf2 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 169, 36, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_invise_button_close_mtf2.png"), 36, 32, e -> {
					// Id 0 is handled on the server via the packet and on this client via
					// handleButtonAction, both with the menu's x, y, z.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneHaracterButtonMessage(0, x, y, z));
					GUIPhoneHaracterButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_invise_button_close_mtf2", imagebutton_invise_button_close_mtf2);
		this.m_142416_(imagebutton_invise_button_close_mtf2);
	}
}
