/*
 * Checks four input slots of the menu the player has open against one fixed recipe. When each slot
 * holds enough of its required item, it spawns one MGC_5 item above the given position, passes
 * each slot's required amount to m_6201_ and plays two sounds. The checks and the slot changes
 * reach the slots the same way: the player's f_36096_ menu must implement Supplier, and its get()
 * must return a Map whose keys 0 to 3 lead to Slot objects. Everything happens inside the single
 * execute call, and no state is kept between calls.
 */
package net.mcreator.techdecor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProCraftMGC5Procedure {
	/**
	 * The coordinates give the spawn and sound position, and entity must be the player whose open
	 * menu holds the slots. A null entity returns at once. For any non-player entity every count
	 * reads 0, so no threshold (all are at least 2 here) can be met and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One && chain tests each slot from 0 to 3, first its count and then its item, and stops
		// at the first false test. Requirements: slot 0 needs at least 32 TITANIUM_PLATE, slot 1
		// at least 6 COMBAT_MODULE, slot 2 at least 2 ENERGY_MODULE and slot 3 at least 3 of
		// Items.f_42585_. For example, 31 in slot 0 fails the first test and nothing else is
		// evaluated.
		if ((new Object() {
			// Returns m_41613_ of the stack in slot sltid. It returns 0 when the entity is not a
			// player, when the menu is not a Supplier of a Map, or when the stack is null. The
			// four anonymous copies behave the same and differ only in the slot number they are
			// given.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 32) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == CyberneticSystemModItems.TITANIUM_PLATE.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 6)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == CyberneticSystemModItems.COMBAT_MODULE.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 2)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == CyberneticSystemModItems.ENERGY_MODULE.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 3)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42585_)) {
			// The output appears only on a ServerLevel, one block above y, and m_32010_ is called
			// with 10 before m_7967_ adds it. On any other level kind the slots are still changed
			// and the sounds still play.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CyberneticSystemModItems.MGC_5.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each slot is passed the same amount its check demanded (32, 6, 2, 3), so any surplus
			// above the threshold is not part of the call. Every slot is handled in its own block
			// and followed by m_38946_ on the menu.
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(32);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(6);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(2);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(3);
					_plr.f_36096_.m_38946_();
				}
			}
			// Both sounds are looked up in the SOUND_EVENTS registry by a cybernetic_system id.
			// The m_5776_ result selects m_5594_, which takes a null first argument and a
			// BlockPos, or else m_7785_, which takes the raw coordinates and false. Both calls
			// pass 1, 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// button_tabs plays after create_laser, through the same two-way branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
