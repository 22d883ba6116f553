/*
 * Container block entity with 67 slots under the MEDIUM_CONTAINER type; saving and the capability
 * come from the shared container base.
 */
package net.mcreator.techdecor.block.entity;

import net.mcreator.techdecor.init.CyberneticSystemModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MediumContainerBlockEntity extends ContainerBlockEntity {
	public MediumContainerBlockEntity(BlockPos position, BlockState state) {
		super(CyberneticSystemModBlockEntities.MEDIUM_CONTAINER.get(), position, state, 67);
	}
}
