/*
 * Tells whether Healing is ready to use: cd_ability must reach 500, battery must be at least 30
 * and the Healing flag must be set. A null entity gives false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleReloadHealingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the inner part is two branches that differ only in
		// CyborgUpdate (< 5 or >= 5) while repeating the same battery and flag tests. Example:
		// cd_ability 500, battery 30 and Healing off give false; with Healing on it gives true.
		return ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).cd_ability >= 500
				&& ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).CyborgUpdate < 5
						&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).battery >= 30
						&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).Healing
						|| (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).CyborgUpdate >= 5
								&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CyberneticSystemModVariables.PlayerVariables())).battery >= 30
								&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CyberneticSystemModVariables.PlayerVariables())).Healing));
	}
}
