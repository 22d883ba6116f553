package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the LG5M plan for 40 DNA once, setting LG5M.
 */
public class ProBuyLG5MProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 40, v -> !v.LG5M, v -> v.LG5M = true);
	}
}
