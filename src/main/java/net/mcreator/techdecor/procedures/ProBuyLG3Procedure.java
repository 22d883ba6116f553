package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the LG3 plan for 20 DNA once, setting buyLG3.
 */
public class ProBuyLG3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 20, v -> !v.buyLG3, v -> v.buyLG3 = true);
	}
}
