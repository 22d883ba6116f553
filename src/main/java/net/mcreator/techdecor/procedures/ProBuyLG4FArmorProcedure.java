package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blueprint store: buys the LG4FArmor plan for 25 DNA once, setting LG4F.
 */
public class ProBuyLG4FArmorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 25, v -> !v.LG4F, v -> v.LG4F = true);
	}
}
