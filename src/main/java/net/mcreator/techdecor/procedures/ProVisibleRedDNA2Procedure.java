/*
 * Reports whether the entity's DNA_new_Red is below 2; a null entity gives false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleRedDNA2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: DNA_new_Red 1 gives true and 2 gives false, read from a new PlayerVariables if
		// the capability is absent.
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_new_Red < 2;
	}
}
