/*
 * Returns true only when the entity has a GC_6 item in its m_21205_ or m_21206_ stack and m_6144_
 * is true. A null entity gives false, and a non-living one is checked against ItemStack.f_41583_.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GC6ScopeUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.GC_6.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.GC_6.get()) && entity.m_6144_();
	}
}
