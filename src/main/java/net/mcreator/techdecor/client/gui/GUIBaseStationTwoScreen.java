/*
 * Shows a base-station panel whose item icons, tooltips and buttons appear only while two
 * visibility procedures return true for the player. m_7856_ adds a back button plus five item
 * buttons. Each item button re-reads its procedure on every draw to set its visibility, and checks
 * it again before sending its action. m_7286_ and m_88315_ call the same procedures for each icon
 * and tooltip, so icon, tooltip and button stay in step. Actions are numbered 0 to 5; each is sent
 * to the server with the menu's position and also handled locally.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIBaseStationTwoButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleBuyGC2BProcedure;
import net.mcreator.techdecor.procedures.ProVisibleLC2Procedure;
import net.mcreator.techdecor.world.inventory.GUIBaseStationTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBaseStationTwoScreen extends AbstractContainerScreen<GUIBaseStationTwoMenu> {
	/**
	 * Same static map as GUIBaseStationTwoMenu. Every screen instance shares it, and m_7856_
	 * overwrites the six "button:" entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = GUIBaseStationTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;
	ImageButton imagebutton_button_sensers4;

	public GUIBaseStationTwoScreen(GUIBaseStationTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu; the lambdas and overridden draw methods below capture entity
		// and the coordinates.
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
		// The four LC2 tooltips share the column 22..46 (open bounds) and step 27 pixels down:
		// -4..20, 23..47, 50..74, 77..101. Each box frames the button at the same row, for example
		// +24,-2 for the first.
		if (ProVisibleLC2Procedure.execute(entity) && mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ - 4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station_two.tooltip_lc2_helmet"), mouseX, mouseY);
		if (ProVisibleLC2Procedure.execute(entity) && mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station_two.tooltip_lc2_chestplate"), mouseX, mouseY);
		if (ProVisibleLC2Procedure.execute(entity) && mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 50 && mouseY < this.f_97736_ + 74)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station_two.tooltip_lc2_leggings"), mouseX, mouseY);
		if (ProVisibleLC2Procedure.execute(entity) && mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station_two.tooltip_lc2_boots"), mouseX, mouseY);
		// Uses the GC2B procedure and the column 49..73 around the button at +51, so this tooltip
		// can show while the LC2 ones are hidden, or the reverse.
		if (ProVisibleBuyGC2BProcedure.execute(entity) && mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ - 4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station_two.tooltip_gc2b"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame goes first so the icons paint over it. Each icon re-evaluates its procedure
		// and sits 2 pixels inside its 20-pixel button, for example +26,+0 inside +24,-2.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		if (ProVisibleLC2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lc2_helmet.png"), this.f_97735_ + 26, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLC2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lc2_chestplate.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLC2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lc2_legs.png"), this.f_97735_ + 26, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		if (ProVisibleLC2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lc2_boots.png"), this.f_97735_ + 26, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		if (ProVisibleBuyGC2BProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gc2b_item.png"), this.f_97735_ + 53, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and closes via f_96541_.f_91074_.m_6915_(); any other key goes
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body, so this screen draws no text labels in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button, action 0, is always shown and has no visibility condition.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 152, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationTwoButtonMessage(0, x, y, z));
			GUIBaseStationTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 24, this.f_97736_ - 2, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			// The click re-checks the procedure instead of trusting the button's last drawn state,
			// so no action is sent if the condition changed since the frame was drawn.
			if (ProVisibleLC2Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationTwoButtonMessage(1, x, y, z));
				GUIBaseStationTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Recomputed on every draw before super, so visibility follows the procedure's
				// current result rather than a value fixed when m_7856_ ran.
				this.f_93624_ = ProVisibleLC2Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Actions 2, 3 and 4 repeat the pattern down the same column at y offsets 25, 52 and 79,
		// each with its own atlas.
		this.imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
			if (ProVisibleLC2Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationTwoButtonMessage(2, x, y, z));
				GUIBaseStationTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleLC2Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		this.imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 52, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
			if (ProVisibleLC2Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationTwoButtonMessage(3, x, y, z));
				GUIBaseStationTwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleLC2Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		this.imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 79, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
			if (ProVisibleLC2Procedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationTwoButtonMessage(4, x, y, z));
				GUIBaseStationTwoButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleLC2Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
		this.imagebutton_button_sensers4 = new ImageButton(this.f_97735_ + 51, this.f_97736_ - 2, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers4.png"), 20, 40, e -> {
			if (ProVisibleBuyGC2BProcedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationTwoButtonMessage(5, x, y, z));
				GUIBaseStationTwoButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ProVisibleBuyGC2BProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Registered under its own key, so the map holds all five item buttons alongside the back
		// button.
		guistate.put("button:imagebutton_button_sensers4", imagebutton_button_sensers4);
		this.m_142416_(imagebutton_button_sensers4);
	}
}
