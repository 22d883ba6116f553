/*
 * Client screen for the cyborg ability menu: it draws a fixed background with ability icons and
 * cost labels, shows tooltips over the ability buttons and an info area, and turns each button
 * click into a GUIAbilityCyborgButtonMessage. The menu supplies the player and block coordinates.
 * Several ProVisible procedures are queried on every frame, so icons, labels, tooltips and two
 * buttons follow the player's current state without reopening the screen. Buttons are rebuilt in
 * m_7856_ and stored in the menu's shared guistate map.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIAbilityCyborgButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleActBoosterProcedure;
import net.mcreator.techdecor.procedures.ProVisibleActElectroProcedure;
import net.mcreator.techdecor.procedures.ProVisibleActEnergyAttackProcedure;
import net.mcreator.techdecor.procedures.ProVisibleActHealingProcedure;
import net.mcreator.techdecor.procedures.ProVisibleActTeleportProcedure;
import net.mcreator.techdecor.procedures.ProVisibleYellowChipAbilityProcedure;
import net.mcreator.techdecor.world.inventory.GUIAbilityCyborgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAbilityCyborgScreen extends AbstractContainerScreen<GUIAbilityCyborgMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance writes its buttons into the same
	 * map the menu holds.
	 */
	private final static HashMap<String, Object> guistate = GUIAbilityCyborgMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they go out with every button message and into the
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; every ProVisible procedure on this screen is evaluated against it.
	 */
	private final Player entity;
	/**
	 * Assigned in m_7856_, so these stay null until the screen is initialised.
	 */
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;
	ImageButton imagebutton_button_sensers4;

	/**
	 * Copies world, coordinates and player from the menu before anything is drawn, then sets the
	 * two size fields f_97726_ and f_97727_ to 301 and 166.
	 */
	public GUIAbilityCyborgScreen(GUIAbilityCyborgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_, then the superclass pass, then m_280072_, and draws the custom tooltips
	 * last. Each tooltip area is an open rectangle relative to the origin: with f_97735_ = 100,
	 * the teleport area fires for mouseX 150 to 172 but not at 149 or 173.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 49 && mouseX < f_97735_ + 73 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_ability_cyborg.tooltip_teleport"), mouseX, mouseY);
		if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_ability_cyborg.tooltip_body_booster"), mouseX, mouseY);
		if (mouseX > f_97735_ + 238 && mouseX < f_97735_ + 262 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_ability_cyborg.tooltip_electric_field"), mouseX, mouseY);
		// This area, 24 by 24 from (139, 90), covers the page icon drawn at (143, 95) in the
		// background pass.
		if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 90 && mouseY < f_97736_ + 114)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_ability_cyborg.tooltip_allows_you_to_use_abilities_when"), mouseX, mouseY);
		// Healing and energy attack tooltips also require the yellow chip procedure, the same
		// check that hides their buttons.
		if (ProVisibleYellowChipAbilityProcedure.execute(entity) && mouseX > f_97735_ + 49 && mouseX < f_97735_ + 73 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_ability_cyborg.tooltip_healing"), mouseX, mouseY);
		if (ProVisibleYellowChipAbilityProcedure.execute(entity) && mouseX > f_97735_ + 238 && mouseX < f_97735_ + 262 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_ability_cyborg.tooltip_energy_attack"), mouseX, mouseY);
	}

	/**
	 * Resets the shader color to opaque white and enables default blending so the textures'
	 * transparency shows. Every texture is then drawn at an offset from f_97735_/f_97736_, and
	 * blending is switched off at the end so later drawing is not blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300x197 frame starts 20 px above the origin, so it reaches past both the top and the
		// bottom of the 166 height set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_cyborg_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/xp_show.png"), this.f_97735_ + 42, this.f_97736_ + 29, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/xp_show.png"), this.f_97735_ + 132, this.f_97736_ + 29, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/xp_show.png"), this.f_97735_ + 231, this.f_97736_ + 29, 0, 0, 9, 9, 9, 9);
		// 32x32 slot at (135, 58); the conditional ability icons below are drawn inside it.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/senser_slots.png"), this.f_97735_ + 135, this.f_97736_ + 58, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/ability_teleport.png"), this.f_97735_ + 52, this.f_97736_ + 8, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/body_booster.png"), this.f_97735_ + 144, this.f_97736_ + 10, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/electric_field.png"), this.f_97735_ + 245, this.f_97736_ + 12, 0, 0, 11, 11, 11, 11);
		// The active-ability icons share the slot area. If several procedures return true, all of
		// them are drawn, and the one drawn last covers the rest, in the order teleport, electro,
		// booster, healing, energy attack.
		if (ProVisibleActTeleportProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/ability_teleport.png"), this.f_97735_ + 142, this.f_97736_ + 65, 0, 0, 18, 18, 18, 18);
		if (ProVisibleActElectroProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/electric_field.png"), this.f_97735_ + 145, this.f_97736_ + 69, 0, 0, 11, 11, 11, 11);
		if (ProVisibleActBoosterProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/body_booster.png"), this.f_97735_ + 144, this.f_97736_ + 67, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/page_icon_info.png"), this.f_97735_ + 143, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		// The healing icon and the cost markers at rows 85 are gated separately on the yellow chip
		// procedure, so it is called once per element, several times each frame.
		if (ProVisibleYellowChipAbilityProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/heath_ability.png"), this.f_97735_ + 52, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);
		if (ProVisibleYellowChipAbilityProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/xp_show.png"), this.f_97735_ + 42, this.f_97736_ + 85, 0, 0, 9, 9, 9, 9);
		if (ProVisibleYellowChipAbilityProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/xp_show.png"), this.f_97735_ + 231, this.f_97736_ + 85, 0, 0, 9, 9, 9, 9);
		if (ProVisibleActHealingProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/heath_ability.png"), this.f_97735_ + 142, this.f_97736_ + 65, 0, 0, 18, 18, 18, 18);
		if (ProVisibleActEnergyAttackProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_attack.png"), this.f_97735_ + 142, this.f_97736_ + 65, 0, 0, 18, 18, 18, 18);
		if (ProVisibleYellowChipAbilityProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_attack.png"), this.f_97735_ + 241, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);
		// Disabling blend here pairs with enableBlend at the top of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the player held in f_96541_ and returns true, so the
	 * superclass never receives that key; every other key is passed to the superclass handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions omit the f_97735_/f_97736_ offset that the other methods add. All labels use
	 * the same color value with the last argument false, and the two lower labels appear only when
	 * the yellow chip procedure holds, matching their markers.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_ability_cyborg.label_10_xp"), 51, 29, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_ability_cyborg.label_8_xp"), 142, 29, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_ability_cyborg.label_8_xp1"), 241, 28, -3342337, false);
		if (ProVisibleYellowChipAbilityProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_ability_cyborg.label_8_xp2"), 51, 85, -3342337, false);
		if (ProVisibleYellowChipAbilityProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_ability_cyborg.label_8_xp3"), 240, 85, -3342337, false);
	}

	/**
	 * Runs super.m_7856_ first, then builds six buttons relative to f_97735_/f_97736_. Each call
	 * creates new buttons and overwrites the guistate entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments give the position and a 23x16 size, texture origin 0,0, a 16 px vertical
		// step to the alternate state, and the 23x32 atlas that stacks both states.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			// Each click sends its button id (0 here) with the coordinates to the server and also
			// runs handleButtonAction on the client with the same values, so both sides act on the
			// press.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIAbilityCyborgButtonMessage(0, x, y, z));
			GUIAbilityCyborgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Ids 1 to 3 belong to the top-row buttons at x 51, 141 and 240; each lies inside its
		// tooltip rectangle in m_88315_.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 7, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIAbilityCyborgButtonMessage(1, x, y, z));
			GUIAbilityCyborgButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 7, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIAbilityCyborgButtonMessage(2, x, y, z));
			GUIAbilityCyborgButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 7, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIAbilityCyborgButtonMessage(3, x, y, z));
			GUIAbilityCyborgButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		// Id 4 is checked twice: the click does nothing unless the yellow chip procedure holds,
		// and the overridden draw sets f_93624_ from the same procedure before every draw, so the
		// button follows the player's state frame by frame.
		imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 61, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
			if (ProVisibleYellowChipAbilityProcedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIAbilityCyborgButtonMessage(4, x, y, z));
				GUIAbilityCyborgButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleYellowChipAbilityProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
		// Id 5 mirrors the id 4 button at x 240, with the same two yellow chip checks.
		imagebutton_button_sensers4 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 61, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers4.png"), 20, 40, e -> {
			if (ProVisibleYellowChipAbilityProcedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIAbilityCyborgButtonMessage(5, x, y, z));
				GUIAbilityCyborgButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleYellowChipAbilityProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers4", imagebutton_button_sensers4);
		// Registering the button with m_142416_ after storing it in guistate makes it part of the
		// screen's components.
		this.m_142416_(imagebutton_button_sensers4);
	}
}
