/*
 * Returns true only when Chip_yellow equals 2, the value between the checks for 1 and 3; a null
 * entity gives false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleYellowChipAbilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A fresh PlayerVariables instance supplies Chip_yellow when the capability is absent.
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).Chip_yellow == 2;
	}
}
