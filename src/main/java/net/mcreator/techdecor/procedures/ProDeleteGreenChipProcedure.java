package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes the installed value of Chip_green (nothing is returned: no evidence of a refund); the green chip's attack bonus is taken back.
 */
public class ProDeleteGreenChipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).Chip_green > 0) {
			ProInstallItemProcedure.greenBonus(entity, (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).Chip_green, -1);
			{
				double _setval = 0;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chip_green = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
