/*
 * Shows the genetics terminal screen. It is a 301 by 166 panel with a terminal background, three
 * 48-pixel DNA buttons, a back button, the player's DNA point text, and hover tooltips over three
 * icons. The block position and player are copied from the menu when the screen is built. init
 * places the buttons relative to the panel's left and top edges. Each click sends a message with
 * an id from 0 to 3 to the server and also runs the same handler on the client. The buttons are
 * stored in the menu's shared static guistate map.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIGeneticsTerminalButtonMessage;
import net.mcreator.techdecor.procedures.ProVisiblePointDNAProcedure;
import net.mcreator.techdecor.world.inventory.GUIGeneticsTerminalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGeneticsTerminalScreen extends AbstractContainerScreen<GUIGeneticsTerminalMenu> {
	/**
	 * This map is shared with GUIGeneticsTerminalMenu and is static, so it outlives each screen;
	 * every init overwrites the same four keys.
	 */
	private static final HashMap<String, Object> guistate = GUIGeneticsTerminalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dnk_moved;
	ImageButton imagebutton_dnk_mining;
	ImageButton imagebutton_dnk_combat;
	ImageButton imagebutton_back_button;

	public GUIGeneticsTerminalScreen(GUIGeneticsTerminalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The button handlers send x, y and z so the handler knows which terminal block was used.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this size, so these values must be set before init
		// works out the left and top offsets that the buttons use.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order: background first, then the base render with the panel texture, widgets and
		// labels, then slot tooltips, so the custom tooltips below are drawn last and sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover box is exclusive at both ends. With the panel's left edge at 100, x must be
		// 176 to 198, which frames the 18-pixel icon drawn from 178 to 196.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 78)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_genetics_terminal.tooltip_live"), mouseX, mouseY);
		if (mouseX > f_97735_ + 202 && mouseX < f_97735_ + 226 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_genetics_terminal.tooltip_mining"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 126 && mouseY < f_97736_ + 150)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_genetics_terminal.tooltip_combat"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and turns on blending so transparent pixels in the icons show
		// the background beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 197 background spans from left + 33 to left + 273 and starts 20 pixels above
		// the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/combat_icon.png"), this.f_97735_ + 145, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mining_icon.png"), this.f_97735_ + 205, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/moved_icon.png"), this.f_97735_ + 78, this.f_97736_ + 57, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 141, this.f_97736_ + 16, 0, 0, 20, 20, 20, 20);

		// Blending is turned off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the local player ends the open menu as well as the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so 147, 37 falls just
		// below the 20-pixel DNA icon drawn at 141, 16. The text is recomputed from the player
		// every frame.
		guiGraphics.m_280056_(this.f_96547_, ProVisiblePointDNAProcedure.execute(entity), 147, 37, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 48 by 48 with a 48 by 96 texture. The 48 before the texture is the
		// vertical step to the second frame, which is shown while the button is hovered.
		imagebutton_dnk_moved = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 7, 48, 48, 0, 0, 48,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_dnk_moved.png"), 48, 96, e -> {
					// The message goes to the server and the same action runs locally at once with
					// the same id, so both sides handle the press.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIGeneticsTerminalButtonMessage(0, x, y, z));
					GUIGeneticsTerminalButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_dnk_moved", imagebutton_dnk_moved);
		// Registering the widget makes the base screen draw it and send clicks to it.
		this.m_142416_(imagebutton_dnk_moved);
		imagebutton_dnk_mining = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 7, 48, 48, 0, 0, 48,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_dnk_mining.png"), 48, 96, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIGeneticsTerminalButtonMessage(1, x, y, z));
					GUIGeneticsTerminalButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dnk_mining", imagebutton_dnk_mining);
		this.m_142416_(imagebutton_dnk_mining);
		imagebutton_dnk_combat = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 79, 48, 48, 0, 0, 48,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_dnk_combat.png"), 48, 96, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIGeneticsTerminalButtonMessage(2, x, y, z));
					GUIGeneticsTerminalButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dnk_combat", imagebutton_dnk_combat);
		this.m_142416_(imagebutton_dnk_combat);
		// The back button is 23 by 16 and uses id 3. Its 23 by 32 texture holds two frames, each
		// 16 pixels high.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 149, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIGeneticsTerminalButtonMessage(3, x, y, z));
					GUIGeneticsTerminalButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
