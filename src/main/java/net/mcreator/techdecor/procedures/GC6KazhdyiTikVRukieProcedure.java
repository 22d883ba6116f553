/*
 * When the entity passes the m_6144_ check and is a LivingEntity whose level reports m_5776_ as
 * false, it gets a MobEffectInstance of MobEffects.f_19597_ with values 2 and 244 and both flags
 * false.
 */
package net.mcreator.techdecor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GC6KazhdyiTikVRukieProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 244, false, false));
		}
	}
}
