package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one LC_2_BOOTS above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftLC2BootsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {CyberneticSystemModItems.L_1_BOOTS.get(), 1, CyberneticSystemModItems.REINFORCED_PLATE.get(), 10, CyberneticSystemModItems.ENERGY_MODULE.get(), 5, Items.f_42415_, 4};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.LC_2_BOOTS.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
