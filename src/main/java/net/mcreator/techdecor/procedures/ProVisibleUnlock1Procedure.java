/*
 * Returns true when the entity's level_dostup is at least 1, so 1, 2 or 3 pass and 0 fails; a null
 * entity gives false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleUnlock1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A fresh PlayerVariables instance supplies the compared value when the capability is
		// absent.
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).level_dostup >= 1;
	}
}
