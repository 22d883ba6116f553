/*
 * Draws CombatAutomatonLD3Entity through GeckoLib's GeoEntityRenderer with a new
 * CombatAutomatonLD3Model and replaces only the render-type choice.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.entity.CombatAutomatonLD3Entity;
import net.mcreator.techdecor.entity.model.CombatAutomatonLD3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombatAutomatonLD3Renderer extends GeoEntityRenderer<CombatAutomatonLD3Entity> {
	public CombatAutomatonLD3Renderer(EntityRendererProvider.Context context) {
		super(context, new CombatAutomatonLD3Model());
	}

	@Override
	public RenderType getRenderType(CombatAutomatonLD3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and buffer arguments are ignored; the type comes from
		// getTextureLocation(animatable), which is looked up again on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
