package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModBlocks;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one SENSOR_DOOR_GREEN above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftDoorSensorGreenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {Blocks.f_50166_.m_5456_(), 2, CyberneticSystemModItems.UNIVERSAL_MODULE.get(), 1, CyberneticSystemModItems.IRON_PLATE.get(), 5, Items.f_42496_, 3};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModBlocks.SENSOR_DOOR_GREEN.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
