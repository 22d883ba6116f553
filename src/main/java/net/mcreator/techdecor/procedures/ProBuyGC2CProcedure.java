package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the GC2C plan for 17 DNA once, setting gc2c.
 */
public class ProBuyGC2CProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 17, v -> !v.gc2c, v -> v.gc2c = true);
	}
}
