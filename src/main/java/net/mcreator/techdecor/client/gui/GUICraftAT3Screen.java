/*
 * Shows a crafting-style terminal page with six item squares, count labels, an inventory picture
 * and two clickable buttons. m_7286_ paints the textures relative to f_97735_ and f_97736_,
 * m_280003_ writes six translated labels, m_88315_ adds hover text over two areas, and m_7856_
 * creates the buttons. A click sends a GUICraftAT3ButtonMessage to the server with id 0 for the
 * back button or 1 for the centre button, plus the menu's x, y, z, then runs the same handler on
 * the client. Both buttons are stored in the static guistate map shared with GUICraftAT3Menu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftAT3ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftAT3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftAT3Screen extends AbstractContainerScreen<GUICraftAT3Menu> {
	/**
	 * This is the same static map object as GUICraftAT3Menu.guistate, so writes here land in that
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = GUICraftAT3Menu.guistate;
	private final Level world;

	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;

	/**
	 * The constructor copies the position and player from the menu for the button lambdas and sets
	 * the panel size to 300 by 166.
	 */
	public GUICraftAT3Screen(GUICraftAT3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	/**
	 * The backdrop, superclass content and item hover text are painted first. The two tooltip
	 * checks run last, so their text lies over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give mouseX from f_97735_+139 to +161 and mouseY from f_97736_+15 to
		// +37, just around the button at 140,16.
		if (mouseX > f_97735_ + 138 && mouseX < f_97735_ + 162 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_at_3.tooltip_create"), mouseX, mouseY);
		// No button sits here. The zone covers the image pair drawn at 167,-2 and 169,0 in
		// m_7286_, so it reaches above f_97736_ (mouseY from -3 to 19).
		if (mouseX > f_97735_ + 165 && mouseX < f_97735_ + 189 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_at_3.tooltip_medium_container"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending with an opaque white shader colour keeps texture alpha, and it is switched off
		// after the last blit. The drawing order sets the stacking: frame, inventory picture, item
		// squares, then the icons inside them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 5, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// The 89-pixel-tall picture starts at y+77, so its bottom edge lands at 166, the panel
		// height set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 62, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 142, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// The six squares form two rows of three at x 113, 140 and 167, with the middle square
		// raised 9 pixels (at -11 versus -2, and 43 versus 34).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 113, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 140, this.f_97736_ - 11, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 167, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 113, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 140, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 167, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// Each 16x16 icon sits 2 pixels inside its square, for example 115,0 inside the square at
		// 113,-2.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 115, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 142, this.f_97736_ - 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/medium_container_item.png"), this.f_97735_ + 169, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 115, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_engine.png"), this.f_97735_ + 142, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_wheel.png"), this.f_97735_ + 169, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * These coordinates carry no f_97735_/f_97736_ offset, unlike those in m_7286_. Each label
	 * sits just below an item square, for example 174,19 under the square at 167,-2, which ends at
	 * 18. Colour -1 is opaque white in ARGB, and false disables the shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_at_3.label_1"), 174, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_at_3.label_32"), 145, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_at_3.label_64"), 118, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_at_3.label_4"), 121, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_at_3.label_2"), 147, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_at_3.label_41"), 174, 54, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 23x16, with a 16-pixel vertical step into a 23x32 atlas holding two
		// stacked frames. It sends id 0 and sits at 23,151 near the bottom left.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftAT3ButtonMessage(0, x, y, z));
			GUICraftAT3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so running m_7856_ again replaces the earlier entry in the shared
		// static map.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// The centre button sends id 1, and its icon is drawn 2 pixels inside it at 142,18. Ids 0
		// and 1 must keep matching what GUICraftAT3ButtonMessage does for each.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 16, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftAT3ButtonMessage(1, x, y, z));
			GUICraftAT3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
	}
}
