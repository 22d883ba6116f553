/*
 * Returns true while DNA_new_Yellow_1 is below 3, so 2 passes and 3 fails; a null entity gives
 * false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleYellowOne3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A fresh PlayerVariables instance supplies the value when the capability is absent.
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_new_Yellow_1 < 3;
	}
}
