package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Chip system: a cybernized player installs SPECIAL_CHIP_DNA as special_chip 1 (one chip is taken).
 */
public class ProSetupSpecialChip1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProInstallItemProcedure.execute(world, x, y, z, entity, CyberneticSystemModItems.SPECIAL_CHIP_DNA.get(), v -> v.Cybernization && v.special_chip != 1, v -> v.special_chip = 1);
	}
}
