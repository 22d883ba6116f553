package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Cyborg system step 2: a cybernized player moves CyborgUpdate from 1 to 2 for 5 DNA (no price on the screen; as step 3).
 */
public class ProCyborgUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 5, v -> v.Cybernization && v.CyborgUpdate == 1, v -> v.CyborgUpdate = 2);
	}
}
