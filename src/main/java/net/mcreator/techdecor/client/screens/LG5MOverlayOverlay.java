/*
 * Draws up to five small images in one column at x 4 on each RenderGuiEvent.Pre. Each image has
 * its own procedure, which is tested against the local player.
 */
package net.mcreator.techdecor.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.techdecor.procedures.LG5MOverlayBodyProcedure;
import net.mcreator.techdecor.procedures.LG5MOverlayBootsProcedure;
import net.mcreator.techdecor.procedures.LG5MOverlayDrilProcedure;
import net.mcreator.techdecor.procedures.LG5MOverlayHeadProcedure;
import net.mcreator.techdecor.procedures.LG5MOverlayLegProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The LG5M set's HUD: one image for each worn piece and one for the hand drill in the main hand. */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class LG5MOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Only h is needed, because every y is an offset from h / 2 in steps of 20. With h = 240
		// the rows sit at 80, 100, 120, 140 and 160. Integer division makes an odd h such as 241
		// give the same rows.
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each test is independent and each row has a fixed y, so any subset can show and a
		// missing piece leaves a gap instead of moving the rows below it up. Each call passes 16
		// for both the drawn size and the texture size.
		if (LG5MOverlayHeadProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg_5_m_head.png"), 4, h / 2 - 40, 0, 0, 16, 16, 16, 16);
		if (LG5MOverlayBodyProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg_5_m_body.png"), 4, h / 2 - 20, 0, 0, 16, 16, 16, 16);
		if (LG5MOverlayLegProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg_5_m_leg.png"), 4, h / 2, 0, 0, 16, 16, 16, 16);
		if (LG5MOverlayBootsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg_5_m_boots.png"), 4, h / 2 + 20, 0, 0, 16, 16, 16, 16);
		if (LG5MOverlayDrilProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("cybernetic_system:textures/screens/lg_5_m_dril.png"), 4, h / 2 + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
}
