package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Mining DNA upgrade step 3: moves Mining_DNA_Update from 2 to 3 for 1 DNA point (no price on the screen; as the live steps).
 */
public class ProMiningDNAUpdate3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 1, v -> v.Mining_DNA_Update == 2, v -> v.Mining_DNA_Update = 3);
	}
}
