/*
 * Draws a bottom-left HUD built from a battery frame, ten point slots, a warning icon and an
 * ability icon in a frame, plus two text lines at the top-left. Nothing is drawn unless
 * OverlayCyborgUsloviiePokazaNalozhieniiaProcedure returns true for the local player. After that
 * outer test, each element has its own procedure, and this class only places the images and text.
 */
package net.mcreator.techdecor.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.techdecor.procedures.OverlayCyborgUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBatteryPoint1Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBatteryPoint2Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBatteryPoint3Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBatteryPoint4Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBatteryPoint5Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBatteryPoint6Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBatteryPoint7Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBatteryPoint8Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBatteryPoint9Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBatteryPoint10Procedure;
import net.mcreator.techdecor.procedures.ProVisibleBatteryRedProcedure;
import net.mcreator.techdecor.procedures.ProVisibleBatteryYellowProcedure;
import net.mcreator.techdecor.procedures.ProVisibleActProcedure;
import net.mcreator.techdecor.procedures.ProVisibleNoActProcedure;
import net.mcreator.techdecor.procedures.ProVisibleReloadBoosterProcedure;
import net.mcreator.techdecor.procedures.ProVisibleReloadEAProcedure;
import net.mcreator.techdecor.procedures.ProVisibleReloadElectroProcedure;
import net.mcreator.techdecor.procedures.ProVisibleReloadHealingProcedure;
import net.mcreator.techdecor.procedures.ProVisibleReloadTeleportProcedure;
import net.mcreator.techdecor.procedures.ProVisibleTimeHourProcedure;
import net.mcreator.techdecor.procedures.ProVisibleTimeMinuteProcedure;
import net.mcreator.techdecor.procedures.ProXCoordProcedure;
import net.mcreator.techdecor.procedures.ProYCoordProcedure;
import net.mcreator.techdecor.procedures.ProZCoordProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The cyborg's HUD while cybernized: battery segments, the chosen ability's state, coordinates and clock. */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class OverlayCyborgOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Only h is read, because every image is placed from the bottom edge and the text from the
		// top.
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This single test gates all images and both text lines. The blend state set above is
		// cleared at the end in either case.
		if (OverlayCyborgUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			// The frame covers x 4 to 68, from y h - 24 down 16 rows. The point slots below sit 4
			// in from its left edge and 4 below its top.
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_2.png"), 4, h - 24, 0, 0, 64, 16, 64, 16);
			// The ten slots run from x 8 to 62 in steps of 6, and each is 5 wide, so slot ten ends
			// at 67, inside the frame. With h = 240 every slot sits at y 220. Which slots show
			// depends only on each slot's procedure.
			if (ProVisibleBatteryPoint1Procedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_point.png"), 8, h - 20, 0, 0, 5, 8, 5, 8);
			if (ProVisibleBatteryPoint2Procedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_point.png"), 14, h - 20, 0, 0, 5, 8, 5, 8);
			if (ProVisibleBatteryPoint3Procedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_point.png"), 20, h - 20, 0, 0, 5, 8, 5, 8);
			if (ProVisibleBatteryPoint4Procedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_point.png"), 26, h - 20, 0, 0, 5, 8, 5, 8);
			if (ProVisibleBatteryPoint5Procedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_point.png"), 32, h - 20, 0, 0, 5, 8, 5, 8);
			if (ProVisibleBatteryPoint6Procedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_point.png"), 38, h - 20, 0, 0, 5, 8, 5, 8);
			if (ProVisibleBatteryPoint7Procedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_point.png"), 44, h - 20, 0, 0, 5, 8, 5, 8);
			if (ProVisibleBatteryPoint8Procedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_point.png"), 50, h - 20, 0, 0, 5, 8, 5, 8);
			if (ProVisibleBatteryPoint9Procedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_point.png"), 56, h - 20, 0, 0, 5, 8, 5, 8);
			if (ProVisibleBatteryPoint10Procedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_point.png"), 62, h - 20, 0, 0, 5, 8, 5, 8);
			// The yellow and red images share x 70, y h - 24, just right of the frame. If both
			// procedures return true, both are drawn, and red comes last so it covers yellow.
			if (ProVisibleBatteryYellowProcedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_yellow.png"), 70, h - 24, 0, 0, 16, 16, 16, 16);
			if (ProVisibleBatteryRedProcedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/battery_red.png"), 70, h - 24, 0, 0, 16, 16, 16, 16);
			// The act and no-act frames share x 4, y h - 46 at 20 by 20. The ability images that
			// follow are 16 by 16 at x 6, y h - 44, so they sit 2 in from each side of that frame.
			if (ProVisibleActProcedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/ability_act.png"), 4, h - 46, 0, 0, 20, 20, 20, 20);
			if (ProVisibleNoActProcedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/ability_no_act.png"), 4, h - 46, 0, 0, 20, 20, 20, 20);
			// The five ability tests are independent and all use the same spot, so when more than
			// one returns true the later call in this list covers the earlier ones.
			if (ProVisibleReloadTeleportProcedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/ability_teleport.png"), 6, h - 44, 0, 0, 16, 16, 16, 16);
			if (ProVisibleReloadBoosterProcedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/body_booster.png"), 6, h - 44, 0, 0, 16, 16, 16, 16);
			if (ProVisibleReloadElectroProcedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/electric_field.png"), 6, h - 44, 0, 0, 16, 16, 16, 16);
			if (ProVisibleReloadHealingProcedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/heath_ability.png"), 6, h - 44, 0, 0, 16, 16, 16, 16);
			if (ProVisibleReloadEAProcedure.execute(entity))
				guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/energy_attack.png"), 6, h - 44, 0, 0, 16, 16, 16, 16);
			// The three coordinate results are joined by single spaces through string
			// concatenation, so their format is whatever the procedures return. The text is drawn
			// at 4,4 with the color int -1, which has all bits set.
			guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, ProXCoordProcedure.execute(entity) + " " + ProYCoordProcedure.execute(entity) + " " + ProZCoordProcedure.execute(entity), 4, 4, -1, false);
			// Hour and minute are joined with a colon and no padding here, so 7 and 5 show as
			// "7:5" unless the procedures return padded text. The line sits 10 below the
			// coordinates.
			guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, ProVisibleTimeHourProcedure.execute() + ":" + ProVisibleTimeMinuteProcedure.execute(), 4, 14, -1, false);
		}
		RenderSystem.disableBlend();
	}
}
