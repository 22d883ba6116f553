/*
 * Clears BionicPalm in the player's variables capability and syncs it, but only when the flag is
 * currently true; it changes no other value.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Deletes the implant: clears BionicPalm. Nothing is refunded (no evidence of a refund).
 */
public class ProDeleteImplantBPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the check sees a new default PlayerVariables, and the
		// ifPresent block below is skipped.
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicPalm) {
			{
				boolean _setval = false;
				// Syncing inside the same lambda as the write keeps the sent state matching what
				// was just stored.
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BionicPalm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
