/*
 * Returns true when level_dostup is at least 3, so 2 fails and 3 or more passes; a null entity
 * gives false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleUnlock3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A fresh PlayerVariables instance supplies the value when the capability is missing.
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).level_dostup >= 3;
	}
}
