/*
 * Military DNA station, running the same ProOpenDNACreateProcedure as the other two DNA variants.
 */
package net.mcreator.techdecor.block;

import net.mcreator.techdecor.procedures.ProOpenDNACreateProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DNAManufacturingStationMilitaryBlock extends StationBlock {
	@Override
	protected void open(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProOpenDNACreateProcedure.execute(world, x, y, z, entity);
	}
}
