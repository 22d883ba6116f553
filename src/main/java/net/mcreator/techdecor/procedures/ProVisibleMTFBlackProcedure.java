/*
 * Compares the m_41720_ of a LivingEntity's m_21205_ stack, then of its m_21206_ stack, against
 * MTF_BLACK. The || stops at the first match, and a null entity gives false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The phone skin: true while either hand holds MTF_BLACK.
 */
public class ProVisibleMTFBlackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-LivingEntity uses ItemStack.f_41583_ on both sides, so its result depends only on
		// f_41583_'s m_41720_.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.MTF_BLACK.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.MTF_BLACK.get();
	}
}
