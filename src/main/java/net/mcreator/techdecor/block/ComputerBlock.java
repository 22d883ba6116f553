/*
 * Computer station: its open hook hands the world, coordinates and entity to
 * ProOpenCompPKMProcedure instead of the terminal procedure, and each placed block gets its own
 * ComputerBlockEntity.
 */
package net.mcreator.techdecor.block;

import net.mcreator.techdecor.block.entity.ComputerBlockEntity;
import net.mcreator.techdecor.procedures.ProOpenCompPKMProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerBlock extends StationBlock implements EntityBlock {
	@Override
	protected void open(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProOpenCompPKMProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * A new ComputerBlockEntity is made per call, for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ComputerBlockEntity(pos, state);
	}
}
