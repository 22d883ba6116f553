/*
 * True when the player's battery reaches 50, read from capability data or a new default
 * PlayerVariables; null entity yields false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBatteryPoint6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).battery >= 50;
	}
}
