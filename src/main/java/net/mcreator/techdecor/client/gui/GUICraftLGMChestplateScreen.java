/*
 * Client-side screen for GUICraftLGMChestplateMenu: it draws a terminal panel with framed icons,
 * shows a tooltip over a central button and adds a second button at the lower left. The
 * constructor copies the menu's position and player. m_7856_ builds both ImageButtons and stores
 * them in the guistate map shared with the menu. Each press sends a
 * GUICraftLGMChestplateButtonMessage to the server and then runs handleButtonAction locally.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftLGMChestplateButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftLGMChestplateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftLGMChestplateScreen extends AbstractContainerScreen<GUICraftLGMChestplateMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen shares it; each m_7856_
	 * call overwrites the two "button:" entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GUICraftLGMChestplateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftLGMChestplateScreen(GUICraftLGMChestplateMenu container, Inventory inventory, Component text) {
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
		// The strict bounds make the hover area x +141..+163 and y +19..+41, slightly larger than
		// the 20x20 button at +142,+20. For example, with f_97735_ = 100, mouseX 141 shows the
		// tooltip and 140 does not.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lgm_chestplate.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled before the textures are
		// drawn; blending is disabled again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// Four 20x20 frames sit at x 114/168 and y -2/43. Each 16x16 icon below sits 2 pixels
		// inside its frame (114+2 = 116), which centres it.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/redstone.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_chestplate.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super never sees it. Other keys pass through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other methods, these coordinates are not offset by f_97735_/f_97736_. The y
		// values 18 and 63 equal the frame bottoms (-2+20 and 43+20).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lgm_chestplate.label_6"), 175, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lgm_chestplate.label_61"), 175, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lgm_chestplate.label_1"), 120, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_lgm_chestplate.label_11"), 121, 18, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 20x20 button built from a 20x40 atlas; the third 20 is the vertical step down
		// to the second state row.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// Id 0 and the captured x, y, z go to the server first. The same action then
					// runs on the client with the local player, so both sides handle the press.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLGMChestplateButtonMessage(0, x, y, z));
					GUICraftLGMChestplateButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// This is a 23x16 button at +24,+151, built from a 23x32 atlas with a 16-pixel state step;
		// it sends id 1 the same way.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLGMChestplateButtonMessage(1, x, y, z));
					GUICraftLGMChestplateButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
