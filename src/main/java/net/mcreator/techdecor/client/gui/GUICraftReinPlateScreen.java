/*
 * Client-side screen for a reinforced-plate crafting panel, tied to the block position x, y, z
 * read from its GUICraftReinPlateMenu. It layers a terminal background, an inventory texture, four
 * framed ingredient icons and a central crafting icon, then draws four labels and a tooltip over
 * the central button. Its two image buttons each send a GUICraftReinPlateButtonMessage with an id
 * and the position to the server and also call GUICraftReinPlateButtonMessage.handleButtonAction
 * locally with the same arguments. The buttons are recorded in the static guistate map of the menu
 * class, shared by all instances.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftReinPlateButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftReinPlateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftReinPlateScreen extends AbstractContainerScreen<GUICraftReinPlateMenu> {
	/**
	 * Reference to the menu's static map, not a separate map, so both classes see the buttons
	 * stored by this screen.
	 */
	private final static HashMap<String, Object> guistate = GUICraftReinPlateMenu.guistate;
	private final Level world;
	/**
	 * Captured by the button lambdas below, so changes to the menu's coordinates after
	 * construction are not seen by this screen.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftReinPlateScreen(GUICraftReinPlateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 301;
		// With 166 here, the inventory texture drawn at y 77 and 89 tall ends exactly on this
		// edge.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover test uses strict bounds: x from corner+141 to corner+163 and y from corner+19 to
		// corner+41, covering the button at 142,20 (142..161 and 20..39) with a small margin.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_rein_plate.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset tint and enable blending first; without the reset a tint left by earlier drawing
		// would colour these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background 300 by 197 drawn from 6,-20, so it overhangs the top by 20 and the bottom by
		// 11 (ends at 177).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// Frames sit at x 114 and 168 and y -2 and 43; the icons below are placed at frame + 2 so
		// they are centred in them.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/amethyst_shard.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/obsidian.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/redstone.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		// Blending is switched back off so later drawing in the frame is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the f_91074_ object and reports the key as handled; all
		// other keys are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions carry no corner offset; each label sits under its slot, e.g. 121,20 just below
		// the frame at 114,-2 that ends at 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_rein_plate.label_4"), 121, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_rein_plate.label_2"), 176, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_rein_plate.label_21"), 122, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_rein_plate.label_22"), 175, 65, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Atlas of 20 by 40: the upper half is the normal look and the offset 20 moves to the
		// lower half when hovered.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Id 0 is this button's only identity in the message; the local call runs the
					// same action right away on the client.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftReinPlateButtonMessage(0, x, y, z));
					GUICraftReinPlateButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Fixed key, so rebuilding the buttons overwrites the previous entry instead of adding a
		// new one.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Back button 23 by 16 at 24,151; its bottom edge at 167 lies one pixel below the 166 set
		// in the constructor.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// Id 1 marks the back button for both the server message and the local
					// handler.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftReinPlateButtonMessage(1, x, y, z));
					GUICraftReinPlateButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
