/*
 * Animated item from GeoAnimatedItem whose createRenderer supplies a new
 * SpatialManipulatorItemRenderer; its m_6225_ override passes the level, the x, y and z of the
 * m_8083_ position, the player and the stack to
 * SpatialManipulatorPriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.item.renderer.SpatialManipulatorItemRenderer;
import net.mcreator.techdecor.procedures.SpatialManipulatorPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SpatialManipulatorItem extends GeoAnimatedItem {
	public SpatialManipulatorItem() {
		// These properties use m_41503_ with 1000 rather than m_41487_, and rare rarity.
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.RARE));
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new SpatialManipulatorItemRenderer();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SpatialManipulatorPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// SUCCESS is returned whatever the discarded superclass result was and whatever the
		// procedure did.
		return InteractionResult.SUCCESS;
	}
}
