package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the GC4F plan (store entry id 10) for 23 DNA once, setting GC4F.
 */
public class ProBuyLG4FProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 23, v -> !v.GC4F, v -> v.GC4F = true);
	}
}
