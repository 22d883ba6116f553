/*
 * Formats the value from m_20189_ as a whole number with half-even rounding, so -3.7 gives "-4"; a
 * null entity gives "".
 */
package net.mcreator.techdecor.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ProZCoordProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new java.text.DecimalFormat("##").format(entity.m_20189_());
	}
}
