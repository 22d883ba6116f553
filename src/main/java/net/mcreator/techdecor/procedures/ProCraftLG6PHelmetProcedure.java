/*
 * Crafts an LG_6_P_HELMET from four slots of the player's open menu. The menu in the player's
 * f_36096_ must be a Supplier whose get() yields a Map from slot number to Slot, and every read
 * and write goes through that map. When all four slot checks pass, the result is dropped as an
 * ItemEntity, m_6201_ is called on each slot with the amount it had to hold, and two registry
 * sounds play. If any check fails, nothing happens.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProCraftLG6PHelmetProcedure {
	/**
	 * The x, y, z arguments place both the spawned result and the sounds. Only the player reached
	 * through entity supplies the ingredients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any slot lookup.
		if (entity == null)
			return;
		// Four slot tests joined by &&: slot 0 needs L_1_HELMET with m_41613_ at least 1, slot 1
		// COMBAT_MODULE at least 4, slot 2 TITANIUM_PLATE at least 20, and slot 3 ENERGY_MODULE at
		// least 4. Short-circuiting stops at the first failure, so with only 19 plates in slot 2
		// (19 >= 20 is false) slot 3 is never read.
		if (((new Object() {
			// Returns m_41613_ of the stack in slot sltid. The int key is boxed to Integer for the
			// Map lookup. A key missing from the map gives a null Slot, and calling m_7993_ on it
			// throws NullPointerException.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Zero for a non-player entity or a menu without a slot map, so every threshold
				// (each at least 1) fails and nothing is crafted.
				return 0;
			}
		}.getAmount(0) >= 1
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == CyberneticSystemModItems.L_1_HELMET.get()) && (new Object() {
					// Each operand builds its own anonymous helper with identical logic. Only the
					// slot index and threshold passed in differ.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 4
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == CyberneticSystemModItems.COMBAT_MODULE.get()) && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 20
								&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == CyberneticSystemModItems.TITANIUM_PLATE.get())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(3) >= 4
										&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
												? ((Slot) _slt.get(3)).m_7993_()
												: ItemStack.f_41583_)).m_41720_() == CyberneticSystemModItems.ENERGY_MODULE.get()))) {
			// The result spawns only when world is a ServerLevel, one block above y. m_32010_(10)
			// is set before m_7967_ adds it to the level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(CyberneticSystemModItems.LG_6_P_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each block repeats the pattern match and calls m_6201_ with the same amount its
			// check required, followed by m_38946_ on the menu. The result is spawned before any
			// input is taken.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier3 && _supplier3.get() instanceof Map _slots3) {
				((Slot) _slots3.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier3 && _supplier3.get() instanceof Map _slots3) {
				((Slot) _slots3.get(1)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier3 && _supplier3.get() instanceof Map _slots3) {
				((Slot) _slots3.get(2)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier3 && _supplier3.get() instanceof Map _slots3) {
				((Slot) _slots3.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			// When m_5776_ is false, m_5594_ plays at the BlockPos built by m_274561_ with a null
			// first argument. Otherwise m_7785_ plays at the raw coordinates. Volume and pitch are
			// both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The second sound, button_tabs, is played straight after create_laser with the same
			// branching on m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
