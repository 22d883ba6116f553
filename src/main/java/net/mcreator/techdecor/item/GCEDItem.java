/*
 * Animated item whose use call lets the superclass decide the result. It then hands that result's
 * stack to a procedure and returns the same result, so the procedure only adds side effects.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.procedures.GCEDPriShchielchkiePKMProcedure;
import net.mcreator.techdecor.item.renderer.GCEDItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GCEDItem extends GeoAnimatedItem {
	public GCEDItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GCEDItemRenderer();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after super.m_7203_ and gets ar's stack; ar itself is returned as is.
		GCEDPriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
