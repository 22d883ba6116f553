/*
 * Client screen for a menu at block position x, y, z that shows four framed 16-pixel icons in a
 * row under a centre icon, a label beneath each framed icon, and two image buttons. A press sends
 * a GUICraftDoorSensorGreenButtonMessage to the server with the button's id (0 or 1) and the
 * position. Right after, it calls that class's handleButtonAction with the client player and the
 * same arguments. m_7856_ constructs the buttons and files them in guistate, the static map held
 * by GUICraftDoorSensorGreenMenu. A tooltip is drawn whenever the cursor is inside a box around
 * the id-0 button.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftDoorSensorGreenButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftDoorSensorGreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftDoorSensorGreenScreen extends AbstractContainerScreen<GUICraftDoorSensorGreenMenu> {
	/**
	 * The static field points at GUICraftDoorSensorGreenMenu's map itself. Rebuilding the buttons
	 * replaces the values under the two "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GUICraftDoorSensorGreenMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates copied from the menu, which every button press forwards
	 * together with its id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftDoorSensorGreenScreen(GUICraftDoorSensorGreenMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With f_97735_ and f_97736_ both 0, the strict tests accept mouseX 140 through 162 and
		// mouseY -1 through 21. That box frames the 20-pixel id-0 button at 141,0 with a 1-pixel
		// border.
		if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 139 + 24 && mouseY > f_97736_ + -2 && mouseY < f_97736_ + -2 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_door_sensor_green.tooltip_create"), mouseX, mouseY);
	}

	/**
	 * Later draws cover earlier ones, so each frame precedes its icon. Every icon sits 2 pixels in
	 * from its frame to centre 16 pixels inside 20, for example frame 195,34 and icon 197,36.
	 * Frames step 36 pixels across. Blending runs with the shader colour reset to opaque white and
	 * is turned off after the final draw.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn and texture sizes match (300 by 197), so the full image is copied without
		// scaling, starting 20 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 195, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 143, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_door.png"), this.f_97735_ + 89, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 125, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 161, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/green_dye.png"), this.f_97735_ + 197, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();

	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super does not receive
	 * it. Any other key code goes to super.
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
	 * Unlike m_7286_, these positions omit the f_97735_/f_97736_ offset. All four labels use y 55,
	 * below icons ending at y 51, at x 94, 130, 167 and 202. -1 as colour sets every ARGB bit
	 * (opaque white), and false means no shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_door_sensor_green.label_3"), 202, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_door_sensor_green.label_2"), 94, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_door_sensor_green.label_1"), 130, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_door_sensor_green.label_5"), 167, 55, -1, false);
	}

	/**
	 * super.m_7856_() runs before the buttons are made, and each call creates and adds a new pair,
	 * placed from f_97735_/f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 atlas stacks normal and hover states. yDiffTex 20 moves the hover read to
		// the bottom half.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"),
				20, 40, e -> {
					// Id 0 is sent to the server with the position, and the client then handles it
					// as well via handleButtonAction.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftDoorSensorGreenButtonMessage(0, x, y, z));
					GUICraftDoorSensorGreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The id-1 back button is 23 by 16, using a 23 by 32 atlas with a 16-row offset to its
		// hover state.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 150, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32,
				e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftDoorSensorGreenButtonMessage(1, x, y, z));
					GUICraftDoorSensorGreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
