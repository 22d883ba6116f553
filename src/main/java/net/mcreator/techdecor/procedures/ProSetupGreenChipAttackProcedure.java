package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Chip system: a cybernized player installs GREEN_CHIP_ATTACK as Chip_green 1 (one chip is taken); the green chip's attack bonus is swapped for the new one.
 */
public class ProSetupGreenChipAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProInstallItemProcedure.execute(world, x, y, z, entity, CyberneticSystemModItems.GREEN_CHIP_ATTACK.get(), v -> v.Cybernization && v.Chip_green != 1, v -> {
			ProInstallItemProcedure.greenBonus(entity, v.Chip_green, -1);
			v.Chip_green = 1;
			ProInstallItemProcedure.greenBonus(entity, 1, 1);
		});
	}
}
