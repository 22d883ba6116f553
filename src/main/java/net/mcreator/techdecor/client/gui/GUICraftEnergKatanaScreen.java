/*
 * Shows the energy katana crafting terminal for GUICraftEnergKatanaMenu: a background, four framed
 * ingredient icons with captions, a centre button with a tooltip, and a back button. Position and
 * player come from the menu in the constructor. Each button, built in init, sends a
 * GUICraftEnergKatanaButtonMessage with its id (0 centre, 1 back) and that position to the server,
 * and also calls the same handler locally. Both buttons are also put into the menu class's static
 * guistate map.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftEnergKatanaButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftEnergKatanaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftEnergKatanaScreen extends AbstractContainerScreen<GUICraftEnergKatanaMenu> {
	/**
	 * This map is shared by every instance and the menu class, so each init overwrites the two
	 * button entries.
	 */
	private final static HashMap<String, Object> guistate = GUICraftEnergKatanaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftEnergKatanaScreen(GUICraftEnergKatanaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses this size to centre the panel: a 361-wide window gives a left origin
		// of (361 - 301) / 2 = 30.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This box is 24 pixels square around the 20-pixel button at 142,20. Because the bounds
		// are strict, with a left origin of 30, mouseX 171 to 193 shows the tooltip.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energ_katana.tooltip_craft"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to white keeps the textures in their own colours. Blending is needed
		// for their transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop image is 300 by 197, starting 20 pixels above the panel top and drawn whole
		// and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		// This icon is centred in the craft button's 20-pixel square, offset by 2 on each axis.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/diamond_sword.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/diamond.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the base class from acting on the same key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each caption sits just below its icon frame, in panel coordinates, in opaque white (-1)
		// with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energ_katana.label_1"), 121, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energ_katana.label_10"), 172, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energ_katana.label_32"), 119, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_energ_katana.label_5"), 175, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		// Must run first, since it sets the panel origin the buttons are placed from.
		super.m_7856_();
		// The size is 20 by 20 on a 20 by 40 atlas, and a vertical step of 20 selects the hovered
		// look at v = 20.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// The message is sent first, then the handler runs on the client with the
					// local player.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftEnergKatanaButtonMessage(0, x, y, z));
					GUICraftEnergKatanaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button is 23 by 16. Its 23 by 32 atlas holds the normal look at v = 0 and the
		// hovered look at v = 16.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftEnergKatanaButtonMessage(1, x, y, z));
					GUICraftEnergKatanaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
