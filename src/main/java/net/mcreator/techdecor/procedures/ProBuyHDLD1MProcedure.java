package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the HDLD1M plan for 25 DNA once, setting LD1M.
 */
public class ProBuyHDLD1MProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 25, v -> !v.LD1M, v -> v.LD1M = true);
	}
}
