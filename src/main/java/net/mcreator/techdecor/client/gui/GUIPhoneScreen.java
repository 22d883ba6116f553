/*
 * Draws the main phone screen for GUIPhoneMenu: a frame chosen by the same three procedure checks
 * as the implant view, and a white square behind the shop button. It adds five image buttons that
 * each send their own action id (0 to 4) to the server and run the same handler locally. The store
 * button is tied to ProVisibleUnlock2Procedure in three places: whether it is shown, whether a
 * click does anything, and whether its tooltip appears. Tooltips are drawn last so they lie over
 * everything else.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIPhoneButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleMTFBlackProcedure;
import net.mcreator.techdecor.procedures.ProVisibleMTFClassicProcedure;
import net.mcreator.techdecor.procedures.ProVisibleMTFWarProcedure;
import net.mcreator.techdecor.procedures.ProVisibleUnlock2Procedure;
import net.mcreator.techdecor.world.inventory.GUIPhoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPhoneScreen extends AbstractContainerScreen<GUIPhoneMenu> {
	private final static HashMap<String, Object> guistate = GUIPhoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invise_button_close_mtf2;
	ImageButton imagebutton_mtf_store;
	ImageButton imagebutton_mtf_haracteri;
	ImageButton imagebutton_implant_button_mtf;
	ImageButton imagebutton_shop_button_mtf;

	public GUIPhoneScreen(GUIPhoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 512;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict bounds and is 24 pixels wide: with f_97735_ = 0, mouseX from
		// 197 to 219 counts. That is 2 pixels wider on each side than the 20-pixel button at +198.
		// The four boxes (196–220, 228–252, 259–283, 286–310) do not overlap, so at most one
		// tooltip shows.
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 6 && mouseY < this.f_97736_ + 18)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone.tooltip_characteristic"), mouseX, mouseY);
		// This box also needs the unlock check, so the store tooltip is hidden whenever the store
		// button is hidden.
		if (ProVisibleUnlock2Procedure.execute(entity) && mouseX > this.f_97735_ + 286 && mouseX < this.f_97735_ + 310 && mouseY > this.f_97736_ - 6 && mouseY < this.f_97736_ + 18)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone.tooltip_drawings_for_the_manufacturing_s"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 228 && mouseX < this.f_97735_ + 252 && mouseY > this.f_97736_ - 6 && mouseY < this.f_97736_ + 18)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone.tooltip_implantations"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 259 && mouseX < this.f_97735_ + 283 && mouseY > this.f_97736_ - 6 && mouseY < this.f_97736_ + 18)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_phone.tooltip_shop"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (ProVisibleMTFWarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_war.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		if (ProVisibleMTFBlackProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_black.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		if (ProVisibleMTFClassicProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/phone_gui_classic.png"), this.f_97735_ + 180, this.f_97736_ - 36, 0, 0, 150, 230, 150, 230);
		// Drawn at (+261, -4), the same spot as the shop button. Because the background pass runs
		// before the buttons, the button lies over this white square.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/white.png"), this.f_97735_ + 261, this.f_97736_ - 4, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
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
		super.m_7856_();
		// The close button and the four icon buttons below are placed from f_97735_ and f_97736_
		// as they are when m_7856_ runs. Each button is stored in the shared guistate map and then
		// registered with m_142416_.
		this.imagebutton_invise_button_close_mtf2 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 169, 36, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_invise_button_close_mtf2.png"), 36, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneButtonMessage(0, x, y, z));
					GUIPhoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_invise_button_close_mtf2", imagebutton_invise_button_close_mtf2);
		this.m_142416_(imagebutton_invise_button_close_mtf2);
		// The click handler checks the unlock procedure again before sending action 1. So a click
		// while the procedure returns false sends nothing, even if f_93624_ was still true from
		// the last draw.
		imagebutton_mtf_store = new ImageButton(this.f_97735_ + 288, this.f_97736_ - 4, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_mtf_store.png"), 20, 40, e -> {
					if (ProVisibleUnlock2Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneButtonMessage(1, x, y, z));
						GUIPhoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Re-evaluated on every draw of the button, so a change in the procedure's result
				// shows on the next frame without rebuilding the screen.
				this.f_93624_ = ProVisibleUnlock2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_mtf_store", imagebutton_mtf_store);
		this.m_142416_(imagebutton_mtf_store);
		imagebutton_mtf_haracteri = new ImageButton(this.f_97735_ + 198, this.f_97736_ - 4, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_mtf_haracteri.png"), 20, 40, e -> {
					// Action ids follow the button: 0 close, 1 store, 2 characteristic, 3 implant,
					// 4 shop. Each is sent to the server and handled locally with the same
					// coordinates.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneButtonMessage(2, x, y, z));
					GUIPhoneButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_mtf_haracteri", imagebutton_mtf_haracteri);
		this.m_142416_(imagebutton_mtf_haracteri);
		imagebutton_implant_button_mtf = new ImageButton(this.f_97735_ + 230, this.f_97736_ - 4, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_implant_button_mtf.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneButtonMessage(3, x, y, z));
					GUIPhoneButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_implant_button_mtf", imagebutton_implant_button_mtf);
		this.m_142416_(imagebutton_implant_button_mtf);
		imagebutton_shop_button_mtf = new ImageButton(this.f_97735_ + 261, this.f_97736_ - 4, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_shop_button_mtf.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIPhoneButtonMessage(4, x, y, z));
					GUIPhoneButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_shop_button_mtf", imagebutton_shop_button_mtf);
		this.m_142416_(imagebutton_shop_button_mtf);
	}
}
