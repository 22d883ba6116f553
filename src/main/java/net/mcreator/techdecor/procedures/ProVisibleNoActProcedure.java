/*
 * Decides whether the entity has no cybernetic ability ready to fire, reading every value from its
 * player-variables capability. The result is true only when neither the below-5 nor the 5-and-up
 * CyborgUpdate tier finds a ready ability, and a null entity gives false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleNoActProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is treated as not matching.
		if (entity == null)
			return false;
		// Each tier needs battery >= 30 plus one enabled ability whose cd_ability threshold is
		// met. Below tier 5, teleport needs 700 and BodyBooster or ElectricField need 500; from
		// tier 5, teleport needs 500 and the other two need 400. Healing and EnergyAttack are not
		// checked. Example: CyborgUpdate 3, battery 40, cd_ability 600 and only teleport set gives
		// true, since 600 < 700; raise CyborgUpdate to 5 and it gives false. Every read calls
		// getCapability again, and a missing capability yields a fresh PlayerVariables each time.
		return (!((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).CyborgUpdate < 5
				&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).battery >= 30
				&& ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).cd_ability >= 700
						&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).teleport
						|| (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).cd_ability >= 500
								&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CyberneticSystemModVariables.PlayerVariables())).BodyBooster
						|| (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).cd_ability >= 500
								&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CyberneticSystemModVariables.PlayerVariables())).ElectricField))
				&& !((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).CyborgUpdate >= 5
				&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).battery >= 30
				&& ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).cd_ability >= 500
						&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).teleport
						|| (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).cd_ability >= 400
								&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CyberneticSystemModVariables.PlayerVariables())).BodyBooster
						|| (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).cd_ability >= 400
								&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CyberneticSystemModVariables.PlayerVariables())).ElectricField)));
	}
}
