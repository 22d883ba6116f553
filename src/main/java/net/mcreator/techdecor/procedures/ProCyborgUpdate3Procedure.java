package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Cyborg system step 3: a cybernized player moves CyborgUpdate from 2 to 3 for 5 DNA (tooltip "4 armor units, 5 dna") and gets 4 armor (taken back by the nano-virus pill).
 */
public class ProCyborgUpdate3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 5, v -> v.Cybernization && v.CyborgUpdate == 2, v -> {
			v.CyborgUpdate = 3;
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt.m_21051_(Attributes.f_22284_).m_22100_(_livEnt.m_21051_(Attributes.f_22284_).m_22115_() + 4);
		});
	}
}
