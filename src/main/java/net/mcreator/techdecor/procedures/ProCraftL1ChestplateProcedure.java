package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one L_1_CHESTPLATE above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftL1ChestplateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {Items.f_42473_, 1, CyberneticSystemModItems.IRON_PLATE.get(), 32, CyberneticSystemModItems.ENERGY_MODULE.get(), 8, Items.f_42451_, 40};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.L_1_CHESTPLATE.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
