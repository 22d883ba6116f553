package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Chip system: a cybernized player installs BLUE_CHIP_RESISTENS as Chip_blue 3 (one chip is taken).
 */
public class ProSetupBlueChipResistenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProInstallItemProcedure.execute(world, x, y, z, entity, CyberneticSystemModItems.BLUE_CHIP_RESISTENS.get(), v -> v.Cybernization && v.Chip_blue != 3, v -> v.Chip_blue = 3);
	}
}
