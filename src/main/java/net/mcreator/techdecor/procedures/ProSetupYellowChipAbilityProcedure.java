package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Chip system: a cybernized player installs YELLOW_CHIP_ABILITY as Chip_yellow 2 (one chip is taken).
 */
public class ProSetupYellowChipAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProInstallItemProcedure.execute(world, x, y, z, entity, CyberneticSystemModItems.YELLOW_CHIP_ABILITY.get(), v -> v.Cybernization && v.Chip_yellow != 2, v -> v.Chip_yellow = 2);
	}
}
