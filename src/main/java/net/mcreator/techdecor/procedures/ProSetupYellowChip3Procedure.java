package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Chip system: a cybernized player installs YELLOW_CHIP_INTERFACE as Chip_yellow 3 (one chip is taken).
 */
public class ProSetupYellowChip3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProInstallItemProcedure.execute(world, x, y, z, entity, CyberneticSystemModItems.YELLOW_CHIP_INTERFACE.get(), v -> v.Cybernization && v.Chip_yellow != 3, v -> v.Chip_yellow = 3);
	}
}
