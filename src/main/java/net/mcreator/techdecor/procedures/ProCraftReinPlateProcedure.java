package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes one REINFORCED_PLATE above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftReinPlateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {CyberneticSystemModItems.IRON_PLATE.get(), 4, Items.f_151049_, 2, Blocks.f_50080_.m_5456_(), 2, Items.f_42451_, 2};
		if (StationCraftHelper.matches(entity, recipe)) {
			StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModItems.REINFORCED_PLATE.get()));
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
