/*
 * GeckoLib renderer that draws GC1Item with a GC1ItemModel and chooses its RenderType itself.
 */
package net.mcreator.techdecor.item.renderer;

import net.mcreator.techdecor.item.GC1Item;
import net.mcreator.techdecor.item.model.GC1ItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GC1ItemRenderer extends GeoItemRenderer<GC1Item> {
	public GC1ItemRenderer() {
		super(new GC1ItemModel());
	}

	@Override
	public RenderType getRenderType(GC1Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the RenderType comes from m_110473_ applied to
		// getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
