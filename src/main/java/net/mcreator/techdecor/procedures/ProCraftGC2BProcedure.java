package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one GC_2_B above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftGC2BProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {CyberneticSystemModItems.GC_2_A.get(), 1, CyberneticSystemModItems.COMBAT_MODULE.get(), 4, CyberneticSystemModItems.REINFORCED_PLATE.get(), 10, CyberneticSystemModItems.IRON_PLATE.get(), 10};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.GC_2_B.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
