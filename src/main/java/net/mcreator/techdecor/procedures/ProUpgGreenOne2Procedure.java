package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * DNA update step: moves DNA_new_Green_1 from 1 to 2 for 6 DNA (the price label beside the button).
 */
public class ProUpgGreenOne2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 6, v -> v.DNA_new_Green_1 == 1, v -> v.DNA_new_Green_1 = 2);
	}
}
