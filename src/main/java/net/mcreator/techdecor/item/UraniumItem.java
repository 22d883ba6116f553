/*
 * Uncommon item, with 64 given to m_41487_, whose m_6883_ override calls
 * UraniumKazhdyiTikVInvientarieProcedure with the entity argument every time it runs, after the
 * superclass version; stack, world, slot and selected are not passed on.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.procedures.UraniumKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		UraniumKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
