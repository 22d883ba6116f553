package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one GC_2_C above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftGC2CProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {CyberneticSystemModItems.TITANIUM_PLATE.get(), 27, CyberneticSystemModItems.REINFORCED_PLATE.get(), 5, CyberneticSystemModItems.ENERGY_MODULE.get(), 2, CyberneticSystemModItems.COMBAT_MODULE.get(), 2};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.GC_2_C.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
