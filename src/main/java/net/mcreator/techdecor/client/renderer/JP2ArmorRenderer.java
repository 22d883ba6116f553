/*
 * Renders JP2 armor items through GeckoLib, with JP2Model supplying geometry, animation and
 * texture, and sets up the renderer's bone fields and render type.
 */
package net.mcreator.techdecor.client.renderer;

import net.mcreator.techdecor.item.JP2Item;
import net.mcreator.techdecor.item.model.JP2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class JP2ArmorRenderer extends GeoArmorRenderer<JP2Item> {
	public JP2ArmorRenderer() {
		super(new JP2Model());
		// Bones are assigned here before any rendering; only the body bone carries a name,
		// bipedBody, while the other seven are unnamed.
		this.head = new GeoBone(null, "", false, 0.0, false, false);
		this.body = new GeoBone(null, "bipedBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(JP2Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from the texture the model
		// reports for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
