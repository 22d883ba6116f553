package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Chip system: a cybernized player installs GREEN_CHIP_SPEED_ATTACK as Chip_green 2 (one chip is taken); the green chip's attack bonus is swapped for the new one.
 */
public class ProSetupGreenChipSpeedAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProInstallItemProcedure.execute(world, x, y, z, entity, CyberneticSystemModItems.GREEN_CHIP_SPEED_ATTACK.get(), v -> v.Cybernization && v.Chip_green != 2, v -> {
			ProInstallItemProcedure.greenBonus(entity, v.Chip_green, -1);
			v.Chip_green = 2;
			ProInstallItemProcedure.greenBonus(entity, 2, 1);
		});
	}
}
