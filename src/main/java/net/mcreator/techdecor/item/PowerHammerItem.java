/*
 * Pickaxe built on a CyberTier given 1500, 6f, 5f and 3, with 1 and -3f as the PickaxeItem
 * numbers; m_7579_ then passes the target and source entities to
 * PowerHammerPriUdariePoSushchnostiInstrumientomProcedure.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.procedures.PowerHammerPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;

public class PowerHammerItem extends PickaxeItem {
	public PowerHammerItem() {
		super(new CyberTier(1500, 6f, 5f, 3), 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PowerHammerPriUdariePoSushchnostiInstrumientomProcedure.execute(entity, sourceentity);
		return retval;
	}
}
