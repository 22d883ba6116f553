/*
 * Returns true only for a living entity that has the INTERFERENCES effect per m_21023_ and whose
 * Cybernization flag is true. Null and non-living entities give false, and a missing capability
 * yields a default PlayerVariables.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModMobEffects;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InterferencesOverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CyberneticSystemModMobEffects.INTERFERENCES.get())
				&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).Cybernization);
	}
}
