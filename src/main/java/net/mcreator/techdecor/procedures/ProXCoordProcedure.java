/*
 * Formats the value from m_20185_ as a whole number with half-even rounding, so 12.5 gives "12"; a
 * null entity gives "".
 */
package net.mcreator.techdecor.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ProXCoordProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new java.text.DecimalFormat("##").format(entity.m_20185_());
	}
}
