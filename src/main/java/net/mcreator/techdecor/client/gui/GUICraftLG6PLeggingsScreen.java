/*
 * Shows a crafting-terminal container screen with a layered background, four framed ingredient
 * icons, a central action button and a back button. The constructor copies the block coordinates
 * and the player from the menu. m_7856_ builds both buttons; each click sends a message carrying a
 * button id and those coordinates to the server, then runs the same handler on the client. Both
 * buttons are stored in the menu's static guistate map under fixed keys. Each frame, m_88315_
 * draws the base layers and then two hover tooltips, while m_7286_ and m_280003_ supply the
 * artwork and the text labels.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftLG6PLeggingsButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftLG6PLeggingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftLG6PLeggingsScreen extends AbstractContainerScreen<GUICraftLG6PLeggingsMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = GUICraftLG6PLeggingsMenu.guistate;
	private final Level world;
	/**
	 * Block position sent with every button message; it is copied once from the menu and stays
	 * fixed for the screen's life.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftLG6PLeggingsScreen(GUICraftLG6PLeggingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned once here, and nothing else in this class changes them.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The custom tooltips below are drawn after these three calls, so they appear on top of
		// whatever those calls render.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The bounds are strict, so with f_97735_ = 100 the tooltip shows for mouseX 241 to 263.
		// That is slightly wider than the 20-pixel action button, which spans 242 to 261.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_leggings.tooltip_create"), mouseX, mouseY);
		// This second hover box surrounds the top-left frame drawn at offset 114, -2. Its lower
		// bound of -4 lets the tooltip trigger above the origin row.
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + -4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_leggings.tooltip_l1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable standard alpha blending so transparent pixels
		// in the PNGs show through. Blending is turned off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel starts 20 pixels above the origin and 6 to the right of it. Every later draw
		// overlays it in call order.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// The four 20x20 frames sit at offsets 114 and 168 across and -2 and 43 down. Each 16x16
		// icon drawn below sits 2 pixels inside one of them.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		// This icon lies 2 pixels inside the action button that m_7856_ places at offset 142, 20.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/combat_module.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/l1_legs.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it.
		// Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, yet they line up with the frames
		// drawn in m_7286_. For example, 175, 19 sits just under the frame spanning 168 to 187 and
		// -2 to 17. A colour of -1 has every bit set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_leggings.label_4"), 175, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_leggings.label_20"), 119, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lg_6_p_leggings.label_41"), 175, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, then the buttons are positioned from the current f_97735_ and
		// f_97736_. A repeated call builds fresh button objects.
		super.m_7856_();
		// The 20x40 atlas holds two 20-pixel frames stacked vertically, and the 20 before the
		// texture is the vertical step to the second frame.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Sends id 0 with the block coordinates to the server, then runs the same
					// action on the client for the local player, so both sides handle the click.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLG6PLeggingsButtonMessage(0, x, y, z));
					GUICraftLG6PLeggingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Because the key is fixed, each rebuild replaces the button previously stored in the
		// shared static map.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button is 23x16, and its 23x32 atlas stacks two frames 16 pixels apart.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// The only difference from the action button's message is the id, 1.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLG6PLeggingsButtonMessage(1, x, y, z));
					GUICraftLG6PLeggingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
