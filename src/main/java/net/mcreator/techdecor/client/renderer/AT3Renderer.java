/*
 * Draws AT3Entity through GeckoLib's GeoEntityRenderer with a new AT3Model and overrides only how
 * the render type is picked.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.entity.AT3Entity;
import net.mcreator.techdecor.entity.model.AT3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AT3Renderer extends GeoEntityRenderer<AT3Entity> {
	public AT3Renderer(EntityRendererProvider.Context context) {
		super(context, new AT3Model());
	}

	@Override
	public RenderType getRenderType(AT3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not used; getTextureLocation(animatable) is queried anew each
		// call and fed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
