package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Chip system: a cybernized player installs BLUE_CHIP_INTERFERENCE as Chip_blue 2 (one chip is taken).
 */
public class ProSetupBlueChipInterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProInstallItemProcedure.execute(world, x, y, z, entity, CyberneticSystemModItems.BLUE_CHIP_INTERFERENCE.get(), v -> v.Cybernization && v.Chip_blue != 2, v -> v.Chip_blue = 2);
	}
}
