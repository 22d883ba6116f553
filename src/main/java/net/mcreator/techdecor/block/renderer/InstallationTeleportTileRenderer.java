/*
 * Renders the installation teleport block entity through GeckoLib with
 * InstallationTeleportBlockModel supplying its files, and picks a render type based on the model's
 * texture.
 */
package net.mcreator.techdecor.block.renderer;

import net.mcreator.techdecor.block.entity.InstallationTeleportTileEntity;
import net.mcreator.techdecor.block.model.InstallationTeleportBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InstallationTeleportTileRenderer extends GeoBlockRenderer<InstallationTeleportTileEntity> {

	public InstallationTeleportTileRenderer() {
		super(new InstallationTeleportBlockModel());
	}

	@Override
	public RenderType getRenderType(InstallationTeleportTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), ignoring the texture and
		// bufferSource passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
