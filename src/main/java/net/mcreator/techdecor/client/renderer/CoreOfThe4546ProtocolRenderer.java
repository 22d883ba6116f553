/*
 * Draws CoreOfThe4546ProtocolEntity through GeckoLib's GeoEntityRenderer with a new
 * CoreOfThe4546ProtocolModel and replaces only the render-type choice.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.entity.CoreOfThe4546ProtocolEntity;
import net.mcreator.techdecor.entity.model.CoreOfThe4546ProtocolModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoreOfThe4546ProtocolRenderer extends GeoEntityRenderer<CoreOfThe4546ProtocolEntity> {
	public CoreOfThe4546ProtocolRenderer(EntityRendererProvider.Context context) {
		super(context, new CoreOfThe4546ProtocolModel());
	}

	@Override
	public RenderType getRenderType(CoreOfThe4546ProtocolEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partial-tick arguments go unused; the type is built from
		// getTextureLocation(animatable), which is looked up again each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
