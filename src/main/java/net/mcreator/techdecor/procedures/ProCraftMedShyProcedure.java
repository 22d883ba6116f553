package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one MEDICAL_SYRINGE above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftMedShyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {CyberneticSystemModItems.TITANIUM_PLATE.get(), 2, Items.f_42436_, 1, Items.f_42593_, 1, Items.f_42525_, 3};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.MEDICAL_SYRINGE.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
