/*
 * Tells whether the entity wears the LG_6_P helmet in its head slot, and returns false for a null
 * entity; a non-living entity is tested against ItemStack.f_41583_ instead of a worn stack.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlayArmorPolUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_6_P_HELMET.get();
	}
}
