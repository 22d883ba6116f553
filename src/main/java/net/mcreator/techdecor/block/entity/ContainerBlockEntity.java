/*
 * Base block entity that owns a fixed-size item stack handler, whose size each subclass supplies.
 * It offers the handler through the Forge item handler capability for any side and writes it to
 * and reads it from the saved tag. Any slot change marks the entity changed so it gets saved.
 */
package net.mcreator.techdecor.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Shared body of the two containers: the contents live here, are offered as the item handler
 * capability on every side (the container menus bind their slots to it) and are saved under
 * "Inventory".
 */
public abstract class ContainerBlockEntity extends BlockEntity {
	/**
	 * Public so code holding the entity can reach the slots directly; the capability hands out
	 * this same handler.
	 */
	public final ItemStackHandler inventory;
	private final LazyOptional<IItemHandler> handler;

	protected ContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				// Without this mark, slot edits would not be saved until something else marked the
				// entity changed.
				m_6596_();
			}
		};
		// One LazyOptional is built here and reused for every query until invalidateCaps.
		this.handler = LazyOptional.of(() -> inventory);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing Inventory tag reads as an empty compound rather than null.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		handler.invalidate();
	}
}
