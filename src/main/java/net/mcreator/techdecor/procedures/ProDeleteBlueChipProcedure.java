/*
 * Zeroes Chip_blue in the player's variables capability when it is above zero, then calls
 * syncPlayerVariables so the new value is sent on; a value of 0 or below is left as it is.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes the installed value of Chip_blue (nothing is returned: no evidence of a refund).
 */
public class ProDeleteBlueChipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no such capability, the check reads a new PlayerVariables object, and
		// the ifPresent write below then does nothing, so such an entity is never changed.
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).Chip_blue > 0) {
			{
				double _setval = 0;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chip_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
