/*
 * Shows a terminal panel with a required-level label, several images and two image buttons. Each
 * click sends a GUIMakeDNA3ButtonMessage to the server with the button's id (0 or 1) and the
 * menu's x, y, z, and also runs handleButtonAction locally for the player. m_7856_ positions both
 * buttons from f_97735_ and f_97736_ and records each under its own key in the guistate map held
 * by GUIMakeDNA3Menu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIMakeDNA3ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIMakeDNA3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMakeDNA3Screen extends AbstractContainerScreen<GUIMakeDNA3Menu> {
	/**
	 * The static map of GUIMakeDNA3Menu itself, so button entries written here are shared with
	 * that class and with every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIMakeDNA3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUIMakeDNA3Screen(GUIMakeDNA3Menu container, Inventory inventory, Component text) {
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
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ + 33, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		// This 16 by 16 image is centered inside the 20 by 20 button placed at +141, +133 in
		// m_7856_, with a 2 pixel margin per side. Both positions must change together.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/create_dna.png"), this.f_97735_ + 143, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/xp_show.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/dnk_moved.png"), this.f_97735_ + 126, this.f_97736_ + 71, 0, 0, 48, 48, 48, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: m_6915_ is called on the f_91074_ of f_96541_ and
		// true stops further handling. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_make_dna_3.label_is_required"), 121, 13, -1, false);
		// The key label_6_level selects which level text is shown. The label uses color -52, while
		// the line above uses -1.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_make_dna_3.label_6_level"), 132, 43, -52, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Uses id 0, and the back button below uses id 1. The id, together with x, y, z, is all
		// that the message and the local handler receive to identify the click.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			// Sending to the server and then calling handleButtonAction directly makes a single
			// click run on both sides with identical arguments.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIMakeDNA3ButtonMessage(0, x, y, z));
			GUIMakeDNA3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button is 23 by 16 at +51, +151. Its 23 by 32 texture holds two frames stacked
		// 16 pixels apart.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIMakeDNA3ButtonMessage(1, x, y, z));
			GUIMakeDNA3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
