/*
 * Client screen for the base station's medic page. It copies the block position and player from
 * its menu, draws a terminal background, and builds seven image buttons. Each press does two
 * things in order: it sends the button's id with the block coordinates to the server, then runs
 * the same handler on the client with the same arguments. Every button is also put in the menu's
 * static guistate map under "button:" plus its field name.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIBaseStationMedicButtonMessage;
import net.mcreator.techdecor.world.inventory.GUIBaseStationMedicMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Medic page of the base station, laid out like the wars page: a back button (id 0) and one 20x20
 * button per medic craft page (LGM helmet, chestplate, leggings, boots, adrenaline, medical syringe:
 * ids 1 to 6).
 */
public class GUIBaseStationMedicScreen extends AbstractContainerScreen<GUIBaseStationMedicMenu> {
	/**
	 * Static and taken from the menu class, so this screen and the menu share one map; each init
	 * overwrites the same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GUIBaseStationMedicMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates of the station, copied from the menu; they travel unchanged in every
	 * button message.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, handed to the client-side button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_button_sensers1;
	ImageButton imagebutton_button_sensers2;
	ImageButton imagebutton_button_sensers3;
	ImageButton imagebutton_button_sensers4;
	ImageButton imagebutton_button_sensers5;

	public GUIBaseStationMedicScreen(GUIBaseStationMedicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 350x166 frame. leftPos and topPos are centred from these in init; for example, on a
		// 427-wide screen leftPos is (427 - 350) / 2 = 38.
		this.f_97726_ = 350;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background comes first, widgets through super next and the tooltip last, so
		// the tooltip draws over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits the whole 300x197 texture at (leftPos + 30, topPos - 20). It covers x 30 to 330 of
		// the 350-wide frame and y -20 to 177, overflowing the 166-high frame by 20 above and 11
		// below.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal_long_gori.png"), this.f_97735_ + 30, this.f_97736_ - 20, 0, 0, 300, 197, 300, 197);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the base handler does not see it too.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 23x16 back button. Its 23x32 texture holds the normal look at v 0 and the hover look 16
		// px lower, which is the yDiffTex argument.
		this.imagebutton_back_button = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// The server message goes first, then the local handler, both with id 0 and
					// the same coordinates.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationMedicButtonMessage(0, x, y, z));
					GUIBaseStationMedicButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Medic buttons are 20x20 on a 27 px grid, 20 px of button plus 7 of gap. Column x 48
		// holds ids 1 to 4 at y -2, 25, 52 and 79, and the 20x40 texture puts the hover look 20 px
		// below.
		this.imagebutton_button_sensers = new ImageButton(this.f_97735_ + 48, this.f_97736_ + -2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationMedicButtonMessage(1, x, y, z));
					GUIBaseStationMedicButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		this.imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationMedicButtonMessage(2, x, y, z));
					GUIBaseStationMedicButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
		this.imagebutton_button_sensers2 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers2.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationMedicButtonMessage(3, x, y, z));
					GUIBaseStationMedicButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers2", imagebutton_button_sensers2);
		this.m_142416_(imagebutton_button_sensers2);
		this.imagebutton_button_sensers3 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 79, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers3.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationMedicButtonMessage(4, x, y, z));
					GUIBaseStationMedicButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers3", imagebutton_button_sensers3);
		this.m_142416_(imagebutton_button_sensers3);
		// The second column at x 75 reuses the first two rows, -2 and 25, for ids 5 and 6.
		this.imagebutton_button_sensers4 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + -2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers4.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationMedicButtonMessage(5, x, y, z));
					GUIBaseStationMedicButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers4", imagebutton_button_sensers4);
		this.m_142416_(imagebutton_button_sensers4);
		this.imagebutton_button_sensers5 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers5.png"), 20, 40, e -> {
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIBaseStationMedicButtonMessage(6, x, y, z));
					GUIBaseStationMedicButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_sensers5", imagebutton_button_sensers5);
		this.m_142416_(imagebutton_button_sensers5);
	}
}
