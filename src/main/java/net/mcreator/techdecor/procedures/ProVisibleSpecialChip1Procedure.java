/*
 * Returns true only when the entity's player-variables capability holds special_chip equal to 1; a
 * null entity gives false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleSpecialChip1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is judged by the field of a fresh PlayerVariables
		// instance.
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).special_chip == 1;
	}
}
