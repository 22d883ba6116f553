/*
 * GeckoLib renderer that draws GC6Item with a GC6ItemModel and chooses its RenderType itself.
 */
package net.mcreator.techdecor.item.renderer;

import net.mcreator.techdecor.item.GC6Item;
import net.mcreator.techdecor.item.model.GC6ItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GC6ItemRenderer extends GeoItemRenderer<GC6Item> {
	public GC6ItemRenderer() {
		super(new GC6ItemModel());
	}

	@Override
	public RenderType getRenderType(GC6Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the RenderType comes from m_110473_ applied to
		// getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
