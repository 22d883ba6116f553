/*
 * A client-side container screen for a DNA combat upgrade panel. It draws a terminal-style
 * background with four upgrade slots joined by connector strips. A slot gets a highlight when its
 * visibility procedure returns true for the player, and hovering a slot shows a translated
 * tooltip. A text value from ProVisiblePointDNAProcedure is printed on the panel. Five image
 * buttons each send a GUIDNAUpgradeCombatButtonMessage with an index from 0 to 4 and the menu's x,
 * y, z to the server, and run handleButtonAction locally with the same arguments. World, position
 * and player are copied from the menu when the screen is built.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIDNAUpgradeCombatButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleDNACombat1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleDNACombat2Procedure;
import net.mcreator.techdecor.procedures.ProVisibleDNACombat3Procedure;
import net.mcreator.techdecor.procedures.ProVisibleDNACombat4Procedure;
import net.mcreator.techdecor.procedures.ProVisiblePointDNAProcedure;
import net.mcreator.techdecor.world.inventory.GUIDNAUpgradeCombatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDNAUpgradeCombatScreen extends AbstractContainerScreen<GUIDNAUpgradeCombatMenu> {
	/**
	 * Static map shared with the menu; each init stores the current buttons under fixed "button:"
	 * keys, replacing the entries from the previous init.
	 */
	private final static HashMap<String, Object> guistate = GUIDNAUpgradeCombatMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;

	public GUIDNAUpgradeCombatScreen(GUIDNAUpgradeCombatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 301 by 166; the base class centres the panel from these, so a 427-wide
		// window gives a left edge of (427 - 301) / 2 = 63.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the panel, labels and widgets, then
		// the hovered-slot tooltip. The four custom tooltips come last so they sit above
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make each hot zone the 23 by 23 pixels inside a 24-pixel box; for the
		// first slot that is x from left+29 to left+51 and y from top+69 to top+91. The zone
		// roughly lines up with the 26-pixel highlight drawn at (28, 67).
		if (mouseX > this.f_97735_ + 28 && mouseX < this.f_97735_ + 52 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.guidna_upgrade_combat.tooltip_increased_undead_damage"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 86 && mouseX < this.f_97735_ + 110 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.guidna_upgrade_combat.tooltip_at_40_health_you_get_the_stre"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 145 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.guidna_upgrade_combat.tooltip_if_you_hit_with_a_20_chance_yo"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 203 && mouseX < this.f_97735_ + 227 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.guidna_upgrade_combat.tooltip_you_gain_the_glitch_movement_a"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so the PNG alpha channels show
		// through; blending is switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit is texture, screen x, screen y, u, v, drawn size and texture size; later calls
		// paint over earlier ones, so the order of these lines sets the layering.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dnk_combat.png"), this.f_97735_ + 123, this.f_97736_ + -2, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 7, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dnk_combat.png"), this.f_97735_ + 15, this.f_97736_ + -11, 0, 0, 48, 48, 48, 48);
		// Connector strips are 20 by 20 and placed in pairs in the gaps between neighbouring
		// slots.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 51, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 68, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 108, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 127, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 167, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 186, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		// Highlights are drawn before the slot icons below, so each icon stays visible on top of
		// its highlight.
		if (ProVisibleDNACombat1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_combat.png"), this.f_97735_ + 28, this.f_97736_ + 67, 0, 0, 26, 26, 26, 26);
		if (ProVisibleDNACombat2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_combat.png"), this.f_97735_ + 85, this.f_97736_ + 67, 0, 0, 26, 26, 26, 26);
		if (ProVisibleDNACombat3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_combat.png"), this.f_97735_ + 144, this.f_97736_ + 67, 0, 0, 26, 26, 26, 26);
		if (ProVisibleDNACombat4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/visible_dna_combat.png"), this.f_97735_ + 202, this.f_97736_ + 67, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/damage_undead.png"), this.f_97735_ + 33, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/strength_40.png"), this.f_97735_ + 89, this.f_97736_ + 71, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_infections.png"), this.f_97735_ + 149, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/glich_teleport.png"), this.f_97735_ + 207, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		// Drawn last, so this icon lies above the background.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 23, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The screen closes the player's container directly and
		// returns true so no other handler sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key takes the default path.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel's top-left corner. Colour -1 is opaque
		// white, and the final false turns off the drop shadow. Because super is not called, the
		// default title and inventory labels are not drawn.
		guiGraphics.m_280056_(this.f_96547_, ProVisiblePointDNAProcedure.execute(entity), 43, 49, -1, false);
	}

	@Override
	public void m_7856_() {
		// Must run first: the base init computes the panel's left and top edges, and every button
		// position below is offset from them.
		super.m_7856_();
		// Arguments are x, y, width 23, height 16, u 0, v 0, a hover offset of 16, then a 23 by 32
		// atlas. The normal state is read from rows 0 to 15 and the hovered state from rows 16 to
		// 31.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					if (true) {
						// The server is notified first, then the same action runs on the client so
						// the local side reacts without waiting for a reply.
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeCombatButtonMessage(0, x, y, z));
						GUIDNAUpgradeCombatButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		// Registering the widget is what makes it both drawn and clickable; a button that is only
		// created does neither.
		this.m_142416_(imagebutton_back_button);
		// Indexes 1 to 4 go left to right across the slots at x offsets 31, 88, 147 and 205. These
		// match the highlight and tooltip positions of the same slots. The atlas is 20 by 40, so
		// the hovered state starts at row 20.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 70, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeCombatButtonMessage(1, x, y, z));
						GUIDNAUpgradeCombatButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		this.imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 70, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeCombatButtonMessage(2, x, y, z));
						GUIDNAUpgradeCombatButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		this.imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 70, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeCombatButtonMessage(3, x, y, z));
						GUIDNAUpgradeCombatButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		// The last slot sends index 4, the highest index this screen produces.
		this.imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 70, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIDNAUpgradeCombatButtonMessage(4, x, y, z));
						GUIDNAUpgradeCombatButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
	}
}
