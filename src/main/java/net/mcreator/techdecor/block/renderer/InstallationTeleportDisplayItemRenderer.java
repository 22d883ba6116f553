/*
 * Renders the installation teleport display item through GeckoLib using
 * InstallationTeleportDisplayModel. The render type is built from the model's texture rather than
 * from the texture argument.
 */
package net.mcreator.techdecor.block.renderer;

import net.mcreator.techdecor.block.display.InstallationTeleportDisplayItem;
import net.mcreator.techdecor.block.model.InstallationTeleportDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InstallationTeleportDisplayItemRenderer extends GeoItemRenderer<InstallationTeleportDisplayItem> {

	public InstallationTeleportDisplayItemRenderer() {
		super(new InstallationTeleportDisplayModel());
	}

	@Override
	public RenderType getRenderType(InstallationTeleportDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored; getTextureLocation resolves the
		// texture again from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
