/*
 * Rare item built with FoodProperties whose m_5922_ override runs the superclass version, then
 * passes the world, the entity's x, y and z and the entity to
 * PillWithNanoVirusPriZaviershieniiIspolzovaniiaProcedure.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.procedures.PillWithNanoVirusPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PillWithNanoVirusItem extends Item {
	public PillWithNanoVirusItem() {
		// The FoodProperties builder receives zero for both numeric values, 0 and 0f, and m_41487_
		// gets 16.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PillWithNanoVirusPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
