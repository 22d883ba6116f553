/*
 * Draws MB1Entity through GeckoLib's GeoEntityRenderer using a new MB1Model and overrides only the
 * choice of render type.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.entity.MB1Entity;
import net.mcreator.techdecor.entity.model.MB1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MB1Renderer extends GeoEntityRenderer<MB1Entity> {
	public MB1Renderer(EntityRendererProvider.Context context) {
		super(context, new MB1Model());
	}

	@Override
	public RenderType getRenderType(MB1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the type is built from getTextureLocation(animatable),
		// which is asked again on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
