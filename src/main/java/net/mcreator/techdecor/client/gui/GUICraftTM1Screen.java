/*
 * Shows a container screen for a GUICraftTM1Menu. It draws a terminal backdrop, an inventory
 * panel, four framed icons around a central crafting-table icon, and one text label under each
 * frame. m_7856_ builds two image buttons. A press sends a GUICraftTM1ButtonMessage with the
 * button's id and the menu's x, y, z to the server, then runs that message's handleButtonAction on
 * the client with the same values. Both buttons are also stored in guistate, which is the same map
 * object as GUICraftTM1Menu.guistate, so entries put here can also be read through that field.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftTM1ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftTM1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftTM1Screen extends AbstractContainerScreen<GUICraftTM1Menu> {

	/**
	 * This holds a reference to the menu class's static map, not a copy, so every instance of this
	 * screen writes to one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = GUICraftTM1Menu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates copied from the menu, and every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftTM1Screen(GUICraftTM1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The constructor copies the menu's level, position and player so the button callbacks can
		// use them directly; f_97726_ and f_97727_ are then fixed at 301 and 166.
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
		// The strict comparisons give a hot zone of 141..163 across and 19..41 down. That is one
		// pixel past the left and top edges, and two past the right and bottom edges, of the 20x20
		// button at +142,+20, which covers 142..161 and 20..39. The text is drawn after the super
		// call and m_280072_, so it lands over everything else.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_tm_1.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is enabled, so the images
		// keep their own colours and their transparent pixels show what lies beneath. Blending is
		// turned off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// In every call the drawn region equals the texture size passed, so each image is drawn
		// whole at native size. Later images cover earlier ones, which is why the backdrop comes
		// first.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// There are four 20x20 frames, at +114 and +168 across and -2 and +43 down. Each 16x16
		// icon below sits 2 pixels inside its frame; for example, iron_plate at +116,+0 sits in
		// the frame at +114,-2.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		// This icon at +144,+22 lies 2 pixels inside the button created at +142,+20 in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/combat_module.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_, and returning true
		// keeps super.m_7933_ from also handling it. Any other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label y values of 18 and 63 are one past the last rows, 17 and 62, of the frames
		// drawn from -2 and +43 in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_tm_1.label_6"), 121, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_tm_1.label_1"), 175, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_tm_1.label_11"), 120, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_tm_1.label_2"), 175, 63, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20x40 atlas holds two 20-pixel frames stacked vertically, and the 20 passed after
		// the texture origin is the step down to the second frame.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20,
				40, e -> {
					// This sends id 0 to the server, then runs the same handler locally with
					// identical arguments. The id is the only thing that separates this button
					// from the back button, which sends 1.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftTM1ButtonMessage(0, x, y, z));
					GUICraftTM1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under a fixed key before m_142416_ adds it to the screen, so a
		// repeated m_7856_ replaces the entry with the new instance.
		guistate.put("button:imagebutton_button_sensers", this.imagebutton_button_sensers);
		this.m_142416_(this.imagebutton_button_sensers);
		// The back button is 23x16, with a 23x32 atlas that steps 16 pixels down to its second
		// frame.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftTM1ButtonMessage(1, x, y, z));
			GUICraftTM1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", this.imagebutton_back_button);
		this.m_142416_(this.imagebutton_back_button);
	}
}
