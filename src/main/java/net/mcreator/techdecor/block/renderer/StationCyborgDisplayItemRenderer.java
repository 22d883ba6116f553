/*
 * Draws the station cyborg display item with GeckoLib, wiring in StationCyborgDisplayModel and
 * choosing a render type from that model's texture.
 */
package net.mcreator.techdecor.block.renderer;

import net.mcreator.techdecor.block.display.StationCyborgDisplayItem;
import net.mcreator.techdecor.block.model.StationCyborgDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StationCyborgDisplayItemRenderer extends GeoItemRenderer<StationCyborgDisplayItem> {

    public StationCyborgDisplayItemRenderer() {
        super(new StationCyborgDisplayModel());
    }

    @Override
    public RenderType getRenderType(StationCyborgDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Uses getTextureLocation(animatable) instead of the supplied texture argument;
        // bufferSource and partialTick are unused.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
