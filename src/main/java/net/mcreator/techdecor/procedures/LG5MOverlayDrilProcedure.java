/*
 * Returns whether the entity's m_21205_ stack is a HAND_DRILL item. Null gives false, and
 * non-living entities are compared using ItemStack.f_41583_.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LG5MOverlayDrilProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.HAND_DRILL.get();
	}
}
