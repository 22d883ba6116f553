/*
 * Draws a wide terminal panel above an inventory image, with six 20×20 frames (each holding a
 * 16×16 icon) in two rows of three around a central 16×16 icon, plus two image buttons and one
 * hover tooltip. Level, player and block position are copied from the menu at construction. The
 * init step builds the buttons, records them in the menu's static guistate map and registers them
 * with the screen. Pressing a button sends a GUICreateMB2ButtonMessage carrying its id and the
 * stored x, y, z to the server and also runs the same handler locally, so the action runs on both
 * sides.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUICreateMB2ButtonMessage;
import net.mcreator.techdecor.world.inventory.GUICreateMB2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICreateMB2Screen extends AbstractContainerScreen<GUICreateMB2Menu> {
	/**
	 * Static and taken from the menu class, so every screen instance writes into the same map;
	 * each init overwrites the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GUICreateMB2Menu.guistate;
	private final Level world;
	/**
	 * Block position read from the menu; it is passed unchanged to every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;

	public GUICreateMB2Screen(GUICreateMB2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 300×166; every draw and hover check below uses f_97735_/f_97736_ as its
		// origin and adds fixed offsets to them.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then the superclass pass, then m_280072_, and the
		// tooltip last so it is painted on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hover area x 139..161 and y 15..37 relative to the origin,
		// slightly larger than the 20×20 button at (140,16).
		if (mouseX > f_97735_ + 138 && mouseX < f_97735_ + 162 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_create_mb_2.tooltip_create"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default alpha blending so image transparency
		// shows; blending is disabled again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four numbers repeat the image size, so each texture is drawn whole at its own
		// size; this 300×197 image starts 20 above the origin and so overhangs the 166-high panel
		// by 11 pixels at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 5, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/inventory_termminal.png"), this.f_97735_ + 62, this.f_97736_ + 77, 0, 0, 176, 89, 176, 89);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/cyber_crafting_table.png"), this.f_97735_ + 142, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		// Six frames in two rows of three, with the middle column offset (y -2/-11/-2 and
		// 34/43/34); each 16×16 icon below sits 2 pixels inside its frame, e.g. frame (113,-2)
		// holds the icon at (115,0).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 113, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 140, this.f_97736_ - 11, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 167, this.f_97736_ - 2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 113, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 140, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers.png"), this.f_97735_ + 167, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_engine.png"), this.f_97735_ + 115, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_wheel.png"), this.f_97735_ + 142, this.f_97736_ - 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/iron_plate.png"), this.f_97735_ + 169, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_module.png"), this.f_97735_ + 115, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/netherite_ingot.png"), this.f_97735_ + 142, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/blaze_rod.png"), this.f_97735_ + 169, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it calls m_6915_ on the client's player and returns
		// true, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin (no f_97735_ offset) and sit near the
		// six frames; color -1 has all bits set, which is opaque white in ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_create_mb_2.label_1"), 120, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_create_mb_2.label_2"), 147, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_create_mb_2.label_32"), 172, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_create_mb_2.label_4"), 121, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_create_mb_2.label_21"), 148, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_create_mb_2.label_6"), 175, 55, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are rebuilt on every init because their positions depend on f_97735_/f_97736_;
		// this one is 23×16 with a 23×32 atlas and a 16-pixel y step, giving two stacked frames
		// for the normal and hovered looks.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// Id 0 identifies this button in both the server message and the local call;
					// the server is told first, then the client runs the same action.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICreateMB2ButtonMessage(0, x, y, z));
					GUICreateMB2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Placed at (140,16), directly over the central 16×16 icon drawn at (142,18); its 20×40
		// atlas holds two 20-pixel frames.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 16, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUICreateMB2ButtonMessage(1, x, y, z));
					GUICreateMB2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
	}
}
