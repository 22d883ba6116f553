package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one ENERGY_KATANA above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftEnergyKatanaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {Items.f_42388_, 1, CyberneticSystemModItems.ENERGY_MODULE.get(), 10, CyberneticSystemModItems.IRON_PLATE.get(), 32, Items.f_42415_, 5};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.ENERGY_KATANA.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
