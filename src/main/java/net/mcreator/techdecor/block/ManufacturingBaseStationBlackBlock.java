/*
 * Black base station: StationBlock's open hook hands world, coordinates and entity to
 * ProOpenBaseStationProcedure.
 */
package net.mcreator.techdecor.block;

import net.mcreator.techdecor.procedures.ProOpenBaseStationProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManufacturingBaseStationBlackBlock extends StationBlock {
	@Override
	protected void open(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProOpenBaseStationProcedure.execute(world, x, y, z, entity);
	}
}
