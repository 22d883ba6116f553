// Part of the plain stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int take = Math.min(amount, existing.m_41613_());
		if (simulate)
			return existing.m_255036_(take);
		ItemStack taken = existing.m_41620_(take);
		if (existing.m_41619_())
			stacks.set(slot, ItemStack.f_41583_);
		onContentsChanged(slot);
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	/** Saved as slot number -> item id and count. */
	@Override
	public CompoundTag serializeNBT() {
		// Forge instead writes an Items list of saved stacks, each with a Slot byte, plus Size, so
		// neither layout reads the other's data.
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag s = new CompoundTag();
				s.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(stacks.get(i).m_41720_())));
				s.m_128405_("Count", stacks.get(i).m_41613_());
				if (stacks.get(i).m_41782_())
					s.m_128365_("tag", stacks.get(i).m_41783_().m_6426_());
				tag.m_128365_("Slot" + i, s);
			}
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundTag tag) {
		// Unlike Forge, no onLoad hook runs once loading ends.
		stacks = NonNullList.m_122780_(tag.m_128441_("Size") ? tag.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		for (int i = 0; i < stacks.size(); i++)
			if (tag.m_128441_("Slot" + i)) {
				CompoundTag s = tag.m_128469_("Slot" + i);
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(s.m_128461_("id"))), s.m_128451_("Count"));
				if (s.m_128441_("tag"))
					stack.m_41751_(s.m_128469_("tag"));
				stacks.set(i, stack);
			}
	}
}
