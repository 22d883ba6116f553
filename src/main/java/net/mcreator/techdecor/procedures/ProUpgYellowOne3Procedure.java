package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * DNA update step: moves DNA_new_Yellow_1 from 2 to 3 for 7 DNA (the price label beside the button).
 */
public class ProUpgYellowOne3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 7, v -> v.DNA_new_Yellow_1 == 2, v -> v.DNA_new_Yellow_1 = 3);
	}
}
