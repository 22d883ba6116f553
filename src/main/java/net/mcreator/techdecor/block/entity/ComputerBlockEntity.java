/*
 * Block entity with no state of its own, tied to the COMPUTER type. That type's holder must be
 * registered before any instance is built.
 */
package net.mcreator.techdecor.block.entity;

import net.mcreator.techdecor.init.CyberneticSystemModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerBlockEntity extends BlockEntity {
	public ComputerBlockEntity(BlockPos position, BlockState state) {
		super(CyberneticSystemModBlockEntities.COMPUTER.get(), position, state);
	}
}
