/*
 * Tells whether the entity's head slot holds any one of three helmets, LG_4_F, LGM or L_1_BLACK,
 * and returns false for a null entity.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlayArmorRedUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each alternative reads the head slot again, and the || chain stops at the first match;
		// for a non-living entity, the item of ItemStack.f_41583_ is compared with each helmet.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_4_F_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LGM_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.L_1_BLACK_HELMET.get();
	}
}
