/*
 * Returns true while DNA_new_Green_2 is below 1, so 0 passes and 1 fails; a null entity gives
 * false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleUpgGreenTwo1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A fresh PlayerVariables instance is read when the entity lacks the capability.
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_new_Green_2 < 1;
	}
}
