/*
 * Black implant station. Everything but open comes from StationBlock, and open runs the same
 * implant station procedure the other two variants use.
 */
package net.mcreator.techdecor.block;

import net.mcreator.techdecor.procedures.ProOpenStationImplantProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheImplantManufacturingStationBlackBlock extends StationBlock {
	@Override
	protected void open(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProOpenStationImplantProcedure.execute(world, x, y, z, entity);
	}
}
