/*
 * Turns on cybernization for an entity that does not have it, setting Cybernization to true and
 * battery to 75 in its player-variables capability, with a sync after each write.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class PillWithNanomachinesPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is already cybernized is left as it is, so using this again does not
		// refill the battery; the nano virus pill procedure is the one that clears the flag.
		if (!(entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).Cybernization) {
			{
				boolean _setval = (true);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cybernization = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (75);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.battery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
