/*
 * Turns NanoLuck off in the player's variables capability, syncs it, and then lowers the entity's
 * attribute by 3, undoing what fitting the implant added.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Deletes the implant: clears NanoLuck and takes back the +3 luck its fitting added. Nothing is refunded (no evidence of a refund).
 */
public class ProDeleteImplantNLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because the flag is cleared before the attribute changes, a repeated call finds it
		// false, so the 3 is taken off only once for each time the flag was set.
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).NanoLuck) {
			{
				boolean _setval = false;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NanoLuck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is skipped for an entity that is not living or has no such attribute. Otherwise
			// the stored value is written back 3 lower, so 5 becomes 2 and 0 becomes -3, with
			// nothing clamping it.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22286_))
				_livEnt.m_21051_(Attributes.f_22286_).m_22100_(_livEnt.m_21051_(Attributes.f_22286_).m_22115_() - 3);
		}
	}
}
