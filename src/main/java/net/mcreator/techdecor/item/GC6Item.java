/*
 * Animated item with two hooks. On use, it passes the result's stack to one procedure. On each
 * m_6883_ call while the stack is selected, it passes the holding entity to another procedure.
 * Both hooks call the superclass first, so GeoAnimatedItem's geckoAnim handling runs before the
 * selected-only procedure.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.procedures.GC6KazhdyiTikVRukieProcedure;
import net.mcreator.techdecor.procedures.GC6PriShchielchkiePKMProcedure;
import net.mcreator.techdecor.item.renderer.GC6ItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GC6Item extends GeoAnimatedItem {
	public GC6Item() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GC6ItemRenderer();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This receives the stack held by the superclass result, not the stack in the hand.
		GC6PriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks in unselected slots also arrive here with selected false, and the procedure skips
		// them.
		if (selected)
			GC6KazhdyiTikVRukieProcedure.execute(entity);
	}
}
