/*
 * Draws the SC4 entity through GeckoLib with SC4Model and replaces only the render type.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.entity.SC4Entity;
import net.mcreator.techdecor.entity.model.SC4Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SC4Renderer extends GeoEntityRenderer<SC4Entity> {
	public SC4Renderer(EntityRendererProvider.Context context) {
		super(context, new SC4Model());
	}

	@Override
	public RenderType getRenderType(SC4Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is built from
		// getTextureLocation(animatable), so the model's lookup for this entity picks the texture
		// even when the caller passes a different one.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
