/*
 * Reports whether the entity's SociaStatus is exactly 1; a null entity gives false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleSSMYesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other status value, including 2, gives false, and a missing capability is read from
		// a new PlayerVariables.
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).SociaStatus == 1;
	}
}
