/*
 * Client screen for a DNA upgrade panel with four upgrade buttons and a back button. The
 * constructor copies the world, position and player from the menu. Init builds the buttons, and
 * each button both sends a GUIDNAUpgradeLiveButtonMessage with its id to the server and runs the
 * same action locally. Each frame, the background pass draws the textures and, for each of the
 * four upgrades, a highlight frame only when its ProVisibleDNALive procedure returns true for the
 * player. The label pass prints the text from ProVisiblePointDNAProcedure, and the render pass
 * adds hover tooltips.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIDNAUpgradeLiveButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleDNALive1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleDNALive2Procedure;
import net.mcreator.techdecor.procedures.ProVisibleDNALive3Procedure;
import net.mcreator.techdecor.procedures.ProVisibleDNALive4Procedure;
import net.mcreator.techdecor.procedures.ProVisiblePointDNAProcedure;
import net.mcreator.techdecor.world.inventory.GUIDNAUpgradeLiveMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDNAUpgradeLiveScreen extends AbstractContainerScreen<GUIDNAUpgradeLiveMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the buttons put into it during
	 * init can be reached through GUIDNAUpgradeLiveMenu. Being static, it is shared by every open
	 * instance and holds whichever buttons were put last.
	 */
	private final static HashMap<String, Object> guistate = GUIDNAUpgradeLiveMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;

	public GUIDNAUpgradeLiveScreen(GUIDNAUpgradeLiveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel's width and height. The base class centres the panel with them to
		// get the origin f_97735_, f_97736_, and every absolute draw position and hit test below
		// is offset from that origin.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the base class draws the panel and widgets, then its own
		// hover tooltip. The four custom tooltips are drawn last, so they sit on top of
		// everything.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make each zone 23 pixels wide, not 24. With f_97735_ = 100, mouseX
		// must be 146 to 168 to show the first tooltip. The zone starts one pixel left of the
		// 20-pixel button at offset 47 and ends one pixel right of it.
		if (mouseX > this.f_97735_ + 45 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.guidna_upgrade_live.tooltip_while_running_your_jump_is_incr"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 129 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.guidna_upgrade_live.tooltip_when_you_take_damage_with_a_20"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 189 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.guidna_upgrade_live.tooltip_when_eating_there_is_a_30_chan"), mouseX, mouseY);
		// This zone runs from 69 to 93 vertically, one pixel lower than the other three, which use
		// 68 to 92.
		if (mouseX > this.f_97735_ + 225 && mouseX < this.f_97735_ + 249 && mouseY > this.f_97736_ + 69 && mouseY < this.f_97736_ + 93)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.guidna_upgrade_live.tooltip_when_eating_there_is_a_10_chan"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted by colour
		// state left from earlier drawing. Blending is enabled so transparent texture pixels show
		// what is beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each later draw layers over the earlier ones, so reordering these calls changes which
		// image covers which where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dnk_combat.png"), this.f_97735_ + 123, this.f_97736_ - 2, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 7, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dnk_moved.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 48, 48, 48, 48);
		// The six 20-pixel connectors fill the gaps between the buttons. The first button ends at
		// 67 and the second starts at 107, so connectors at 67 and 87 cover 67 to 107 exactly. The
		// same holds for the pairs at 127/147 and 187/207.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 67, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 87, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 127, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 147, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 187, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 207, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		// Each 26-pixel highlight at offsets 44, 104, 164 and 224 frames the 20-pixel button at
		// 47, 107, 167 and 227 with a 3-pixel margin on every side. It is drawn only while the
		// matching procedure returns true for the player.
		if (ProVisibleDNALive1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_live.png"), this.f_97735_ + 44, this.f_97736_ + 67, 0, 0, 26, 26, 26, 26);
		if (ProVisibleDNALive2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_live.png"), this.f_97735_ + 104, this.f_97736_ + 67, 0, 0, 26, 26, 26, 26);
		if (ProVisibleDNALive3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_live.png"), this.f_97735_ + 164, this.f_97736_ + 67, 0, 0, 26, 26, 26, 26);
		if (ProVisibleDNALive4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_live.png"), this.f_97735_ + 224, this.f_97736_ + 67, 0, 0, 26, 26, 26, 26);
		// The 18-pixel upgrade icons sit one pixel inside each 20-pixel button position.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/jump_boost.png"), this.f_97735_ + 48, this.f_97736_ + 71, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/speed.png"), this.f_97735_ + 108, this.f_97736_ + 71, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/saturation.png"), this.f_97735_ + 168, this.f_97736_ + 71, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/resistance.png"), this.f_97735_ + 228, this.f_97736_ + 71, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 23, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		// Blending is switched off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key is handled by the base class unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, because the base class draws labels
		// relative to the panel origin. The colour -1 has every ARGB bit set, giving opaque white,
		// and the false turns off the text shadow.
		guiGraphics.m_280056_(this.f_96547_, ProVisiblePointDNAProcedure.execute(entity), 43, 49, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 23 by 32 and the yDiff is 16, so it holds two 16-pixel-tall states stacked
		// vertically. The lower one is used while the button is hovered. Id 0 is the back button.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			// The message is sent to the server and the same action also runs on the client, so
			// any effect appears on both sides with the same id and position.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeLiveButtonMessage(0, x, y, z));
			GUIDNAUpgradeLiveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces an older entry under the same key, so running init again leaves the map
		// pointing at the newest button.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Ids 1 to 4 go to the upgrade buttons from left to right, spaced 60 pixels apart. Their
		// 20 by 40 atlases hold two 20-pixel states, as with the back button.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 70, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeLiveButtonMessage(1, x, y, z));
			GUIDNAUpgradeLiveButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 70, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeLiveButtonMessage(2, x, y, z));
			GUIDNAUpgradeLiveButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 70, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeLiveButtonMessage(3, x, y, z));
			GUIDNAUpgradeLiveButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 227, this.f_97736_ + 70, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeLiveButtonMessage(4, x, y, z));
			GUIDNAUpgradeLiveButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
	}
}
