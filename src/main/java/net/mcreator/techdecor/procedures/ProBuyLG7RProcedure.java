package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the LG7R plan for 15 DNA once, setting LG7R.
 */
public class ProBuyLG7RProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 15, v -> !v.LG7R, v -> v.LG7R = true);
	}
}
