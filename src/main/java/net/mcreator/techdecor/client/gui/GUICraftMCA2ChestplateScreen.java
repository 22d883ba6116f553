/*
 * Builds the client-side screen for a GUICraftMCA2ChestplateMenu. It keeps the menu's world, x, y,
 * z and player for the button handlers. Drawing happens in layers: textures in m_7286_, three
 * fixed labels in m_280003_, and tooltips in m_88315_ over the create button and the top-left
 * frame. m_7856_ adds two image buttons. Each one sends a GUICraftMCA2ChestplateButtonMessage with
 * id 0 or 1 and the stored position to the server, then runs handleButtonAction locally. Both
 * buttons are also kept in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICraftMCA2ChestplateButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICraftMCA2ChestplateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICraftMCA2ChestplateScreen extends AbstractContainerScreen<GUICraftMCA2ChestplateMenu> {
	/**
	 * This map is shared statically with GUICraftMCA2ChestplateMenu, not per screen, so every
	 * m_7856_ call overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = GUICraftMCA2ChestplateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	public GUICraftMCA2ChestplateScreen(GUICraftMCA2ChestplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 301 by 166. The 300 by 197 background drawn from +6,-20 extends
		// past this size in both directions.
		this.f_97726_ = 301;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover test for the create button at +142,+20. The exclusive bounds widen its 20-pixel
		// square by 2 pixels per side, to 140..164 by 18..42.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_2_chestplate.tooltip_create"), mouseX, mouseY);
		// This test spans the frame at +114,-2 plus 2 pixels, giving 112..136 by -4..20; that
		// frame shows the mca1_chestplate icon.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ - 4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_2_chestplate.tooltip_mca1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with a white shader colour lets transparent parts of each PNG show what was
		// drawn earlier. The final disable stops the blend state from carrying over.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// The frames sit at +114/+168 across and -2/+43 down, 20 pixels each. Every icon is 16
		// pixels and offset by 2, so reinforcedplate at +170,+0 fills the frame at +168,-2.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 144, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/reinforcedplate.png"), this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/combat_module.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_joint_skelet_new.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/mca1_chestplate.png"), this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true.
		// Other codes go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label positions have no f_97735_ offset but track the frames: label_1 at 121,64 and
		// label_11 at 175,64 sit just below the lower frames, which end at 63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_2_chestplate.label_6"), 175, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_2_chestplate.label_1"), 121, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_craft_mca_2_chestplate.label_11"), 175, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_(), so the f_97735_/f_97736_ offsets come from
		// that step. A 20 by 40 atlas with a step of 20 gives two stacked 20-pixel state images.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 20, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40,
				e -> {
					// The button id 0 and the x, y, z position go first to the server, then to
					// handleButtonAction on the client, so one press reaches both sides.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftMCA2ChestplateButtonMessage(0, x, y, z));
					GUICraftMCA2ChestplateButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button is 23 by 16 at +24,+151, with a 23 by 32 atlas and a step of 16. Its id
		// 1 is what distinguishes it in the shared message type.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32,
				e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICraftMCA2ChestplateButtonMessage(1, x, y, z));
					GUICraftMCA2ChestplateButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
