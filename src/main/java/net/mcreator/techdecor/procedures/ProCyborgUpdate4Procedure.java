package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Cyborg system step 4: a cybernized player moves CyborgUpdate from 3 to 4 for 10 DNA (the number in its tooltip key).
 */
public class ProCyborgUpdate4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 10, v -> v.Cybernization && v.CyborgUpdate == 3, v -> v.CyborgUpdate = 4);
	}
}
