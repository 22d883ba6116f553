/*
 * Sets BionicEye to false in the player's variables capability and syncs it, only when it was
 * true; nothing else on the player changes.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Deletes the implant: clears BionicEye. Nothing is refunded (no evidence of a refund).
 */
public class ProDeleteImplantBEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the check reads a new default PlayerVariables, and the
		// ifPresent write below does nothing.
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicEye) {
			{
				boolean _setval = false;
				// The sync runs inside ifPresent, right after the write, so it happens only when
				// the flag really changes.
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BionicEye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
