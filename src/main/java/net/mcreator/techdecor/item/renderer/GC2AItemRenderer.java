/*
 * GeckoLib renderer that draws GC2AItem with a GC2AItemModel and chooses its own RenderType
 * itself.
 */
package net.mcreator.techdecor.item.renderer;

import net.mcreator.techdecor.item.GC2AItem;
import net.mcreator.techdecor.item.model.GC2AItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GC2AItemRenderer extends GeoItemRenderer<GC2AItem> {
	public GC2AItemRenderer() {
		super(new GC2AItemModel());
	}

	@Override
	public RenderType getRenderType(GC2AItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the RenderType comes from m_110473_ applied to
		// getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
