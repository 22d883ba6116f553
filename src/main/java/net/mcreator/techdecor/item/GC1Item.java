/*
 * Animated item with 1000 durability, which also limits it to one per stack, drawn with
 * GC1ItemRenderer. Right-click runs GC1NewPriShchielchkiePKMProcedure with the level, the player
 * and the stack.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.procedures.GC1NewPriShchielchkiePKMProcedure;
import net.mcreator.techdecor.item.renderer.GC1ItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GC1Item extends GeoAnimatedItem {
	public GC1Item() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GC1ItemRenderer();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is fetched first so its held stack can be passed on. That same
		// result is returned, so nothing the procedure does changes what the caller gets.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GC1NewPriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
