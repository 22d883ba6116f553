package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one LGM_LEGGINGS above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftLGMLeggingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {Items.f_42470_, 1, CyberneticSystemModItems.TITANIUM_PLATE.get(), 6, CyberneticSystemModItems.UNIVERSAL_MODULE.get(), 1, Items.f_42451_, 6};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.LGM_LEGGINGS.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
