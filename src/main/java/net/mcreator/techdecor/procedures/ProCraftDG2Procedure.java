package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one DG_2_ITEM above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftDG2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {CyberneticSystemModItems.IRON_PLATE.get(), 8, CyberneticSystemModItems.GOLDEN_WIRE.get(), 4, CyberneticSystemModItems.ENERGY_MODULE.get(), 2, CyberneticSystemModItems.ELECTRO_CORE_BLUE.get(), 1};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.DG_2_ITEM.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
