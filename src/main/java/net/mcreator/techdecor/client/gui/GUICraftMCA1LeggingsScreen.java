/*
 * Builds the client-side screen for a GUICraftMCA1LeggingsMenu. The constructor copies the menu's
 * world, x, y, z and player and sets the panel size. m_7286_ paints the textured layers, m_280003_
 * adds the text labels and m_88315_ adds two hover tooltips. m_7856_ creates two image buttons;
 * pressing either one sends a GUICraftMCA1LeggingsButtonMessage with a button id and the stored
 * position to the server, then runs that message's handleButtonAction on the client. Both buttons
 * are also stored in the menu's static guistate map.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftMCA1LeggingsButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftMCA1LeggingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftMCA1LeggingsScreen extends AbstractContainerScreen<GUICraftMCA1LeggingsMenu> {
	/**
	 * This map belongs to the menu class, not to this screen instance, so each m_7856_ call
	 * overwrites the "button:" entries left by an earlier screen of this type.
	 */
	private final static HashMap<String, Object> guistate = GUICraftMCA1LeggingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftMCA1LeggingsScreen(GUICraftMCA1LeggingsMenu container, Inventory inventory, Component text) {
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
		// Hover box for the button made at +142,+20 with size 20. The strict bounds 140 < x < 164
		// and 18 < y < 42 add a 2-pixel margin around it, so a mouse at +141,+19 already shows the
		// create tooltip.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_leggings.tooltip_create"), mouseX, mouseY);
		// Uses the same 2-pixel margin around the 20-pixel frame at +114,-2 that holds the
		// lg3_legs icon. Both tooltips are drawn after super and m_280072_, so they land on top of
		// what those calls paint.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ - 4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_leggings.tooltip_lg3"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The shader colour is reset to full white and default blending is turned on so the PNG
		// alpha shows the layers below. Blending is switched off again at the end so later drawing
		// is not left blending.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// Four 20-pixel frames sit at +114 and +168 across and at -2 and +43 down. Each 16-pixel
		// icon below is placed 2 pixels inside its frame; for example, combat_module at +116,+45
		// sits in the frame at +114,+43. The frame at +168,+43 gets no icon in this screen.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/combat_module.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg3_legs.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_/f_97736_ offset, yet they line up with the frames: the
		// frame at +114,-2 is 20 tall and ends at 18, so label_1 at y 20 sits just under it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_leggings.label_1"), 122, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_leggings.label_6"), 175, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_1_leggings.label_4"), 121, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_(), so its position uses whatever
		// f_97735_/f_97736_ hold at that point. The atlas is 20 by 40 with a step of 20, which
		// means two stacked 20-pixel images.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40,
				e -> {
					// Id 0 marks the create button. The packet is sent first, then
					// handleButtonAction runs locally with the same id and position.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftMCA1LeggingsButtonMessage(0, x, y, z));
					GUICraftMCA1LeggingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button is 23 by 16, with a 23 by 32 atlas and a step of 16. It sends id 1,
		// which is how the shared message type tells it apart from the create button.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32,
				e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftMCA1LeggingsButtonMessage(1, x, y, z));
					GUICraftMCA1LeggingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
