/*
 * Reads level_dostup from the capability, or from a fresh PlayerVariables when the capability is
 * missing.
 */
package net.mcreator.techdecor.procedures;

import java.text.DecimalFormat;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Builds the display text for level_dostup, as ProVisiblePointDNA does for DNA_Point.
 */
public class ProVisibleLevelDospupProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat("##") prints no fraction digits, so a level_dostup of 2 shows as "2". The
		// leading "" + only makes the result a String.
		return "" + new DecimalFormat("##").format((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).level_dostup);
	}
}
