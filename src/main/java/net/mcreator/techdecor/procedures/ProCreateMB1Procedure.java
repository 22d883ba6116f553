package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes a MB_1 entity above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCreateMB1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {CyberneticSystemModItems.ENERGY_ENGINE.get(), 1, CyberneticSystemModItems.ENERGY_WHEEL.get(), 2, CyberneticSystemModItems.IRON_PLATE.get(), 32, CyberneticSystemModItems.ENERGY_MODULE.get(), 4, CyberneticSystemModItems.GOLDEN_WIRE.get(), 15, CyberneticSystemModItems.COPPER_WIRE.get(), 5};
		if (StationCraftHelper.matches(entity, recipe)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CyberneticSystemModEntities.MB_1.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
