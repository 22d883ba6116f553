package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the GC1Z plan for 15 DNA once, setting GC1Z.
 */
public class ProBuyGC1ZProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 15, v -> !v.GC1Z, v -> v.GC1Z = true);
	}
}
