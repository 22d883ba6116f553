/*
 * Trades five DNA points for five flask-with-DNA drops. When the entity's player-variable
 * capability holds at least 5 DNA_Point, it subtracts 5 and syncs the change. Then, only on a
 * ServerLevel, it spawns five separate single-item entities one block above the given position.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProActiveDNARemove5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is read through a fresh PlayerVariables default, so the
		// test then uses that default's DNA_Point. With the capability, 7 passes and leaves 2,
		// while 4 does nothing at all.
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point >= 5) {
			{
				double _setval = ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point - 5);
				// ifPresent writes only when the capability exists, so if the check passed on the
				// default object, nothing is subtracted but the drops below still spawn.
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DNA_Point = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of the five identical blocks spawns one item entity at y + 1 with m_32010_(10).
			// On a world that is not a ServerLevel no items appear, although the points were
			// already spent.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CyberneticSystemModItems.FLASK_WITH_DNA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CyberneticSystemModItems.FLASK_WITH_DNA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CyberneticSystemModItems.FLASK_WITH_DNA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CyberneticSystemModItems.FLASK_WITH_DNA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CyberneticSystemModItems.FLASK_WITH_DNA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
