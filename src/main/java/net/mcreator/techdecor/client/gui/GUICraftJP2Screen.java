/*
 * Client-side crafting terminal screen that copies the block position and player from its menu and
 * lays out a fixed background of panels, four ingredient frames with icons and a central result
 * icon. It also prints four translated labels. On setup it builds two image buttons, and each
 * press sends a message with id 0 or 1 plus x, y, z to the server, then runs that message class's
 * handleButtonAction locally with the player. Escape is caught before the default key handling.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftJP2ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftJP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftJP2Screen extends AbstractContainerScreen<GUICraftJP2Menu> {

	/**
	 * Same map object as GUICraftJP2Menu.guistate, and static, so every screen of this type writes
	 * into one map.
	 */
	private final static HashMap<String, Object> guistate = GUICraftJP2Menu.guistate;

	private final Level world;

	/**
	 * Copied once from the menu; the button handlers read them at press time for each outgoing
	 * message.
	 */
	private final int x, y, z;

	private final Player entity;

	ImageButton imagebutton_button_sensers;

	ImageButton imagebutton_back_button;

	public GUICraftJP2Screen(GUICraftJP2Menu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// The layout offsets below are constants, not derived from these two values, so they do
		// not follow a change here.
		this.f_97726_ = 301;

		this.f_97727_ = 166;

	}

	/**
	 * Fixed order: m_280273_ before super, m_280072_ after it, and the tooltip last, so it is the
	 * final thing drawn.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Strict bounds give x from f_97735_+141 to +163 and y from +19 to +41, around the 20x20
		// button at (142, 20); with f_97735_ = 50, mouseX 190 misses and 191 hits.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_jp_2.tooltip_create"), mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Color reset to 1,1,1,1 and blending enabled before any texture, so state left by earlier
		// drawing does not tint this panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);

		// Each 16x16 icon sits 2 pixels inside its 20x20 frame: frame (114, -2) holds icon (116,
		// 0), button (142, 20) holds icon (144, 22).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/radioactive_energy_rod2.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_plate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/redstone.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// 256 is the GLFW escape code; returning true skips the super call.
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}

	/**
	 * Label y values 18 and 63 equal the frame bottoms in m_7286_ (-2+20, 43+20).
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_jp_2.label_2"), 121, 18, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_jp_2.label_15"), 173, 18, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_jp_2.label_21"), 121, 63, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_jp_2.label_20"), 173, 63, -1, false);

	}

	@Override
	public void m_7856_() {

		// Button positions use f_97735_ and f_97736_ as they are now and stay fixed until this
		// runs again.
		super.m_7856_();

		// The 20x40 atlas holds two 20-pixel frames; the 20 after the texture origin is the step
		// between them.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {

			// Server first, then locally; id 0 is this button, id 1 the back button.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftJP2ButtonMessage(0, x, y, z));

			GUICraftJP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);

		});

		// A fixed key, so a later setup replaces the earlier button.
		guistate.put("button:imagebutton_button_sensers", this.imagebutton_button_sensers);

		this.m_142416_(this.imagebutton_button_sensers);

		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {

			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftJP2ButtonMessage(1, x, y, z));

			GUICraftJP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);

		});

		guistate.put("button:imagebutton_back_button", this.imagebutton_back_button);

		this.m_142416_(this.imagebutton_back_button);

	}

}
