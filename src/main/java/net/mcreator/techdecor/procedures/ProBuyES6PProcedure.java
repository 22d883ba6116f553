package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the ES6P plan for 15 DNA once, setting ES6P.
 */
public class ProBuyES6PProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 15, v -> !v.ES6P, v -> v.ES6P = true);
	}
}
