/*
 * Item with 1000 durability, and so one per stack, whose right-click runs
 * GC1ZPriShchielchkiePKMProcedure with the level, the player and the stack.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.procedures.GC1ZPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GC1ZItem extends Item {
	public GC1ZItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result supplies the held stack for the procedure and is returned
		// unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GC1ZPriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
