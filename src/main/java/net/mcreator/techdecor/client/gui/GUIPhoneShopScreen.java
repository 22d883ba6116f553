/*
 * Client screen for a phone-style shop panel. It draws a phone frame chosen by three visibility
 * procedures, a four-by-two grid of 16-pixel icons with small DNA marks and labels, and a point
 * readout from ProVisiblePointDNAProcedure. The block position and player come from the
 * GUIPhoneShopMenu passed to the constructor. m_7856_ places nine image buttons, eight over the
 * grid and one below it. Pressing one sends a GUIPhoneShopButtonMessage with its id and that
 * position to the server, and also runs the same handler on the client at once.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIPhoneShopButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleMTFBlackProcedure;
import net.mcreator.techdecor.procedures.ProVisibleMTFClassicProcedure;
import net.mcreator.techdecor.procedures.ProVisibleMTFWarProcedure;
import net.mcreator.techdecor.procedures.ProVisiblePointDNAProcedure;
import net.mcreator.techdecor.world.inventory.GUIPhoneShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPhoneShopScreen extends AbstractContainerScreen<GUIPhoneShopMenu> {
	/**
	 * Same static map object as GUIPhoneShopMenu.guistate, so it outlives any single screen;
	 * m_7856_ stores each button here under a "button:" key followed by its field name.
	 */
	private final static HashMap<String, Object> guistate = GUIPhoneShopMenu.guistate;

	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Created in m_7856_. The field names do not follow the button ids: sensers1 gets id 4, while
	 * sensers2 and sensers3 get ids 2 and 3.
	 */
	ImageButton imagebutton_invise_button_close_mtf2;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers4;
	ImageButton imagebutton_button_sensers5;
	ImageButton imagebutton_button_sensers6;
	ImageButton imagebutton_button_sensers7;

	public GUIPhoneShopScreen(GUIPhoneShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 512 wide and 166 high, but most drawing sits between x offsets 180 and 330
		// and can start above f_97736_ (the frame at -36).
		this.f_97726_ = 512;
		this.f_97727_ = 166;
	}

	/**
	 * Draws m_280273_, then the base rendering, then m_280072_, and finally the custom tooltip on
	 * top of all of it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict and frame the 20-pixel square drawn at offset 294,-10 with a
		// 2-pixel margin. For example, with f_97735_ = 100 and f_97736_ = 50, the tooltip shows
		// for mouseX 393 to 415 and mouseY 39 to 61.
		if (mouseX > this.f_97735_ + 292 && mouseX < this.f_97735_ + 316 && mouseY > this.f_97736_ - 12 && mouseY < this.f_97736_ + 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone_shop.tooltip_to_pick_up_your_items_go_to_the"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns on default blending so the transparent parts of the
		// textures blend. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All three frames use the same 150 by 230 rectangle. If more than one procedure returns
		// true, each is drawn in turn and classic ends on top; if none does, no frame is drawn.
		if (ProVisibleMTFWarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_war.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		if (ProVisibleMTFBlackProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_black.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		if (ProVisibleMTFClassicProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_classic.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		// The white squares are drawn before the icons that share their spots, so the icons end up
		// on top of them.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/white.png"), this.f_97735_ + 196, this.f_97736_ - 10, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/white.png"), this.f_97735_ + 294, this.f_97736_ - 10, 0, 0, 20, 20, 20, 20);
		// Offset by 2 in each direction and 16 wide, this icon sits centred in the 20-pixel white
		// square drawn just above.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/page_icon_info2.png"), this.f_97735_ + 296, this.f_97736_ - 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ + 196, this.f_97736_ - 10, 0, 0, 20, 20, 20, 20);
		// Top row of icons at columns 205, 235, 265 and 290. The 20-pixel buttons at 203, 233, 263
		// and 288 (y 26) frame each icon with a 2-pixel border.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/titanium_ingot.png"), this.f_97735_ + 205, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_ingot.png"), this.f_97735_ + 235, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/copper_ingot.png"), this.f_97735_ + 265, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gold_ingot.png"), this.f_97735_ + 290, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// The 10-pixel marks at y 46 and y 81 sit under each icon row. The labels in m_280003_
		// start 11 pixels to the right of each mark, at the same height.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser2.png"), this.f_97735_ + 203, this.f_97736_ + 46, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser2.png"), this.f_97735_ + 233, this.f_97736_ + 46, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser2.png"), this.f_97735_ + 263, this.f_97736_ + 46, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser2.png"), this.f_97735_ + 288, this.f_97736_ + 46, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser2.png"), this.f_97735_ + 203, this.f_97736_ + 81, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser2.png"), this.f_97735_ + 233, this.f_97736_ + 81, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser2.png"), this.f_97735_ + 263, this.f_97736_ + 81, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser2.png"), this.f_97735_ + 288, this.f_97736_ + 81, 0, 0, 10, 10, 10, 10);
		// The bottom row uses the same columns at y 63, framed by the buttons at y 61.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/redstone.png"), this.f_97735_ + 205, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/portable_charging_new.png"), this.f_97735_ + 235, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/magazine_for_energy_weapons.png"), this.f_97735_ + 265, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/seeds.png"), this.f_97735_ + 290, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so the state set at the top of the method does not carry into
		// later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through m_6915_ on the player and returns true, so the base class
		// never sees that key. Every other key goes to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The String from ProVisiblePointDNAProcedure is drawn at 217,-6, just right of the
		// 20-pixel DNA icon that spans offsets 196 to 216. Unlike m_7286_, these coordinates carry
		// no f_97735_ or f_97736_ term.
		guiGraphics.m_280056_(this.f_96547_, ProVisiblePointDNAProcedure.execute(entity), 217, -6, -1, false);
		// Each label sits beside one grid cell. X values 214, 244, 274 and 299 match the icon
		// columns, and rows 46 and 81 match the DNA marks.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone_shop.label_4"), 214, 46, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone_shop.label_5"), 244, 46, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone_shop.label_41"), 274, 46, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone_shop.label_6"), 299, 46, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone_shop.label_3"), 214, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone_shop.label_42"), 244, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone_shop.label_2"), 274, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone_shop.label_21"), 299, 81, -1, false);
	}

	@Override
	public void m_7856_() {
		// Runs the base initialisation before any button is positioned from f_97735_ and f_97736_.
		super.m_7856_();
		// 36 by 16 button at 233,168, lower than the 166 panel height. The 16 after the texture
		// origin and the 36 by 32 texture size mean the hovered look comes from the lower half of
		// the image.
		imagebutton_invise_button_close_mtf2 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 168, 36, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_invise_button_close_mtf2.png"), 36, 32, e -> {
					if (true) {
						// The packet is sent first and then the same action runs locally with the
						// same id, here 0, so both sides handle the press.
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneShopButtonMessage(0, x, y, z));
						GUIPhoneShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Each call to m_7856_ builds new buttons and overwrites the previous entry under this
		// key.
		guistate.put("button:imagebutton_invise_button_close_mtf2", imagebutton_invise_button_close_mtf2);
		this.m_142416_(imagebutton_invise_button_close_mtf2);
		// The grid buttons are 20 by 20 with a 20 by 40 texture, using the lower half for the
		// hovered state. Ids 1 to 4 run left to right along the top row at y 26.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 26, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneShopButtonMessage(1, x, y, z));
						GUIPhoneShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 26, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneShopButtonMessage(2, x, y, z));
						GUIPhoneShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 263, this.f_97736_ + 26, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneShopButtonMessage(3, x, y, z));
						GUIPhoneShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
		// Id 4 goes to the rightmost top column, 288, even though the field is named sensers1.
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 26, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneShopButtonMessage(4, x, y, z));
						GUIPhoneShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		// The bottom row at y 61 repeats the columns and takes ids 5 to 8 from left to right.
		imagebutton_button_sensers4 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 61, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers4.png"), 20, 40, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneShopButtonMessage(5, x, y, z));
						GUIPhoneShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_sensers4", imagebutton_button_sensers4);
		this.m_142416_(imagebutton_button_sensers4);
		imagebutton_button_sensers5 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 61, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers5.png"), 20, 40, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneShopButtonMessage(6, x, y, z));
						GUIPhoneShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_sensers5", imagebutton_button_sensers5);
		this.m_142416_(imagebutton_button_sensers5);
		imagebutton_button_sensers6 = new ImageButton(this.f_97735_ + 263, this.f_97736_ + 61, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers6.png"), 20, 40, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneShopButtonMessage(7, x, y, z));
						GUIPhoneShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_sensers6", imagebutton_button_sensers6);
		this.m_142416_(imagebutton_button_sensers6);
		// Last button, id 8, in the bottom-right cell over the icon drawn at 290,63.
		imagebutton_button_sensers7 = new ImageButton(this.f_97735_ + 288, this.f_97736_ + 61, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers7.png"), 20, 40, e -> {
					if (true) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneShopButtonMessage(8, x, y, z));
						GUIPhoneShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_sensers7", imagebutton_button_sensers7);
		this.m_142416_(imagebutton_button_sensers7);
	}
}
