package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModBlocks;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Station recipe: when the open menu's slots hold the amounts below, it makes 16 separate RED_ENERGY_GLASS above the
 * position, takes exactly those amounts and plays the two craft sounds.
 */
public class ProCraftEneGlassRedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object[] recipe = {Blocks.f_50185_.m_5456_(), 16, Items.f_42497_, 1, CyberneticSystemModItems.COPPER_WIRE.get(), 2, CyberneticSystemModItems.TITANIUM_PLATE.get(), 1};
		if (StationCraftHelper.matches(entity, recipe)) {
			for (int index0 = 0; index0 < 16; index0++) {
				StationCraftHelper.drop(world, x, y + 1, z, new ItemStack(CyberneticSystemModBlocks.RED_ENERGY_GLASS.get()));
			}
			StationCraftHelper.take(world, x, y, z, entity, recipe);
		}
	}
}
