/*
 * Client-side screen for a GUIBasicTerminalCyborgMenu. It paints a gui_cyborg_verts panel with
 * line_dna_gori strips, a player figure and three small icons, places one image button over each
 * icon, and shows a tooltip around each button. Position and player are copied from the menu in
 * the constructor. Each click sends a GUIBasicTerminalCyborgButtonMessage with its index (0, 1 or
 * 2) and that position to the server and runs handleButtonAction locally, and the buttons are
 * registered in the menu class's static guistate map under "button:" plus their field name.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIBasicTerminalCyborgButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIBasicTerminalCyborgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBasicTerminalCyborgScreen extends AbstractContainerScreen<GUIBasicTerminalCyborgMenu> {
	/**
	 * Same map object as GUIBasicTerminalCyborgMenu.guistate; the three puts in m_7856_ replace
	 * any entries left under those keys by an earlier opening.
	 */
	private final static HashMap<String, Object> guistate = GUIBasicTerminalCyborgMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;

	public GUIBasicTerminalCyborgScreen(GUIBasicTerminalCyborgMenu container, Inventory inventory, Component text) {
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
		// Three 24x24 hover boxes, each excluding its edges and reaching 2 px past a 20x20 button:
		// +85..+109 by +14..+38 around the button at (+87, +16), and likewise around (+208, +37)
		// and (+86, +104). The boxes do not overlap, so at most one tooltip shows at a time.
		if (mouseX > this.f_97735_ + 85 && mouseX < this.f_97735_ + 109 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.cybernetic_system.gui_basic_terminal_cyborg.tooltip_the_internal_system_of_cyberniza"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 206 && mouseX < this.f_97735_ + 230 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_basic_terminal_cyborg.tooltip_cyber_system_capabilities"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 84 && mouseX < this.f_97735_ + 108 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_basic_terminal_cyborg.tooltip_the_chip_system"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending for every texture below, switched off
		// again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_cyborg_verts.png"), this.f_97735_ + 33, this.f_97736_ - 20, 0, 0, 240,
				197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 172, this.f_97736_ + 38, 0, 0, 20, 20,
				20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 20, 20,
				20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 123, this.f_97736_ + 16, 0, 0, 20, 20,
				20, 20);
		// Drawn after the strip at the same (+123, +16), so the 56x132 figure covers that strip
		// wherever its pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_2_cyber.png"), this.f_97735_ + 123, this.f_97736_ + 16, 0, 0, 56,
				132, 56, 132);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 190, this.f_97736_ + 38, 0, 0, 20, 20,
				20, 20);
		// Each small icon sits inside its button: the 12x12 icon at (+91, +20) leaves 4 px on
		// every side of the button at (+87, +16), the 18x18 icon at (+209, +38) leaves 1 px inside
		// (+208, +37), and the 15x15 icon at (+89, +107) starts 3 px in from (+86, +104).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_upgrades.png"), this.f_97735_ + 91, this.f_97736_ + 20, 0, 0, 12, 12,
				12, 12);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/ability_cyborg2.png"), this.f_97735_ + 209, this.f_97736_ + 38, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 119, this.f_97736_ + 105, 0, 0, 20, 20,
				20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 104, this.f_97736_ + 105, 0, 0, 20, 20,
				20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/body_booster.png"), this.f_97735_ + 89, this.f_97736_ + 107, 0, 0, 15, 15,
				15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Consumes the key so the superclass handler is not called for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons are built, since their positions are taken from f_97735_ and
		// f_97736_ at that moment.
		super.m_7856_();
		// Indices here start at 0 because there is no back button; a 20x20 button on a 20x40
		// atlas, whose lower frame, reached through the 20 px yDiff, shows while hovered or
		// focused.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 16, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// The server message and the local handler receive the same index and block
					// position, so both sides act on the click.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBasicTerminalCyborgButtonMessage(0, x, y, z));
					GUIBasicTerminalCyborgButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		this.imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 37, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBasicTerminalCyborgButtonMessage(1, x, y, z));
					GUIBasicTerminalCyborgButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		this.imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 104, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBasicTerminalCyborgButtonMessage(2, x, y, z));
					GUIBasicTerminalCyborgButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
	}
}
