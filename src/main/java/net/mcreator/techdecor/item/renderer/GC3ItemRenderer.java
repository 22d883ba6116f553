/*
 * GeckoLib renderer that draws GC3Item with a GC3ItemModel and chooses its RenderType itself.
 */
package net.mcreator.techdecor.item.renderer;

import net.mcreator.techdecor.item.GC3Item;
import net.mcreator.techdecor.item.model.GC3ItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GC3ItemRenderer extends GeoItemRenderer<GC3Item> {
	public GC3ItemRenderer() {
		super(new GC3ItemModel());
	}

	@Override
	public RenderType getRenderType(GC3Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the RenderType comes from m_110473_ applied to
		// getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
