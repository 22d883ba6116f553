package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the GC3 plan for 20 DNA once, setting buy_gc3.
 */
public class ProBuyGC3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 20, v -> !v.buy_gc3, v -> v.buy_gc3 = true);
	}
}
