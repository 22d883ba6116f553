/*
 * GeckoLib renderer that draws CB1Item with a CB1ItemModel and chooses its RenderType itself.
 */
package net.mcreator.techdecor.item.renderer;

import net.mcreator.techdecor.item.CB1Item;
import net.mcreator.techdecor.item.model.CB1ItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CB1ItemRenderer extends GeoItemRenderer<CB1Item> {
	public CB1ItemRenderer() {
		super(new CB1ItemModel());
	}

	@Override
	public RenderType getRenderType(CB1Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the RenderType comes from m_110473_ applied to
		// getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
