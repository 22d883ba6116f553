/*
 * Renders the station cyborg block entity via GeckoLib with StationCyborgBlockModel, building its
 * render type from the model's texture.
 */
package net.mcreator.techdecor.block.renderer;

import net.mcreator.techdecor.block.entity.StationCyborgTileEntity;
import net.mcreator.techdecor.block.model.StationCyborgBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StationCyborgTileRenderer extends GeoBlockRenderer<StationCyborgTileEntity> {

	public StationCyborgTileRenderer() {
		super(new StationCyborgBlockModel());
	}

	@Override
	public RenderType getRenderType(StationCyborgTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the incoming texture and looks the texture up again from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
