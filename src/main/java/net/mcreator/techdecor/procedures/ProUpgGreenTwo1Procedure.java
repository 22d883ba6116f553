package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * DNA update step: moves DNA_new_Green_2 from 0 to 1 for 3 DNA (the price label beside the button).
 */
public class ProUpgGreenTwo1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 3, v -> v.DNA_new_Green_2 == 0, v -> v.DNA_new_Green_2 = 1);
	}
}
