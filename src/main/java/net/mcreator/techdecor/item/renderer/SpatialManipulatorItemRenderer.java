/*
 * GeckoLib renderer that draws SpatialManipulatorItem with a SpatialManipulatorItemModel and
 * chooses its RenderType itself; SpatialManipulatorItem builds one of these in createRenderer.
 */
package net.mcreator.techdecor.item.renderer;

import net.mcreator.techdecor.item.SpatialManipulatorItem;
import net.mcreator.techdecor.item.model.SpatialManipulatorItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpatialManipulatorItemRenderer extends GeoItemRenderer<SpatialManipulatorItem> {
	public SpatialManipulatorItemRenderer() {
		super(new SpatialManipulatorItemModel());
	}

	@Override
	public RenderType getRenderType(SpatialManipulatorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the RenderType comes from m_110473_ applied to
		// getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
