package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the L1 plan for 20 DNA once, setting BuyL1.
 */
public class ProBuyL1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 20, v -> !v.BuyL1, v -> v.BuyL1 = true);
	}
}
