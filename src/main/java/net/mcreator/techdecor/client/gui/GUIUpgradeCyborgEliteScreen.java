/*
 * Draws an upgrade screen for a GUIUpgradeCyborgEliteMenu whose three image buttons send
 * GUIUpgradeCyborgEliteButtonMessage ids 0, 1 and 2. The constructor copies the position and
 * player from the menu. m_7856_ creates the buttons, m_7286_ paints the background, slot and chip
 * textures, and m_280003_ writes one translated label. Two buttons are gated: each refreshes
 * f_93624_ from a procedure on every render and re-checks the same procedure on click, while the
 * back button always acts. Each accepted click sends the message to the server and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.mcreator.techdecor.network.GUIUpgradeCyborgEliteButtonMessage;
import net.mcreator.techdecor.procedures.ProVisibleInventarySpecialChip1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleSpeChipDeleteProcedure;
import net.mcreator.techdecor.procedures.ProVisibleSpecialChip1Procedure;
import net.mcreator.techdecor.world.inventory.GUIUpgradeCyborgEliteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIUpgradeCyborgEliteScreen extends AbstractContainerScreen<GUIUpgradeCyborgEliteMenu> {
	/**
	 * Static map shared with GUIUpgradeCyborgEliteMenu. Its keys mirror the button field names,
	 * and re-running m_7856_ overwrites them with the new instances.
	 */
	private final static HashMap<String, Object> guistate = GUIUpgradeCyborgEliteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sensers;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_button_sensers1;

	public GUIUpgradeCyborgEliteScreen(GUIUpgradeCyborgEliteMenu container, Inventory inventory, Component text) {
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
		// Background first, then super, then m_280072_. This screen adds no tooltips of its own.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300x197 background at +6,-20 is drawn first so later textures lie above it.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_cyborg_long_gori.png"), this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 300, 197, 300, 197);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_1.png"), this.f_97735_ + 126, this.f_97736_ + 4, 0, 0, 56, 132, 56, 132);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/senser_slots.png"), this.f_97735_ + 138, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 99, this.f_97736_ + 42, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/line_dna_gori.png"), this.f_97735_ + 119, this.f_97736_ + 42, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_red.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 20, 20, 20, 20);
		// The chip icon in the left slot is unconditional and centred in the 20 px red slot at
		// 79,41 (centre 89,51). The copy at 146,43 appears only while
		// ProVisibleSpecialChip1Procedure returns true, centred in the 32 px slot texture at
		// 138,35 (centre 154,51).
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/special_chip_1.png"), this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (ProVisibleSpecialChip1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/special_chip_1.png"), this.f_97735_ + 146, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// The delete icon (12 px at 226,2) is centred in the 20 px slot at 222,-2, both with
		// centre 232,8. The gated imagebutton_button_sensers1 is placed on the same slot.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/button_sensers_red.png"), this.f_97735_ + 222, this.f_97736_ + -2, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/delete_button.png"), this.f_97735_ + 226, this.f_97736_ + 2, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/xp_show.png"), this.f_97735_ + 244, this.f_97736_ + 3, 0, 0, 9, 9, 9, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// A handled Escape returns true so super is skipped; other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Translated label at raw coordinates 255,2, without the f_97735_ and f_97736_ offsets
		// used for the textures. The final false is the drop-shadow flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_upgrade_cyborg_elite.label_5"), 255, 2, -52, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed exactly on the red slot at 79,41. The button is shown and clickable only while
		// ProVisibleInventarySpecialChip1Procedure returns true, and it sends id 0.
		imagebutton_button_sensers = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 41, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers.png"), 20, 40, e -> {
					// The click re-checks the procedure, so id 0 is never sent while it returns
					// false.
					if (ProVisibleInventarySpecialChip1Procedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgEliteButtonMessage(0, x, y, z));
						GUIUpgradeCyborgEliteButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is refreshed on every render before super draws, so the button follows
				// the procedure result without re-running m_7856_.
				this.f_93624_ = ProVisibleInventarySpecialChip1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers", imagebutton_button_sensers);
		this.m_142416_(imagebutton_button_sensers);
		// The back button is 23x16, with a 16-pixel step into a 23x32 atlas holding two stacked
		// states. It has no gate and always sends id 1.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 151, 23, 16, 0, 0, 16,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_back_button.png"), 23, 32, e -> {
					// Sent to the server and also handled on the client with the same id, position
					// and player.
					CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgEliteButtonMessage(1, x, y, z));
					GUIUpgradeCyborgEliteButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Placed on the delete slot at 222,-2. ProVisibleSpeChipDeleteProcedure gates both its
		// f_93624_ refresh and the sending of id 2.
		imagebutton_button_sensers1 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + -2, 20, 20, 0, 0, 20,
				new ResourceLocation("cybernetic_system:textures/screens/atlas/imagebutton_button_sensers1.png"), 20, 40, e -> {
					if (ProVisibleSpeChipDeleteProcedure.execute(entity)) {
						CyberneticSystemMod.PACKET_HANDLER.sendToServer(new GUIUpgradeCyborgEliteButtonMessage(2, x, y, z));
						GUIUpgradeCyborgEliteButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleSpeChipDeleteProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_sensers1", imagebutton_button_sensers1);
		this.m_142416_(imagebutton_button_sensers1);
	}
}
