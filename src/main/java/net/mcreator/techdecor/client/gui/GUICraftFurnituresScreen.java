/*
 * Client-side terminal screen that draws the terminal frame, an inventory panel, four slot-style
 * frames, a crafting-table icon with a clickable button over it, and a back button. World,
 * coordinates and player come from GUICraftFurnituresMenu. Hovering over the icon shows a
 * translated tooltip that is drawn in the render method after the base rendering. The back button
 * sends GUICraftFurnituresButtonMessage with id 1 to the server through
 * CyberneticSystemMod.PACKET_HANDLER and runs handleButtonAction locally with the same values.
 * Both buttons are placed in the static guistate map shared with the menu class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftFurnituresButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftFurnituresMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftFurnituresScreen extends AbstractContainerScreen<GUICraftFurnituresMenu> {
	/**
	 * This is the same static map object as GUICraftFurnituresMenu.guistate, so entries put here
	 * are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUICraftFurnituresMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftFurnituresScreen(GUICraftFurnituresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates and player are copied from the menu so the back button can send them
		// with its message.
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
		// Because the tooltip check comes after every other call here, the tooltip is drawn last
		// and lies over the rest of the screen.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// tooltip while hovering over the crafting-table icon
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_furnitures.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled so every image below keeps its transparency;
		// blending is turned off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// The inventory panel is 176 by 89 at +63, +77, so its bottom edge lands at +166, matching
		// the height set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// The four 20 by 20 frames are spaced 36 apart (87, 123, 159, 195) on the row at +34.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 195, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// The icon at +143, +2 sits centred inside the 20 by 20 button placed at +141, +0, with a
		// 2-unit margin on each side.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 143, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing on Escape and returning true stops super from handling the key; all other
			// keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override does not call super, so nothing is drawn at this stage.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 20 by 20 with a 20 by 40 atlas and a 20 step, so its two states are
		// stacked vertically in the atlas.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// This back button sits at +18, +150, further left than the one on the terminal screens,
		// and it sends id 1 rather than 0.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 150, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftFurnituresButtonMessage(1, x, y, z));
			GUICraftFurnituresButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Using a fixed key means each run of this method replaces the previous back button entry
		// in the shared map.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
