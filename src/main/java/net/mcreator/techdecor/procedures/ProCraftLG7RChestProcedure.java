package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one LG_7_R_CHESTPLATE above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftLG7RChestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {CyberneticSystemModItems.COPPER_PLATE.get(), 8, CyberneticSystemModItems.ENERGY_MODULE.get(), 2, Items.f_42469_, 1, CyberneticSystemModItems.UNIVERSAL_MODULE.get(), 2};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.LG_7_R_CHESTPLATE.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
