package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the GC2A plan for 15 DNA once, setting buy_gc2a.
 */
public class ProBuyGC2AProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 15, v -> !v.buy_gc2a, v -> v.buy_gc2a = true);
	}
}
