package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Chip system: a cybernized player installs YELLOW_CHIP_INVISIBLE as Chip_yellow 1 (one chip is taken).
 */
public class ProSetupYellowChipInvisibleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProInstallItemProcedure.execute(world, x, y, z, entity, CyberneticSystemModItems.YELLOW_CHIP_INVISIBLE.get(), v -> v.Cybernization && v.Chip_yellow != 1, v -> v.Chip_yellow = 1);
	}
}
