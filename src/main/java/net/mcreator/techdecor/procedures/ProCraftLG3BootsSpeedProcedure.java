package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one LG_3_SPEED_BOOTS above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftLG3BootsSpeedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {CyberneticSystemModItems.LG_3_BOOTS.get(), 1, CyberneticSystemModItems.UNIVERSAL_MODULE.get(), 5, CyberneticSystemModItems.IRON_PLATE.get(), 10, Items.f_42415_, 5};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.LG_3_SPEED_BOOTS.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
