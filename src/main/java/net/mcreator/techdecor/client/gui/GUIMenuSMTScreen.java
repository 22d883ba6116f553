/*
 * Sets up the screen for a GUIMenuSMTMenu: a wide terminal background, a header image, and four
 * item pictures, each paired with an image button in a two-by-two grid. Clicking a button sends a
 * GUIMenuSMTButtonMessage with that button's id, 0 to 3, and the container's coordinates through
 * CyberneticSystemMod.PACKET_HANDLER. It then runs the message's static handleButtonAction locally
 * with the screen's player. Each button is stored in the guistate map shared with GUIMenuSMTMenu,
 * keyed by its field name.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIMenuSMTButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIMenuSMTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMenuSMTScreen extends AbstractContainerScreen<GUIMenuSMTMenu> {
	/**
	 * This is the same static map object as GUIMenuSMTMenu.guistate, so entries written in m_7856_
	 * are readable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUIMenuSMTMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_senser_long;
	ImageButton imagebutton_button_senser_long1;
	ImageButton imagebutton_button_senser_long2;
	ImageButton imagebutton_button_senser_long3;

	public GUIMenuSMTScreen(GUIMenuSMTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Uses the same 301 and 166 pair as the DNA screen. The 300-wide background in m_7286_
		// starts at +6 and so runs to +306.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the inherited rendering, then m_280072_, so each later step
		// is drawn over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending are enabled only around the texture calls
		// and disabled before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		// The header image at +87 is 128 wide, spanning 87 to 215; its centre, 151, is close to
		// the middle of the 301-wide value set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/senser_motobike2.png"), this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 128, 64, 128, 64);
		// The item pictures line up with the button grid: the left column at +33 lies inside the
		// buttons at +24..74, and the right column at +133 lies inside +123..173. The 16-high
		// pictures at +72 and +99 fit within the button rows 70..90 and 97..117.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mb1_item.png"), this.f_97735_ + 33, this.f_97736_ + 72, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mb2_hellhound_item.png"), this.f_97735_ + 33, this.f_97736_ + 99, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/at3_gui.png"), this.f_97735_ + 133, this.f_97736_ + 72, 0, 0, 32, 16, 32, 16);
		// This 32-high picture at +91 covers 91..123, so it spans the whole bottom-right button at
		// 97..117 instead of fitting inside it.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/sc4_item.png"), this.f_97735_ + 133, this.f_97736_ + 91, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player field of f_96541_ and true is
		// returned, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty and super is not called, so nothing from the inherited version runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first; every button below is placed relative to f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Grid position 0, top left at +24,+70: a 50 by 20 button on a 50 by 40 atlas with
		// yDiffTex 20, holding two stacked states. Id 0 goes to both the packet and the local
		// handleButtonAction call.
		this.imagebutton_button_senser_long = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 70, 50, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_senser_long.png"), 50, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIMenuSMTButtonMessage(0, x, y, z));
					GUIMenuSMTButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_senser_long", this.imagebutton_button_senser_long);
		this.m_142416_(this.imagebutton_button_senser_long);
		// Id 1, bottom left, 27 pixels below id 0 at +97.
		this.imagebutton_button_senser_long1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 97, 50, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_senser_long1.png"), 50, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIMenuSMTButtonMessage(1, x, y, z));
					GUIMenuSMTButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_senser_long1", this.imagebutton_button_senser_long1);
		this.m_142416_(this.imagebutton_button_senser_long1);
		// Id 2, top right at +123, 99 pixels right of the left column.
		this.imagebutton_button_senser_long2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 70, 50, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_senser_long2.png"), 50, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIMenuSMTButtonMessage(2, x, y, z));
					GUIMenuSMTButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_senser_long2", this.imagebutton_button_senser_long2);
		this.m_142416_(this.imagebutton_button_senser_long2);
		// Id 3, bottom right; the ids run down the left column first, then down the right column.
		this.imagebutton_button_senser_long3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 97, 50, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_senser_long3.png"), 50, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIMenuSMTButtonMessage(3, x, y, z));
					GUIMenuSMTButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		// The map is keyed by field name, so calling m_7856_ again overwrites the stored button
		// instead of adding another.
		guistate.put("button:imagebutton_button_senser_long3", this.imagebutton_button_senser_long3);
		this.m_142416_(this.imagebutton_button_senser_long3);
	}
}
