/*
 * Medium container: fills in ContainerBlock's two hooks with the medium menu and the medium block
 * entity, leaving opening and item dropping to the base class.
 */
package net.mcreator.techdecor.block;

import net.mcreator.techdecor.block.entity.MediumContainerBlockEntity;
import net.mcreator.techdecor.world.inventory.GUIMediumContainerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MediumContainerBlock extends ContainerBlock {
	/**
	 * extraData holds the position written by ContainerBlock, and GUIMediumContainerMenu receives
	 * it unchanged.
	 */
	@Override
	protected AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new GUIMediumContainerMenu(id, inventory, extraData);
	}

	/**
	 * Each call creates a new MediumContainerBlockEntity, the type ContainerBlock casts to when
	 * dropping items.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MediumContainerBlockEntity(pos, state);
	}
}
