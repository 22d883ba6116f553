/*
 * Shows the crafting terminal screen for GUICraftLD1MMenu. m_7286_ paints a background, an
 * inventory panel, five 20-pixel frames and six 16-pixel icons, and m_280003_ writes five
 * translated labels. m_88315_ adds a hover tooltip over the central button. The constructor copies
 * the world, the menu's x, y, z and the player once from the menu. m_7856_ builds two image
 * buttons; each click sends a GUICraftLD1MButtonMessage with a button id and those coordinates to
 * the server and passes the same values to its handleButtonAction locally.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftLD1MButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftLD1MMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftLD1MScreen extends AbstractContainerScreen<GUICraftLD1MMenu> {
	/**
	 * This is the same map object as GUICraftLD1MMenu.guistate, not a copy. Being static, it is
	 * shared by every screen instance, so a later m_7856_ overwrites entries an earlier one stored
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = GUICraftLD1MMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu's x, y and z and sent unchanged alongside every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftLD1MScreen(GUICraftLD1MMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 301 and 166 here and not read back anywhere in this class.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls matters: m_280273_ draws first, then super and m_280072_, and
		// the custom tooltip comes last so nothing painted afterwards covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the hover box spans f_97735_+141..163 and
		// f_97736_+19..41. The button built in m_7856_ covers +142..161 and +20..39, so the box
		// reaches one pixel past it on the left and top and two on the right and bottom.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_ld_1_m.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// These calls reset the tint to opaque white and turn on standard alpha blending so the
		// transparent parts of each PNG show what lies beneath. Blending is switched off again at
		// the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is placed as an offset from f_97735_ and f_97736_, so changing those moves
		// the whole layout. A negative offset such as -20 puts an image above f_97736_. The
		// background is drawn first because each later image paints over it.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);

		// Each 20-pixel frame holds a 16-pixel icon inset by (20 - 16) / 2 = 2. For example, the
		// frame at +114, -2 pairs with the icon drawn at +116, +0.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);

		// This icon has no frame of its own. It sits at +144, +22, two pixels inside the area of
		// the button that m_7856_ places at +142, +20.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/netherite_pickaxe.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/universal_module.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		// This fifth frame sits between the two lower ones, and its energy icon follows at +144,
		// +45 with the same 2-pixel inset.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 142, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 144, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never receives that key. Any other code is passed to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers without the f_97735_/f_97736_ offsets used in m_7286_,
		// so moving an image there does not move its label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_ld_1_m.label_1"), 121, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_ld_1_m.label_25"), 173, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_ld_1_m.label_10"), 118, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_ld_1_m.label_5"), 176, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_ld_1_m.label_51"), 148, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are created only after super.m_7856_() returns, using f_97735_ and f_97736_
		// as they stand at that point. The atlas is 20 by 40 with a y step of 20, so ImageButton
		// takes its alternate look from the lower half.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40,
				e -> {
					// Id 0 goes to the server and to the local handleButtonAction with identical
					// coordinates; the id is all that tells the two buttons apart in the message.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLD1MButtonMessage(0, x, y, z));
					GUICraftLD1MButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is kept in the shared static map under a fixed key, replacing whatever an
		// earlier screen stored there.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button is 23 by 16 with a 23 by 32 atlas and a y step of 16, so its second look
		// is the lower 16 rows. It sends id 1 by the same two routes.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftLD1MButtonMessage(1, x, y, z));
			GUICraftLD1MButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
