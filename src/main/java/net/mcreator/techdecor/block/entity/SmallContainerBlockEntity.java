/*
 * Container block entity with 27 slots under the SMALL_CONTAINER type; all storage logic lives in
 * the shared container base.
 */
package net.mcreator.techdecor.block.entity;

import net.mcreator.techdecor.init.CyberneticSystemModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallContainerBlockEntity extends ContainerBlockEntity {
	public SmallContainerBlockEntity(BlockPos position, BlockState state) {
		super(CyberneticSystemModBlockEntities.SMALL_CONTAINER.get(), position, state, 27);
	}
}
