/*
 * Reports whether the entity's special_chip is above 0 and, as a player, its f_36078_ is at least
 * 5.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProVisibleSpeChipDeleteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-player entities use 0 in place of f_36078_, so they always get false.
		return (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).special_chip > 0
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5;
	}
}
