/*
 * Client-side screen for a crafting panel with six ingredient slots, tied to the block position x,
 * y, z read from its GUICraftSC4Menu. It draws a terminal background, an inventory texture, a
 * central crafting icon and six framed ingredient icons in two rows of three, with six labels and
 * two hover tooltips. Two image buttons each send a GUICraftSC4ButtonMessage carrying an id and
 * the position to the server and call GUICraftSC4ButtonMessage.handleButtonAction locally with the
 * same values. Here the back button is created first and gets id 0, while the crafting button gets
 * id 1. Both buttons are stored in the static guistate map owned by the menu class.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftSC4ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftSC4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftSC4Screen extends AbstractContainerScreen<GUICraftSC4Menu> {
	/**
	 * The menu class's static map itself, shared by every instance of this screen and by the menu.
	 */
	private final static HashMap<String, Object> guistate = GUICraftSC4Menu.guistate;
	private final Level world;
	/**
	 * Captured by the button lambdas, so all messages sent from one screen instance carry one
	 * fixed position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;

	public GUICraftSC4Screen(GUICraftSC4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// 166 matches the inventory texture drawn at y 77 with height 89.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give x 139..161 and y 15..37, enclosing the crafting button at 140,16
		// (140..159 by 16..35).
		if (mouseX > f_97735_ + 138 && mouseX < f_97735_ + 162 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_sc_4.tooltip_create"), mouseX, mouseY);
		// Second hover box, x 166..188 and y -3..19 from the corner, covers the top-right frame at
		// 167,-2 (167..186 by -2..17); it may extend above the corner because that row starts at
		// -2.
		if (mouseX > f_97735_ + 165 && mouseX < f_97735_ + 189 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_sc_4.tooltip_glass_pane"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and standard alpha blending for the textures below; reset at the end of
		// the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from 5,-20 at 300 by 197, one pixel further left than on the other panels,
		// matching the width of 300 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 5, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 62, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 142, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// Middle column frames are shifted off the row, to -11 and 43, while the side frames sit
		// at -2 and 34; each icon is drawn 2 pixels inside its frame.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 113, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 140, this.f_97736_ + -11, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 167, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 113, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 140, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 167, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 115, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 142, this.f_97736_ + -9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/glass.png"), this.f_97735_ + 169, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_engine.png"), this.f_97735_ + 115, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_wheel.png"), this.f_97735_ + 142, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 169, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		// Disabled so that drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true; any other key is left to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no corner offset and follow the staggered frames: 117,18 sits under
		// the frame at 113,-2, and the middle top label at 145,8 under the frame at 140,-11 (ends
		// at 9, so it overlaps by one pixel).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_sc_4.label_32"), 117, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_sc_4.label_16"), 145, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_sc_4.label_3"), 175, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_sc_4.label_1"), 120, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_sc_4.label_4"), 147, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_sc_4.label_31"), 175, 54, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button 23 by 16 at 23,151 with a 23 by 32 atlas; the offset 16 selects the hovered
		// half.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// Id 0 belongs to the back button on this screen, the reverse of the other
					// crafting panels, so GUICraftSC4ButtonMessage must map ids in this order.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftSC4ButtonMessage(0, x, y, z));
					GUICraftSC4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// 20 by 20 crafting button over the icon at 142,18, with a 20 by 40 atlas whose lower half
		// shows when hovered.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 16, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftSC4ButtonMessage(1, x, y, z));
					// Runs the id-1 action locally at once, in addition to sending it to the
					// server.
					GUICraftSC4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Fixed key, so each rebuild replaces the stored button rather than adding entries.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
	}
}
