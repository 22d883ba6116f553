package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one ENERGY_SHIELD above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftESProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {CyberneticSystemModItems.ENERGY_MODULE.get(), 2, CyberneticSystemModItems.TITANIUM_PLATE.get(), 4, Blocks.f_50185_.m_5456_(), 3, CyberneticSystemModItems.COMBAT_MODULE.get(), 1};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.ENERGY_SHIELD.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
