/*
 * GeckoLib renderer that draws GC2CItem with a GC2CItemModel and chooses its own RenderType
 * itself.
 */
package net.mcreator.techdecor.item.renderer;

import net.mcreator.techdecor.item.GC2CItem;
import net.mcreator.techdecor.item.model.GC2CItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GC2CItemRenderer extends GeoItemRenderer<GC2CItem> {
	public GC2CItemRenderer() {
		super(new GC2CItemModel());
	}

	@Override
	public RenderType getRenderType(GC2CItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the RenderType comes from m_110473_ applied to
		// getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
