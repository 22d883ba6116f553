/*
 * Converts one stored DNA point into a physical flask. It first checks DNA_Point in the
 * player-variables capability, then writes the decremented value back and syncs it. Only after
 * that does it spawn the item entity.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes one DNA point back out as one FLASK_WITH_DNA dropped above (x, y, z), as ProActiveDNARemove5 does
 * for five.
 */
public class ProActiveDNARemove1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is checked against a fresh default PlayerVariables.
		// DNA_Point is a double, so 1.5 passes and leaves 0.5.
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point >= 1) {
			{
				// The value is read again rather than cached; for example, 3 becomes 2.
				double _setval = ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point - 1);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DNA_Point = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The deduction above runs on either side, but only a ServerLevel gets the item
			// entity.
			if (world instanceof ServerLevel _level) {
				// y + 1 places the drop one block above the given position.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CyberneticSystemModItems.FLASK_WITH_DNA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
