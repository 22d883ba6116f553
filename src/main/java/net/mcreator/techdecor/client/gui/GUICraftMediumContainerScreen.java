/*
 * Draws the client screen for a GUICraftMediumContainerMenu and sends its two button presses
 * onward. The screen shows a terminal frame and inventory panel, plus a row of four 20-pixel
 * frames with icons and a label under each. Above the row sits a crafting-table button, and two
 * regions show hover tooltips. The constructor copies block coordinates and the player from the
 * menu. Each button sends those coordinates with id 0 or 1 in a
 * GUICraftMediumContainerButtonMessage and then calls handleButtonAction on the client with
 * identical arguments. The buttons are also recorded in the static guistate map taken from the
 * menu class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftMediumContainerButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftMediumContainerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftMediumContainerScreen extends AbstractContainerScreen<GUICraftMediumContainerMenu> {
	/**
	 * This is the same map object as GUICraftMediumContainerMenu.guistate, not a copy, so writes
	 * here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUICraftMediumContainerMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftMediumContainerScreen(GUICraftMediumContainerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the screen size to 301 by 166; every position in this class is measured from
		// f_97735_ and f_97736_.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks run after m_280273_, the superclass render and m_280072_, so a
		// tooltip paints over the rest of the screen.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This region covers the button at offset (141, 0) with a margin. For example, with
		// f_97735_ = 100 and f_97736_ = 50, mouseX 240 to 262 and mouseY 49 to 71 show the create
		// tooltip.
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_medium_container.tooltip_create"), mouseX, mouseY);
		// This region is not a button: it covers the first frame at (87, 34), which holds the
		// small container icon. The strict bounds accept offsets 86 to 108 across and 33 to 55
		// down.
		if (mouseX > this.f_97735_ + 85 && mouseX < this.f_97735_ + 109 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_medium_container.tooltip_small_container"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so no earlier tint reaches these textures. Blending
		// is enabled around the whole batch and disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame goes first so the panels and icons cover it. It starts 20 pixels above the
		// origin and, at 197 tall, ends 11 pixels below the 166-pixel height.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// The inventory panel at y offset 77, 89 pixels tall, ends exactly at the screen height of
		// 166.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// Four frames in one row at y offset 34, spaced 36 pixels apart: 87, 123, 159 and 195.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 195, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// The crafting-table icon at (143, 2) is centred in the 20-pixel button at (141, 0).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 143, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		// Each icon is placed 2 pixels right and down from its frame; for example, the frame at
		// (87, 34) holds this icon at (89, 36).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/small_container_item.png"), this.f_97735_ + 89, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 125, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/chest_gui.png"), this.f_97735_ + 161, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 197, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and reported as handled; the superclass receives every other
		// key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at y 55, just under the frames that span y 34 to 54, with x values close to
		// each frame's centre. Positions have no f_97735_ or f_97736_ offset, and colour -1 sets
		// all ARGB bits.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_medium_container.label_1"), 95, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_medium_container.label_10"), 128, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_medium_container.label_2"), 167, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_medium_container.label_4"), 203, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The positions depend on f_97735_ and f_97736_ as set after super.m_7856_(), so the
		// buttons are created anew on each call. The 20 by 40 atlas holds two 20-pixel states
		// offset by 20.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 0, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Server and client both receive id 0 and the same coordinates: the packet
					// first, then the local handler.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftMediumContainerButtonMessage(0, x, y, z));
					GUICraftMediumContainerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-initialising the screen replaces this entry with the new button object.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button here sits at (18, 150) and is 23 by 16, with a 23 by 32 atlas split into
		// two 16-pixel states.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 150, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// Id 1 identifies the back button in both the message and the local call.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftMediumContainerButtonMessage(1, x, y, z));
					GUICraftMediumContainerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
