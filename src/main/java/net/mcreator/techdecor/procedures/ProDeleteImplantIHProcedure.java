/*
 * Clears ImporHeart in the player's variables capability and syncs it, only when the flag is true;
 * calling it again afterwards changes nothing.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Deletes the implant: clears ImporHeart. Nothing is refunded (no evidence of a refund).
 */
public class ProDeleteImplantIHProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, this check reads a fresh PlayerVariables, and the
		// ifPresent write below is skipped for that entity.
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).ImporHeart) {
			{
				boolean _setval = false;
				// The write and the sync run together inside ifPresent, so nothing is sent for an
				// entity without the capability.
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ImporHeart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
