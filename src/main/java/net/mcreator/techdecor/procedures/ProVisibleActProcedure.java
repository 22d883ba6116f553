/*
 * Returns true when the player's battery is at least 30 and at least one of teleport, BodyBooster,
 * ElectricField, Healing or EnergyAttack is set. It tests this once for CyborgUpdate below 5 and
 * once for 5 or above.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleActProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability lookup.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, this reads (CyborgUpdate < 5 && battery >= 30 &&
		// anyFlag) || (CyborgUpdate >= 5 && battery >= 30 && anyFlag). Both branches test the same
		// battery and flags, so once either CyborgUpdate test holds, only those decide the result.
		// Example: CyborgUpdate 7, battery 45 and only Healing set make the second branch true.
		// Battery 29 fails both branches. Every field read repeats the capability lookup and falls
		// back to a new default PlayerVariables.
		return ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).CyborgUpdate < 5
				&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).battery >= 30
				&& ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).teleport
						|| (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).BodyBooster
						|| (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).ElectricField
						|| (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).Healing
						|| (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).EnergyAttack)
				|| (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).CyborgUpdate >= 5 && (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).battery >= 30
						&& ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).teleport
								|| (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CyberneticSystemModVariables.PlayerVariables())).BodyBooster
								|| (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CyberneticSystemModVariables.PlayerVariables())).ElectricField
								|| (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CyberneticSystemModVariables.PlayerVariables())).Healing
								|| (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CyberneticSystemModVariables.PlayerVariables())).EnergyAttack));
	}
}
