/*
 * GeckoLib renderer that draws GCEDItem with a GCEDItemModel and chooses its own RenderType
 * itself.
 */
package net.mcreator.techdecor.item.renderer;

import net.mcreator.techdecor.item.GCEDItem;
import net.mcreator.techdecor.item.model.GCEDItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GCEDItemRenderer extends GeoItemRenderer<GCEDItem> {
	public GCEDItemRenderer() {
		super(new GCEDItemModel());
	}

	@Override
	public RenderType getRenderType(GCEDItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the RenderType comes from m_110473_ applied to
		// getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
