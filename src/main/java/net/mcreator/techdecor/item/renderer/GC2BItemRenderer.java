/*
 * GeckoLib renderer that draws GC2BItem with a GC2BItemModel and chooses its own RenderType
 * itself.
 */
package net.mcreator.techdecor.item.renderer;

import net.mcreator.techdecor.item.GC2BItem;
import net.mcreator.techdecor.item.model.GC2BItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GC2BItemRenderer extends GeoItemRenderer<GC2BItem> {
	public GC2BItemRenderer() {
		super(new GC2BItemModel());
	}

	@Override
	public RenderType getRenderType(GC2BItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the RenderType comes from m_110473_ applied to
		// getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
