/*
 * Plain furniture manufacturer: its open hook runs ProOpenFurnitureManuProcedure with the
 * arguments unchanged.
 */
package net.mcreator.techdecor.block;

import net.mcreator.techdecor.procedures.ProOpenFurnitureManuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FurnitureManufacturerBlock extends StationBlock {
	@Override
	protected void open(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProOpenFurnitureManuProcedure.execute(world, x, y, z, entity);
	}
}
