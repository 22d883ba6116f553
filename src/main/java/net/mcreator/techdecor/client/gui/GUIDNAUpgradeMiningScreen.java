/*
 * Draws a menu screen with four clickable upgrade slots, a back button, a text label and hover
 * tooltips. It takes its world, block coordinates and player from the GUIDNAUpgradeMiningMenu it
 * is opened with. m_7856_ builds and registers the buttons, m_7286_ paints the layered background,
 * m_280003_ draws the label, and m_88315_ adds tooltips after delegating to super. Which slot
 * highlights appear and what the label reads are asked of procedure classes with the player on
 * every call, so the screen keeps no state of its own beyond the shared guistate map. Each button
 * press is sent to the server as a GUIDNAUpgradeMiningButtonMessage and also handled locally.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIDNAUpgradeMiningButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleMiningDNAUpdate1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleMiningDNAUpdate2Procedure;
import net.mcreator.techdecor.procedures.ProVisibleMiningDNAUpdate3Procedure;
import net.mcreator.techdecor.procedures.ProVisibleMiningDNAUpdate4Procedure;
import net.mcreator.techdecor.procedures.ProVisiblePointDNAProcedure;
import net.mcreator.techdecor.world.inventory.GUIDNAUpgradeMiningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDNAUpgradeMiningScreen extends AbstractContainerScreen<GUIDNAUpgradeMiningMenu> {

	/**
	 * Same static map object as GUIDNAUpgradeMiningMenu.guistate, shared by every instance of this
	 * screen; a later m_7856_ overwrites the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GUIDNAUpgradeMiningMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are forwarded unchanged in every button message
	 * and every local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; passed to each visibility procedure, to the label procedure and to the
	 * local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;

	/**
	 * All context comes from the menu rather than from the inventory argument, and the size fields
	 * are fixed at 301 by 166.
	 */
	public GUIDNAUpgradeMiningScreen(GUIDNAUpgradeMiningMenu container, Inventory inventory, Component text) {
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
		// Order matters: m_280273_ comes first, then super, then m_280072_ and finally the
		// tooltips, so later steps paint over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover boxes use strict comparisons, so each is a 23 by 23 open area: with f_97735_ at
		// 100, mouse x from 130 to 152 counts, but 129 and 153 do not. The four x ranges (29-53,
		// 85-109, 141-165, 205-229) never overlap, so at most one tooltip is drawn per call, each
		// over one of the 20 pixel buttons made in m_7856_.
		if (mouseX > this.f_97735_ + 29 && mouseX < this.f_97735_ + 53 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.guidna_upgrade_mining.tooltip_with_a_2_chance_of_getting_a_pi"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 85 && mouseX < this.f_97735_ + 109 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.guidna_upgrade_mining.tooltip_bone_meal_increases_4_times"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 165 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.guidna_upgrade_mining.tooltip_digging_a_pickaxe_is_possible_1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 205 && mouseX < this.f_97735_ + 229 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.guidna_upgrade_mining.tooltip_with_a_50_chance_of_mining_a_bl"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show what lies beneath; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later blits paint over earlier ones, so the 300 by 197 frame drawn next covers this 48
		// pixel icon wherever they overlap.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dnk_combat.png"), this.f_97735_ + 123, this.f_97736_ - 2, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 7, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dnk_mining.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 48, 48, 48, 48);
		// Seven connector strips at the same height fill the gaps between the four slots; the last
		// two overlap by 16 pixels.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 51, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 67, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 107, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 123, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 163, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 183, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 187, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		// Each highlight is drawn only when its procedure returns true for the player, and before
		// the slot icons so the icons stay on top of it.
		if (ProVisibleMiningDNAUpdate1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 29, this.f_97736_ + 76, 0, 0, 26, 26, 26, 26);
		if (ProVisibleMiningDNAUpdate2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 84, this.f_97736_ + 76, 0, 0, 26, 26, 26, 26);
		if (ProVisibleMiningDNAUpdate3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 141, this.f_97736_ + 77, 0, 0, 26, 26, 26, 26);
		if (ProVisibleMiningDNAUpdate4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_mining.png"), this.f_97735_ + 204, this.f_97736_ + 77, 0, 0, 26, 26, 26, 26);
		// Icons for the third, second, first and fourth slots, 16 to 20 pixels wide and offset so
		// they sit inside the 26 pixel highlight boxes.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/1x3_skills.png"), this.f_97735_ + 143, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bone_meal.png"), this.f_97735_ + 89, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_gold_nugget.png"), this.f_97735_ + 33, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/haste.png"), this.f_97735_ + 208, this.f_97736_ + 80, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 23, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ of f_96541_ and returning
		// true; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text is fetched from ProVisiblePointDNAProcedure on every call, so it reflects
		// the player's current data; it is drawn at a fixed 42, 49 in colour -1, and the final
		// false turns off the drop shadow.
		guiGraphics.m_280056_(this.f_96547_, ProVisiblePointDNAProcedure.execute(entity), 42, 49, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and the button positions below read f_97735_ and f_97736_, so they
		// follow whatever values those hold after it returns.
		super.m_7856_();
		// By the ImageButton arguments, this 23 by 16 button reads from a 23 by 32 image and
		// shifts 16 pixels down for its hovered look; the four slot buttons do the same with 20 by
		// 20 over 20 by 40.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			// Button id 0; the slot buttons use ids 1 to 4 from left to right. The message goes to
			// the server and the same handler also runs on the client at once with identical
			// arguments, so both sides act on one press.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeMiningButtonMessage(0, x, y, z));
			GUIDNAUpgradeMiningButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name, then passed to m_142416_; reopening the
		// screen replaces the previous entry under the same key.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Slot buttons sit two pixels inside their tooltip boxes and highlight overlays, so hover
		// text and highlight line up with the clickable area.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 79, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeMiningButtonMessage(1, x, y, z));
			GUIDNAUpgradeMiningButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		this.imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 79, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeMiningButtonMessage(2, x, y, z));
			GUIDNAUpgradeMiningButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		this.imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 79, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeMiningButtonMessage(3, x, y, z));
			GUIDNAUpgradeMiningButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		this.imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 79, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeMiningButtonMessage(4, x, y, z));
			GUIDNAUpgradeMiningButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
	}
}
