/*
 * Builds a fixed screen for its menu, close in layout to its siblings. It draws a large panel, the
 * menu panel, four framed icons around a central button, four labels and a hover tooltip. The
 * constructor copies the menu's world, coordinates and player. m_7856_ adds two image buttons;
 * each click sends its id plus the block position to the server and also calls the message's
 * handler locally. The buttons are also recorded in guistate, a static map owned by the menu
 * class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftGCEDButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftGCEDMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftGCEDScreen extends AbstractContainerScreen<GUICraftGCEDMenu> {
	/**
	 * Static and shared with GUICraftGCEDMenu, so all open instances see the same entries;
	 * reopening the screen overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = GUICraftGCEDMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftGCEDScreen(GUICraftGCEDMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Layout area of 301 by 166. The panel from m_7286_ spans offsets 6 to 306 across and -20
		// to 177 down, so it extends past these bounds.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Exclusive comparisons give x offsets 141 to 163 and y 19 to 41. That is a pixel or two
		// beyond the 20 by 20 button at 142,20 on each side, so the tooltip also appears just
		// outside the button's edge.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_gced.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for these draws and disabled at the end. The tint reset keeps a
		// colour left over from earlier drawing from staining the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// Frames are 20 by 20 at columns 114 and 168 and rows -2 and 43. The icons drawn after
		// them use 116/170 and 0/45, a 2-pixel inset that centres each one.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20,
				20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20,
				20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20,
				20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20,
				20, 20);
		// Placed at 144,22 so it sits 2 pixels inside the 20-pixel button that m_7856_ puts at
		// 142,20.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/echo_shard.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16,
				16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the event stops here. Any other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are given without the f_97735_/f_97736_ offsets. The top frames end at row 17
		// and the lower ones at 62, so labels at 18 and 63 start directly beneath them. -1 with
		// false draws fully opaque text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_gced.label_32"), 119, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_gced.label_10"), 173, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_gced.label_5"), 120, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_gced.label_4"), 175, 63, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton gets u,v 0,0, a step of 20 and a 20 by 40 texture, so the image holds two
		// 20-pixel frames stacked vertically.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Id 0 and the coordinates go to the server, and the same call runs locally
					// through handleButtonAction. The id must match what the message class
					// expects.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftGCEDButtonMessage(0, x, y, z));
					GUICraftGCEDButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key so other code can reach the widget through guistate; m_142416_
		// then attaches it to the screen.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Second button with id 1: 23 by 16 at 24,151, with a 16-pixel step into a 23 by 32 atlas.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftGCEDButtonMessage(1, x, y, z));
					GUICraftGCEDButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
