package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the GCED plan for 35 DNA once, setting GCED.
 */
public class ProBuyGCEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 35, v -> !v.GCED, v -> v.GCED = true);
	}
}
