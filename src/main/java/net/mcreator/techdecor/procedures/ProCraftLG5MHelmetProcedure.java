package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one LG_5_M_HELMET above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftLG5MHelmetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {CyberneticSystemModItems.L_1_HELMET.get(), 1, CyberneticSystemModItems.UNIVERSAL_MODULE.get(), 5, CyberneticSystemModItems.TITANIUM_PLATE.get(), 32, CyberneticSystemModItems.REINFORCED_PLATE.get(), 10};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.LG_5_M_HELMET.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
