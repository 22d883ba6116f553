package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the DG2 plan for 25 DNA once, setting DG2.
 */
public class ProBuyDG2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 25, v -> !v.DG2, v -> v.DG2 = true);
	}
}
