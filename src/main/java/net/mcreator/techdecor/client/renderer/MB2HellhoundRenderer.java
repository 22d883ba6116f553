/*
 * Draws MB2HellhoundEntity through GeckoLib's GeoEntityRenderer with a new MB2HellhoundModel and
 * overrides only how the render type is picked.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.entity.MB2HellhoundEntity;
import net.mcreator.techdecor.entity.model.MB2HellhoundModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MB2HellhoundRenderer extends GeoEntityRenderer<MB2HellhoundEntity> {
	public MB2HellhoundRenderer(EntityRendererProvider.Context context) {
		super(context, new MB2HellhoundModel());
	}

	@Override
	public RenderType getRenderType(MB2HellhoundEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not used; getTextureLocation(animatable) is queried anew on
		// each call and fed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
