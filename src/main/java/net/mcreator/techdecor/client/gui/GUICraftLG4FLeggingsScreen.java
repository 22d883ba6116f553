/*
 * Builds a container screen for GUICraftLG4FLeggingsMenu with a fixed layout: a wide background,
 * an inventory panel, four framed item icons around a crafting-table icon, two hover tooltips,
 * four labels and two image buttons. The layout matches the sibling helmet screen except for the
 * top-left icon, l1_legs.png, and its own translation keys. The menu supplies the coordinates, the
 * player and the static guistate map. Pressing a button sends a GUICraftLG4FLeggingsButtonMessage
 * with id 0 or 1 plus x, y, z to the server, then runs handleButtonAction with the same arguments
 * locally.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftLG4FLeggingsButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftLG4FLeggingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftLG4FLeggingsScreen extends AbstractContainerScreen<GUICraftLG4FLeggingsMenu> {
	/**
	 * One static map is taken from the menu class and shared by all open instances; each call to
	 * m_7856_ overwrites the two "button:" entries with new button objects.
	 */
	private final static HashMap<String, Object> guistate = GUICraftLG4FLeggingsMenu.guistate;
	private final Level world;
	/**
	 * Set once in the constructor and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftLG4FLeggingsScreen(GUICraftLG4FLeggingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The values are read directly from the menu's fields, so they reflect whatever the menu
		// held when the screen was created.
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
		// The hover test uses strict inequalities, so the active area is the open box from offset
		// 140 to 164 by 18 to 42. That is the 20-pixel button at (142, 20) widened by 2 pixels all
		// round: mouseY = f_97736_ + 18 misses, + 19 hits. The test runs after the three preceding
		// calls, so the tooltip ends up on top.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_4_f_leggings.tooltip_create"), mouseX, mouseY);
		// The box 112..136 by -4..20 surrounds the top-left frame at (114, -2) with a 2-pixel
		// margin, and part of it lies above f_97736_.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + -4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_4_f_leggings.tooltip_l1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled so transparent areas of the
		// textures stay see-through. Later draws cover earlier ones, which is why the background
		// is painted first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		// Each 16-pixel icon is inset 2 pixels in a 20-pixel frame: the frame at 168 pairs with
		// the icon at 170, and this icon at (144, 22) sits centred under the button at (142, 20).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/blaze_rod.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/l1_legs.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		// Turning blending off at the end keeps the change local to this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming key 256 here keeps it from reaching super.m_7933_; other keys reach the
			// superclass untouched.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here omit the f_97735_/f_97736_ offset. Compared with m_7286_, label_1 at x
		// 121 falls inside the frame spanning 114 to 134 and sits at y 19, just below that frame's
		// bottom edge at 18, and label_10 at x 173 falls under the frame at 168.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_4_f_leggings.label_1"), 121, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_4_f_leggings.label_10"), 173, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_4_f_leggings.label_4"), 121, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_4_f_leggings.label_8"), 175, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		// Button positions use f_97735_ and f_97736_ as they stand after the superclass init, and
		// are rebuilt on each call.
		super.m_7856_();
		// A 20x40 atlas split into two 20-pixel frames; the 20 preceding the location is the
		// vertical step to the hovered frame.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			// Id 0 goes to the server with the stored coordinates, then the same action is invoked
			// locally for the menu's player.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLG4FLeggingsButtonMessage(0, x, y, z));
			GUICraftLG4FLeggingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button measures 23x16, its atlas 23x32 gives two 16-pixel frames, and it sends
		// id 1 through the same two calls.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLG4FLeggingsButtonMessage(1, x, y, z));
			GUICraftLG4FLeggingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
