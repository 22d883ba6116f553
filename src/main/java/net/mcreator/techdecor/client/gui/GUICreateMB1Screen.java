/*
 * Shows a container screen for a GUICreateMB1Menu. It draws a terminal backdrop, an inventory
 * panel, a crafting-table icon ringed by six framed component icons, and a text label under each
 * frame. m_7856_ creates a back button with id 0 and a centre button with id 1. A press sends a
 * GUICreateMB1ButtonMessage with that id and the menu's x, y, z to the server, then calls the
 * message's handleButtonAction locally with the same values. Both buttons are kept in guistate,
 * the same static map object as GUICreateMB1Menu.guistate.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICreateMB1ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICreateMB1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICreateMB1Screen extends AbstractContainerScreen<GUICreateMB1Menu> {

	/**
	 * This is shared with the menu class rather than copied, so all instances of this screen put
	 * their buttons into one map.
	 */
	private final static HashMap<String, Object> guistate = GUICreateMB1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;

	public GUICreateMB1Screen(GUICreateMB1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied from the menu so the button lambdas can send the menu's position
		// and pass its player to the local handler.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are fixed at 300 and 166, the same values as
		// GUICraftTransportScreen.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a zone of 139..161 by 15..37. That covers the 20x20 button at
		// +140,+16 (140..159 by 16..35) plus one pixel above and to the left, and two pixels below
		// and to the right. The text is drawn after all other content, so it sits on top.
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 162 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_create_mb_1.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// With a white tint and default alpha blending the images keep their colours and their
		// transparency. Blending is disabled after the last image so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each region equals the texture size given, so every image is drawn whole at native size.
		// Frames are drawn before icons so the icons appear on top of them.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 5, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 62, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 142, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// The frame layout matches GUICraftTransportScreen: the middle top frame is raised to -11
		// and the middle bottom frame lowered to +43, against -2 and +34 at the sides.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 113, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 140, this.f_97736_ - 11, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 167, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 113, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 140, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 167, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// Each 16x16 icon sits 2 pixels right and down inside its frame. For example,
		// energy_engine at +115,+0 is in the frame at +113,-2, energy_wheel at +142,-9 is in the
		// one at +140,-11, and copper_wire at +169,+36 is in the one at +167,+34.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_engine.png"), this.f_97735_ + 115, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_wheel.png"), this.f_97735_ + 142, this.f_97736_ + -9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 169, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 115, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/golden_wire.png"), this.f_97735_ + 142, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/copper_wire.png"), this.f_97735_ + 169, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_. Returning true
		// stops the parent from also processing it, while any other key is left to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label y values follow the frames in m_7286_. A label at 8 goes with the raised
		// middle frame, whose last row is 8. Labels at 18 and 19 go with the upper side frames
		// ending at 17, labels at 54 with the lower side frames ending at 53, and the label at 63
		// with the lowered middle frame ending at 62.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_create_mb_1.label_1"), 120, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_create_mb_1.label_2"), 147, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_create_mb_1.label_32"), 172, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_create_mb_1.label_4"), 121, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_create_mb_1.label_15"), 145, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_create_mb_1.label_5"), 175, 54, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 23x16 at +23,+151. Its 23x32 atlas steps 16 pixels down to the second
		// frame, and it sends id 0.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 23, 16, 0, 0, 16, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
			// The press goes to the server first, and the same id and position are then handled on
			// the client. Both sides therefore act on the same button id.
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICreateMB1ButtonMessage(0, x, y, z));
			GUICreateMB1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The shared map keeps this button under a fixed key; if m_7856_ runs again, the entry
		// points to the new instance.
		guistate.put("button:imagebutton_back_button", this.imagebutton_back_button);
		this.m_142416_(this.imagebutton_back_button);
		// The centre button uses the 20x40 two-frame atlas and sits over the crafting-table icon
		// drawn at +142,+18. It differs from the back button's action only in sending id 1.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 16, 20, 20, 0, 0, 20, new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
			CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICreateMB1ButtonMessage(1, x, y, z));
			GUICreateMB1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_sensers", this.imagebutton_button_sensers);
		this.m_142416_(this.imagebutton_button_sensers);
	}
}
