package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one MCA_2_PA_LEGGINGS above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftMCA2LeggProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {CyberneticSystemModItems.MCA_1_LEGGINGS.get(), 1, CyberneticSystemModItems.REINFORCED_PLATE.get(), 6, CyberneticSystemModItems.COMBAT_MODULE.get(), 1, CyberneticSystemModItems.BIONIC_SKELET.get(), 1};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.MCA_2_PA_LEGGINGS.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
