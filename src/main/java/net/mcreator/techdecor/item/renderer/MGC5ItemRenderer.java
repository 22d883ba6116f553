/*
 * GeckoLib renderer that draws MGC5Item with an MGC5ItemModel and chooses its own RenderType
 * itself.
 */
package net.mcreator.techdecor.item.renderer;

import net.mcreator.techdecor.item.MGC5Item;
import net.mcreator.techdecor.item.model.MGC5ItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MGC5ItemRenderer extends GeoItemRenderer<MGC5Item> {
	public MGC5ItemRenderer() {
		super(new MGC5ItemModel());
	}

	@Override
	public RenderType getRenderType(MGC5Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the RenderType comes from m_110473_ applied to
		// getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
