/*
 * Turns a living entity's m_21233_ value into a whole-number string; a null entity gives "" and a
 * non-living one gives "-1".
 */
package net.mcreator.techdecor.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProVisibleTextMaxHPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops fractions with half-even rounding, so 20.5 prints "20" and 21.5
		// prints "22".
		return "" + new java.text.DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
	}
}
