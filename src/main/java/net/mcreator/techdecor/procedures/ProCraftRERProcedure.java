package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one RADIOACTIVE_ENERGY_ROD above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftRERProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {CyberneticSystemModItems.URANIUM.get(), 3, CyberneticSystemModItems.TITANIUM_PLATE.get(), 1, CyberneticSystemModItems.COPPER_WIRE.get(), 2, Items.f_42451_, 3};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.RADIOACTIVE_ENERGY_ROD.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
