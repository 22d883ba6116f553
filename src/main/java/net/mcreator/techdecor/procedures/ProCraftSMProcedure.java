package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModBlocks;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one SODA_MACHINE above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftSMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {CyberneticSystemModItems.IRON_PLATE.get(), 20, CyberneticSystemModItems.ENERGY_MODULE.get(), 1, CyberneticSystemModItems.UNIVERSAL_MODULE.get(), 3, Blocks.f_50058_.m_5456_(), 6};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModBlocks.SODA_MACHINE.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
