/*
 * True when battery is at most 35, so it also holds whenever Red holds; for example, battery 30
 * gives Yellow but not Red.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBatteryYellowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).battery <= 35;
	}
}
