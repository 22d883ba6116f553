package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the Scanner plan for 10 DNA once, setting Buy_Scanner.
 */
public class ProBuyScannerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 10, v -> !v.Buy_Scanner, v -> v.Buy_Scanner = true);
	}
}
