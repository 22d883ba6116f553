/*
 * Key handler that toggles effect f_19611_ when the player's BionicEye variable is true. If the
 * entity already has the effect, it is removed. Otherwise it is added for 10000 ticks at amplifier
 * 1, so each press flips the effect on or off.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BionicEyeNightVisionPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the flag then
		// comes from that object's default.
		if (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).BionicEye) {
			if ((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(MobEffects.f_19611_))) {
				if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(MobEffects.f_19611_) && entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19611_);
				}
			} else {
				// 10000 ticks is 500 seconds at 20 ticks per second, so a later press before it
				// runs out takes the removal branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 1, false, false));
			}
		}
	}
}
