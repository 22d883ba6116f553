/*
 * Builds the client-side screen for a GUICraftMCA2BootsMenu. The menu supplies the world, the x,
 * y, z position and the player. Drawing happens in three steps: m_7286_ paints textures, m_280003_
 * writes three labels and m_88315_ adds hover tooltips over the create button and the top-left
 * frame. The two buttons from m_7856_ share one message type and differ only by id, 0 or 1. Each
 * press sends a GUICraftMCA2BootsButtonMessage to the server, then calls its handleButtonAction on
 * the client with the same arguments. The buttons are also published into the menu's static
 * guistate map.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftMCA2BootsButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftMCA2BootsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftMCA2BootsScreen extends AbstractContainerScreen<GUICraftMCA2BootsMenu> {
	/**
	 * This map is a static shared with GUICraftMCA2BootsMenu, so the button entries written in
	 * m_7856_ replace those from any earlier instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUICraftMCA2BootsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftMCA2BootsScreen(GUICraftMCA2BootsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 301 by 166, but the terminal background is drawn 300 by 197 starting 20
		// above f_97736_, so it reaches y 177 in the same offsets.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds 140..164 by 18..42 enclose the 20-pixel button at +142,+20 plus 2
		// pixels on each side.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_2_boots.tooltip_create"), mouseX, mouseY);
		// This box covers the frame at +114,-2 that holds the mca1_boots icon, with a 2-pixel
		// margin: from 112 to 136 across and from -4 to 20 down.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ - 4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_2_boots.tooltip_mca1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Full-white colour and default blending let transparent PNG pixels reveal the layers
		// beneath. Disabling blend afterwards keeps later drawing unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// The four 20-pixel frames at +114/+168 and -2/+43 each get a 16-pixel icon inset by 2
		// pixels; for example, the frame at +168,+43 holds bionic_joint_skelet_new at +170,+45.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/combat_module.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_joint_skelet_new.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mca1_boots.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, which
		// stops super from handling that key. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates have no f_97735_ offset but match the frames: label_6 at 175,19
		// sits just under the frame at +168,-2, which ends at 18. No label is placed under the
		// top-left frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_2_boots.label_6"), 175, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_2_boots.label_1"), 121, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_2_boots.label_11"), 175, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_(), so the button position reflects f_97735_/f_97736_ at that
		// time. A 20 by 40 atlas with a vertical step of 20 holds two stacked 20-pixel state
		// images.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40,
				e -> {
					// Sending id 0 to the server and then calling handleButtonAction locally with
					// the same id and position lets both sides react to one press.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftMCA2BootsButtonMessage(0, x, y, z));
					GUICraftMCA2BootsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button is 23 by 16 at +24,+151, with a 23 by 32 atlas and a step of 16. Its id
		// 1 separates it from the create button in the shared message type.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32,
				e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftMCA2BootsButtonMessage(1, x, y, z));
					GUICraftMCA2BootsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
