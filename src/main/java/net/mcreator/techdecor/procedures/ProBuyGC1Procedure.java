package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the GC1 plan for 10 DNA once, setting buy_gc1.
 */
public class ProBuyGC1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 10, v -> !v.buy_gc1, v -> v.buy_gc1 = true);
	}
}
