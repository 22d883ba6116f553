package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModBlocks;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one COMPUTER above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftCompProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {Blocks.f_50185_.m_5456_(), 3, CyberneticSystemModItems.IRON_PLATE.get(), 10, Items.f_42498_, 5, CyberneticSystemModItems.UNIVERSAL_MODULE.get(), 4};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModBlocks.COMPUTER.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
