/*
 * Draws a container screen for the bionic skeleton: a background panel, three framed ingredient
 * icons, a framed joint icon linked by line pieces to a player figure, four translated labels, and
 * two image buttons. A click on either button sends a GUIBionicSkeletButtonMessage with its id (0
 * or 1) and the block position to the server. The same click then calls that message's
 * handleButtonAction on the client with the stored player. Button objects are recorded in the
 * static guistate map that this class shares with GUIBionicSkeletMenu.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIBionicSkeletButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIBionicSkeletMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBionicSkeletScreen extends AbstractContainerScreen<GUIBionicSkeletMenu> {

	/**
	 * The reference is GUIBionicSkeletMenu.guistate itself, so writes from this screen land in the
	 * menu's static map.
	 */
	private final static HashMap<String, Object> guistate = GUIBionicSkeletMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu in the constructor and passed unchanged in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;

	/**
	 * Stores the menu's world, position and player, and sets f_97726_ and f_97727_ to 301 and 166.
	 * The 300 by 197 background drawn at +6,-20 extends past those bounds.
	 */
	public GUIBionicSkeletScreen(GUIBionicSkeletMenu container, Inventory inventory, Component text) {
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
		// The tooltip is shown while the cursor is strictly inside +131..+153 across and -3..+19
		// down. That is the sensor button's 20-px square at +132,-2 plus one pixel of margin on
		// each side. It is drawn after the other layers, so it stays on top.
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_skelet.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default blending for the semi-transparent
		// textures. Blending is disabled again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 6, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 134, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 63, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		// The three frames at x +96, +132 and +168 each enclose a 16-px icon drawn 2 px further
		// in, at +98, +134 and +170.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 168, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bone.png"), this.f_97735_ + 98, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 134, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 170, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_1.png"), this.f_97735_ + 240, this.f_97736_ - 10, 0, 0, 56, 132, 56, 132);
		// The joint frame at +202,+9 holds the skeleton joint icon at +204,+11. The 49 by 16 line
		// at +220,+23 starts just past that frame's right edge at +222.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 202, this.f_97736_ + 9, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_1.png"), this.f_97735_ + 220, this.f_97736_ + 23, 0, 0, 49, 16, 49, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/bionic_joint_skelet_new.png"), this.f_97735_ + 204, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_ver.png"), this.f_97735_ + 221, this.f_97736_ + 24, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 230, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 257, this.f_97736_ + 21, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 268, this.f_97736_ + 21, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the call on the client player and returns true, so super never
		// handles that key. Any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions omit the f_97735_/f_97736_ offsets the background uses. The x values 101,
		// 137 and 175 fall under the icon columns at 98, 134 and 170, and y 57 is just below the
		// frames, which end at 54. Colour -1 has all bits set, and no shadow is drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_skelet.label_is_required"), 109, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_skelet.label_40"), 101, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_skelet.label_401"), 137, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_bionic_skelet.label_2"), 175, 57, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 20 wide and 40 tall: the idle image is at v=0, and the hover image is 20 px
		// lower, at v=20.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 132, this.f_97736_ - 2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// This button sends id 0 and the back button sends id 1. Each click first
					// notifies the server and then runs the handler on this client as well.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBionicSkeletButtonMessage(0, x, y, z));
					GUIBionicSkeletButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ run replaces the stored button under this key with the newly created one.
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back-button atlas is 23 by 32, with idle and hovered images each 16 px tall.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 133, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBionicSkeletButtonMessage(1, x, y, z));
					GUIBionicSkeletButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
