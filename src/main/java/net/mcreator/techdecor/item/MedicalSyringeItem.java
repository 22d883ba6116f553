/*
 * Item whose m_7579_ override runs the superclass version, then passes the target entity, the
 * source entity and the stack to MedicalSyringePriUdariePoSushchnostiPriedmietomProcedure;
 * m_41487_ gets 16.
 */
package net.mcreator.techdecor.item;

import net.mcreator.techdecor.procedures.MedicalSyringePriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MedicalSyringeItem extends Item {
	public MedicalSyringeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// retval is computed first and returned unchanged after the procedure.
		MedicalSyringePriUdariePoSushchnostiPriedmietomProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
