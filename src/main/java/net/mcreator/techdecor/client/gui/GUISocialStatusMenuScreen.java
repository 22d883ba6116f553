/*
 * Client screen for GUISocialStatusMenuMenu that draws a terminal backdrop, two framed card icons
 * and a central card slot, shows a tooltip over a delete area, and adds three image buttons. The
 * world, block position and player are copied from the menu at construction, and every button
 * handler uses them to send a GUISocialStatusMenuButtonMessage with id 0, 1 or 2 to the server and
 * also run the same action locally. Whether the central card icons and buttons 0 and 2 show is
 * worked out again from the player on every frame through procedure calls.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUISocialStatusMenuButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleInveSSMedicProcedure;
import net.mcreator.techdecor.procedures.ProVisibleInventarySSMProcedure;
import net.mcreator.techdecor.procedures.ProVisibleSSMYesProcedure;
import net.mcreator.techdecor.procedures.ProVisibleSSMedicYesProcedure;
import net.mcreator.techdecor.world.inventory.GUISocialStatusMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISocialStatusMenuScreen extends AbstractContainerScreen<GUISocialStatusMenuMenu> {
	/**
	 * This is the same static map object as GUISocialStatusMenuMenu.guistate, so the button
	 * entries written in m_7856_ outlive this screen instance and are overwritten each time
	 * m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = GUISocialStatusMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;

	public GUISocialStatusMenuScreen(GUISocialStatusMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two size fields are fixed at 176 by 166, while every texture and button below is
		// placed by constant offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so that its output sits underneath everything super draws, and
		// m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive and cover a 24 by 24 area from +76 to +100 and +140 to +164,
		// around the delete icon at +82,+146 and button 1 at +78,+142; a mouse exactly at f_97735_
		// + 76 gets no tooltip.
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 140 && mouseY < f_97736_ + 164)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_social_status_menu.tooltip_delete_social_card"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets tint to opaque white and turns blending on so texture alpha applies; blending is
		// turned off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 197 backdrop reaches 36 pixels left of the 176 wide area and 28 to its right,
		// 20 above and 11 below the 166 high area.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ - 36, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);

		// Drawn first so that the red frame and then button_sensers1, both 20 by 20 at -12,+52,
		// are layered over this 16 by 16 card, which sits inset 2 pixels on each side.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/social_card_military.png"), this.f_97735_ - 10, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_red.png"), this.f_97735_ - 12, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);

		// The 32 by 32 slot at +69,-2 centres the 16 by 16 card icons drawn at +77,+6, since 69 +
		// 8 = 77 and -2 + 8 = 6.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/senser_slots_yes.png"), this.f_97735_ + 69, this.f_97736_ - 2, 0, 0, 32, 32, 32, 32);

		if (ProVisibleSSMYesProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/social_card_military.png"), this.f_97735_ + 77, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 82, this.f_97736_ + 146, 0, 0, 12, 12, 12, 12);

		// Shares the military icon's position, so if both procedures return true this medic icon
		// is drawn last and covers it.
		if (ProVisibleSSMedicYesProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/social_card_medic.png"), this.f_97735_ + 77, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers1.png"), this.f_97735_ - 12, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);

		// Repeats the left group's layering at +50,+52, with the medic card inset at +52,+54.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_red.png"), this.f_97735_ + 50, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/social_card_medic.png"), this.f_97735_ + 52, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers1.png"), this.f_97735_ + 50, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and calls m_6915_ on the client's f_91074_ instead of
		// passing the key to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen adds nothing in this drawing step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 texture holds two 20 by 20 states stacked with a vertical step of 20; the
		// button sits exactly over the framed military icon at -12,+52.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 52, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			// Checked again at click time because the visibility flag was last set while drawing
			// and can be a frame out of date.
			if (ProVisibleInventarySSMProcedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUISocialStatusMenuButtonMessage(0, x, y, z));
				// The same id goes both to the server and to the local handler, so ids 0, 1 and 2
				// must mean the same action on both sides.
				GUISocialStatusMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// Visibility is recomputed from the player before every draw, so the button
				// appears or disappears as soon as the procedure result changes.
				this.f_93624_ = ProVisibleInventarySSMProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		// Stored under a fixed key, so opening the screen again replaces the previous button
		// reference.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// Unlike the other two, this button has no condition and is always shown and active, over
		// the delete icon inside the tooltip area.
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 142, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUISocialStatusMenuButtonMessage(1, x, y, z));
			GUISocialStatusMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 52, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
			// Gated the same way as button 0, but by the medic procedure, and placed over the
			// framed medic icon at +50,+52.
			if (ProVisibleInveSSMedicProcedure.execute(entity)) {
				CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUISocialStatusMenuButtonMessage(2, x, y, z));
				GUISocialStatusMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ProVisibleInveSSMedicProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
	}
}
