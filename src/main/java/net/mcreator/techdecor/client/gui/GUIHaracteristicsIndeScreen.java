/*
 * Shows a read-only character sheet for the player: a 176 by 166 panel with a terminal background,
 * a player picture and a column of stat icons to the left of the panel. Text values cover maximum
 * health, access level, cybernetics, battery energy and DNA points, and each icon has a hover
 * tooltip. Every value and every optional icon comes from a procedure called with the player each
 * frame, so the screen keeps no state beyond the menu's position and player. Parts tied to
 * cybernetics appear only while ProVisibleYesCyberneticsProcedure returns true.
 */
package net.mcreator.techdecor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.techdecor.procedures.ProVisibleBatteryEnergyProcedure;
import net.mcreator.techdecor.procedures.ProVisibleLevelDospupProcedure;
import net.mcreator.techdecor.procedures.ProVisibleNoCyberneticsProcedure;
import net.mcreator.techdecor.procedures.ProVisiblePointDNAProcedure;
import net.mcreator.techdecor.procedures.ProVisibleSSMYesProcedure;
import net.mcreator.techdecor.procedures.ProVisibleSSMedicYesProcedure;
import net.mcreator.techdecor.procedures.ProVisibleTextMaxHPProcedure;
import net.mcreator.techdecor.procedures.ProVisibleYesCyberneticsProcedure;
import net.mcreator.techdecor.world.inventory.GUIHaracteristicsIndeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIHaracteristicsIndeScreen extends AbstractContainerScreen<GUIHaracteristicsIndeMenu> {
	private static final HashMap<String, Object> guistate = GUIHaracteristicsIndeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIHaracteristicsIndeScreen(GUIHaracteristicsIndeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the background and icon column reach past its left edge, so
		// much of the drawing uses negative offsets from that edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Five hover boxes share one column, with x strictly between left - 27 and left - 3,
		// stacked in 25-pixel steps. Maximum health spans top - 2 to 22, cybernation 23 to 47,
		// access level 48 to 72, DNA 73 to 97, and social status 98 to 122.
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_haracteristics_inde.tooltip_cybernation"), mouseX, mouseY);
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_haracteristics_inde.tooltip_maximum_health"), mouseX, mouseY);
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_haracteristics_inde.tooltip_access_level"), mouseX, mouseY);
		// The charge tooltip over the battery is shown only while the player has cybernetics, the
		// same test that draws the battery icon and its energy text.
		if (ProVisibleYesCyberneticsProcedure.execute(entity))
			if (mouseX > f_97735_ + 20 && mouseX < f_97735_ + 44 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_haracteristics_inde.tooltip_charge"), mouseX, mouseY);
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_haracteristics_inde.tooltip_dna"), mouseX, mouseY);
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 98 && mouseY < f_97736_ + 122)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cybernetic_system.gui_haracteristics_inde.tooltip_social_status"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240-wide background starts 36 pixels left of the panel and 20 above it, so it also
		// covers the icon column.
		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/gui_terminal.png"), this.f_97735_ - 36, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_player_1.png"), this.f_97735_ + 126, this.f_97736_ + 16, 0, 0, 56, 132, 56,
				132);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/heaths.png"), this.f_97735_ - 24, this.f_97736_ + 1, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/ability_cyborg.png"), this.f_97735_ - 24, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/page_icon_harra2.png"), this.f_97735_ - 22, this.f_97736_ + 53, 0, 0, 14, 14, 14,
				14);
		// The battery icon is drawn only while the player has cybernetics.
		if (ProVisibleYesCyberneticsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_2.png"), this.f_97735_ + 24, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/icon_dna_senser.png"), this.f_97735_ - 25, this.f_97736_ + 75, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/social_card_gui.png"), this.f_97735_ - 23, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		// The military and medic cards share the spot at left - 2, top + 102. When both tests
		// pass, the medic card is drawn last and covers the military one.
		if (ProVisibleSSMYesProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/social_card_military.png"), this.f_97735_ - 2, this.f_97736_ + 102, 0, 0, 16, 16,
					16, 16);
		if (ProVisibleSSMedicYesProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/social_card_medic.png"), this.f_97735_ - 2, this.f_97736_ + 102, 0, 0, 16, 16, 16,
					16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the local player ends the open menu as well as the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's corner, so x -3 puts the text just right
		// of the icons, which end at -6. The y values line up with the icons: 6 beside health, 31
		// beside cybernation, 55 beside access level and 80 beside DNA.
		guiGraphics.m_280056_(this.f_96547_, ProVisibleLevelDospupProcedure.execute(entity), -3, 55, -10040065, false);
		guiGraphics.m_280056_(this.f_96547_, ProVisibleTextMaxHPProcedure.execute(entity), -3, 6, -10040065, false);
		// The Yes and No labels share position -3, 31, and the two procedures decide which one is
		// drawn.
		if (ProVisibleYesCyberneticsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_haracteristics_inde.label_yes"), -3, 31, -10040065, false);
		if (ProVisibleNoCyberneticsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybernetic_system.gui_haracteristics_inde.label_no"), -3, 31, -10040065, false);
		if (ProVisibleYesCyberneticsProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ProVisibleBatteryEnergyProcedure.execute(entity), 41, 30, -10040065, false);
		guiGraphics.m_280056_(this.f_96547_, ProVisiblePointDNAProcedure.execute(entity), -3, 80, -10040065, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs here, because this screen adds no widgets.
		super.m_7856_();
	}
}
