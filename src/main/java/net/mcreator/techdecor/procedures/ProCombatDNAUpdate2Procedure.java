package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Combat DNA upgrade step 2: moves Combat_DNA_Update from 1 to 2 for 1 DNA point (no price on the screen; as the live steps).
 */
public class ProCombatDNAUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 1, v -> v.Combat_DNA_Update == 1, v -> v.Combat_DNA_Update = 2);
	}
}
