package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Chip system: a cybernized player installs RED_CHIP_NIGHT as Chip_red 1 (one chip is taken).
 */
public class ProSetupRedChip1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProInstallItemProcedure.execute(world, x, y, z, entity, CyberneticSystemModItems.RED_CHIP_NIGHT.get(), v -> v.Cybernization && v.Chip_red != 1, v -> v.Chip_red = 1);
	}
}
