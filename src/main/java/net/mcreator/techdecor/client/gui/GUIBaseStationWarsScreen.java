/*
 * Client-side screen for a GUIBaseStationWarsMenu container. It paints a terminal panel with a
 * two-column grid of icon textures, places eleven image buttons over that grid, and shows one
 * hover tooltip. The constructor copies the block position and player from the menu. m_7856_ then
 * builds the buttons at offsets from f_97735_ and f_97736_. Each click both sends a
 * GUIBaseStationWarsButtonMessage with the button's index and that position to the server and runs
 * the same handleButtonAction locally, and each button is also stored in the guistate map shared
 * with the menu class, keyed by "button:" plus its field name.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIBaseStationWarsButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIBaseStationWarsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBaseStationWarsScreen extends AbstractContainerScreen<GUIBaseStationWarsMenu> {
	/**
	 * Holds the same HashMap object as GUIBaseStationWarsMenu.guistate, so every put in m_7856_ is
	 * visible through the menu class; being static, entries stay until a later m_7856_ overwrites
	 * them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIBaseStationWarsMenu.guistate;
	private final Level world;
	/**
	 * Final and set in the constructor, so the click handlers built later in m_7856_ always
	 * capture the position of the block this menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The back button sends message index 0, imagebutton_button_sensers sends 1, and
	 * imagebutton_button_sensersN sends N+1; for example, sensers4 sends 5 and sensers9 sends 10.
	 */
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;
	ImageButton imagebutton_button_sensers4;
	ImageButton imagebutton_button_sensers5;
	ImageButton imagebutton_button_sensers6;
	ImageButton imagebutton_button_sensers7;
	ImageButton imagebutton_button_sensers8;
	ImageButton imagebutton_button_sensers9;

	public GUIBaseStationWarsScreen(GUIBaseStationWarsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ first, then the superclass pass, then m_280072_, and the
		// tooltip last so it is painted over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make a 24x24 hit area that excludes its edges: with f_97735_ = 100,
		// mouseX 146 or 170 shows nothing while 147 to 169 do. The box reaches 4 px past the 16x16
		// mgc5new icon at (+50, +108) and 2 px past the 20x20 sensers9 button at (+48, +106).
		if (mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 70 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 128)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_base_station_wars.tooltip_mgc5"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the PNGs'
		// transparent pixels let what lies beneath show through; blending is switched off again
		// after the last draw so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300x197 panel is drawn first so the icons land on top of it; it starts 20 px above
		// f_97736_ and so reaches 177 px below it, beyond the 166 assigned to f_97727_.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 30, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_right_war_green.png"), this.f_97735_ + 4, this.f_97736_ - 1, 0, 0, 31, 26, 31, 26);
		// Icons sit in two columns, +50 and +77, with rows 27 px apart (0, 27, 54, 81, 108); each
		// lies 2 px inside the 20x20 button that m_7856_ places at that column minus 2 and row
		// minus 2.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mca1_helmet.png"), this.f_97735_ + 50, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mca1_chestplate.png"), this.f_97735_ + 50, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mca1_leggings.png"), this.f_97735_ + 50, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mca1_boots.png"), this.f_97735_ + 50, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mca2pa_helmet.png"), this.f_97735_ + 77, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mca2pa_chestplate.png"), this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mca2pa_leggings.png"), this.f_97735_ + 77, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mca2pa_boots.png"), this.f_97735_ + 77, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/new_ph_item.png"), this.f_97735_ + 77, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mgc5new.png"), this.f_97735_ + 50, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true marks the key as consumed, so the superclass handler is not called
			// for it; every other key falls through below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs before any button is built, because each button's position is read from f_97735_
		// and f_97736_ at the moment it is constructed.
		super.m_7856_();
		// A 23x16 button on a 23x32 atlas: the lower 16 px, reached through the yDiff of 16, is
		// the frame ImageButton shows while the button is hovered or focused.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// Sends the click to the server and also runs the same handler on the client
					// with the local player, so both sides act on index 0 for this block position.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationWarsButtonMessage(0, x, y, z));
					GUIBaseStationWarsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Sensor buttons use a 20x40 atlas with a 20 px yDiff, the same two-frame layout as the
		// back button; the top row starts at -2, so it rises 2 px above f_97736_.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 48, this.f_97736_ - 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationWarsButtonMessage(1, x, y, z));
					GUIBaseStationWarsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		this.imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationWarsButtonMessage(2, x, y, z));
					GUIBaseStationWarsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		this.imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationWarsButtonMessage(3, x, y, z));
					GUIBaseStationWarsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		this.imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationWarsButtonMessage(4, x, y, z));
					GUIBaseStationWarsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
		this.imagebutton_button_sensers4 = new ImageButton(this.f_97735_ + 75, this.f_97736_ - 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers4.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationWarsButtonMessage(5, x, y, z));
					GUIBaseStationWarsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers4", imagebutton_button_sensers4);
		this.m_142416_(imagebutton_button_sensers4);
		this.imagebutton_button_sensers5 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers5.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationWarsButtonMessage(6, x, y, z));
					GUIBaseStationWarsButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers5", imagebutton_button_sensers5);
		this.m_142416_(imagebutton_button_sensers5);
		this.imagebutton_button_sensers6 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers6.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationWarsButtonMessage(7, x, y, z));
					GUIBaseStationWarsButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers6", imagebutton_button_sensers6);
		this.m_142416_(imagebutton_button_sensers6);
		this.imagebutton_button_sensers7 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers7.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationWarsButtonMessage(8, x, y, z));
					GUIBaseStationWarsButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers7", imagebutton_button_sensers7);
		this.m_142416_(imagebutton_button_sensers7);
		this.imagebutton_button_sensers8 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers8.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationWarsButtonMessage(9, x, y, z));
					GUIBaseStationWarsButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers8", imagebutton_button_sensers8);
		this.m_142416_(imagebutton_button_sensers8);
		// Sits in the left column of the bottom row (+48, +106), beside sensers8 in the right
		// column, yet carries the highest index, 10.
		this.imagebutton_button_sensers9 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers9.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationWarsButtonMessage(10, x, y, z));
					GUIBaseStationWarsButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers9", imagebutton_button_sensers9);
		this.m_142416_(imagebutton_button_sensers9);
	}
}
