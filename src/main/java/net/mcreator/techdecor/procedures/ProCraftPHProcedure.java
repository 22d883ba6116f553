package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one POWER_HAMMER above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftPHProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {Items.f_42388_, 1, CyberneticSystemModItems.REINFORCED_PLATE.get(), 8, CyberneticSystemModItems.COMBAT_MODULE.get(), 4, CyberneticSystemModItems.NANOMACHINES.get(), 1};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.POWER_HAMMER.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
