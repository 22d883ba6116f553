/*
 * Own item slots are created first and numbered from 0, and the 36 player slots follow them. The
 * constructor reads a block position from the extra data and may swap its private handler for the
 * block entity's handler. That choice decides whether closing the menu hands the contents of the
 * own slots back to the player. Subclasses must call addSlot before addPlayerSlots, because
 * shift-click treats every index below the own-slot count as an own slot.
 */
package net.mcreator.techdecor.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Shared body of the mod's menus: the block position from the extra data, the menu's own slots
 * keyed from 0 (the block entity's item handler for containers), the player's inventory, shift-click
 * and giving back what is left on close.
 */
public abstract class AbstractModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private IItemHandler internal;
	/**
	 * Set only when the block entity exposes an item handler; an unbound menu's items live only in
	 * this menu's private handler.
	 */
	private boolean bound = false;

	protected AbstractModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, boolean blockBound) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = blockBound ? this.world.m_7702_(pos) : null;
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
	}

	protected void addSlot(int sx, int sy) {
		// The next index equals the map size, so slots are numbered in call order and index the
		// handler directly; the index must stay below the handler's slot count.
		int index = this.customSlots.size();
		this.customSlots.put(index, this.m_38897_(new SlotItemHandler(this.internal, index, sx, sy)));
	}

	protected void addPlayerSlots(Inventory inv, int dx, int dy) {
		// The three rows use inventory indices 9 to 35 (row 2, column 8 gives 35), and the hotbar
		// below them uses 0 to 8, all 18 pixels apart.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, dx + 8 + col * 18, dy + 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, dx + 8 + col * 18, dy + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int own = this.customSlots.size();
		// With 3 own slots and 39 in all, index 1 is sent to slots 3 up to 39 and index 5 back to
		// 0 up to 3; if that move reports failure, an empty stack is returned.
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, own, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only an unbound menu gives its items back, and only for the server-side player, by
		// taking each own slot's full count.
		if (!this.bound && player instanceof ServerPlayer)
			for (int i = 0; i < this.customSlots.size(); ++i)
				player.m_150109_().m_150079_(this.internal.extractItem(i, this.internal.getStackInSlot(i).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
