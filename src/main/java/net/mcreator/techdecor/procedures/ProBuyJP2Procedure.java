package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the JP2 plan for 15 DNA once, setting JP2.
 */
public class ProBuyJP2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 15, v -> !v.JP2, v -> v.JP2 = true);
	}
}
