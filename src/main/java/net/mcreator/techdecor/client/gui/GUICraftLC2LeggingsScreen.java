/*
 * A container screen for the leggings crafting terminal, laid out like the chestplate and helmet
 * screens apart from its l1_legs icon and label keys. Drawing paints textures at offsets from
 * f_97735_ and f_97736_, and the labels use raw coordinates. Each of the two image buttons sends a
 * GUICraftLC2LeggingsButtonMessage with its id and the menu's x, y, z, and also runs
 * handleButtonAction with the same values. Both buttons are recorded in guistate, a static map
 * shared with GUICraftLC2LeggingsMenu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftLC2LeggingsButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftLC2LeggingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftLC2LeggingsScreen extends AbstractContainerScreen<GUICraftLC2LeggingsMenu> {
	/**
	 * This holds the very map object of GUICraftLC2LeggingsMenu.guistate, and as a static field it
	 * is shared by every leggings screen.
	 */
	private final static HashMap<String, Object> guistate = GUICraftLC2LeggingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftLC2LeggingsScreen(GUICraftLC2LeggingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super(...), so 301 and 166 replace whatever the superclass
		// constructor assigned.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Because the bounds are exclusive, the tooltip appears for mouseX 141 to 163 and mouseY
		// 19 to 41, just around the 20 by 20 craft button at (142, 20).
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lc_2_leggings.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color and default blending apply to every texture drawn below, until
		// disableBlend at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// These four 20 by 20 frames each hold a 16 by 16 icon drawn 2 pixels inside it, e.g.
		// energy_module at (116, 45) in the frame at (114, 43).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/diamond.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		// l1_legs in the top-left frame is the icon that identifies the leggings recipe on this
		// screen.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/l1_legs.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true without
		// consulting super; other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are raw, not offset like the textures. label_4 at (175, 64) and label_5
		// at (121, 64) sit just below the lower frames at y 43, which end at 63.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lc_2_leggings.label_10"), 173, 20, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lc_2_leggings.label_1"), 121, 19, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lc_2_leggings.label_5"), 121, 64, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lc_2_leggings.label_4"), 175, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 atlas stacks two 20-pixel rows, selected through the y offset of 20.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Id 0 is sent to the server and handled locally at once, both with the same
					// x, y, z.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLC2LeggingsButtonMessage(0, x, y, z));
					GUICraftLC2LeggingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLC2LeggingsButtonMessage(1, x, y, z));
					GUICraftLC2LeggingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// put replaces the previous entry, so re-running init leaves only the latest back button
		// in the map.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
