/*
 * Returns true only when Chip_yellow equals exactly 3; values 1 and 2 are tested by the sibling
 * procedures in this package.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleYellowChip3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A fresh PlayerVariables instance is read when the capability is absent.
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).Chip_yellow == 3;
	}
}
