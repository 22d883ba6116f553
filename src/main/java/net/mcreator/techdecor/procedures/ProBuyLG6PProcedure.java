package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the LG6P plan for 20 DNA once, setting LG6P.
 */
public class ProBuyLG6PProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 20, v -> !v.LG6P, v -> v.LG6P = true);
	}
}
