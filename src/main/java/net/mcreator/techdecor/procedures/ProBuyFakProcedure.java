package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the Fak plan for 5 DNA once, setting BUI_FAK.
 */
public class ProBuyFakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 5, v -> !v.BUI_FAK, v -> v.BUI_FAK = true);
	}
}
