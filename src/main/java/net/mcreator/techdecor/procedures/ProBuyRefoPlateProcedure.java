package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the RefoPlate plan for 15 DNA once, setting buy_refo_plate.
 */
public class ProBuyRefoPlateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 15, v -> !v.buy_refo_plate, v -> v.buy_refo_plate = true);
	}
}
