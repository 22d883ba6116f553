/*
 * Redstone-triggered dynamite variant that adds one neighbour-change check to EnergyDynamiteBlock.
 */
package net.mcreator.techdecor.block;

import net.mcreator.techdecor.procedures.EnergyDynamite3RiedstounVkliuchionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Goes off when a neighbour change leaves it powered by redstone.
 */
public class EnergyDynamite3Block extends EnergyDynamiteBlock {
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited neighbour handling runs first. Then any signal above zero at pos calls the
		// procedure with integer coordinates, so it runs again on every later neighbour change
		// while the block stays powered.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			EnergyDynamite3RiedstounVkliuchionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
