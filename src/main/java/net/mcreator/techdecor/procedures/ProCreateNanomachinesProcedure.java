/*
 * Crafts one NANOMACHINES item from the first three slots of the player's open menu. Slot 0 must
 * hold at least 10 IRON_PLATE, slot 1 at least 5 ENERGY_MODULE and slot 2 at least 5 of a vanilla
 * block's item, all read through the menu's Supplier of an index-to-Slot Map. On success execute
 * drops the item at the given position, subtracts the same amounts from those slots and plays two
 * sounds; otherwise nothing changes.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ProCreateNanomachinesProcedure {

	/**
	 * The player entity supplies the menu whose slots are checked and emptied, and x, y, z fixes
	 * both the drop point and the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each count is read by a fresh anonymous getAmount and each item by an inline pattern
		// match that falls back to the empty stack, so a non-player entity or a menu without a
		// slot Map fails the very first test.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object slots = _supplier.get();
						if (slots instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				// 0 is returned for any missing step; with a threshold of 10 for slot 0, the whole
				// check then stops at its first term.
				return 0;
			}
		}.getAmount(0)) >= 10 && (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2
				&& _slotCheck2.get() instanceof Map _slotsCheck2 ? ((Slot) _slotsCheck2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CyberneticSystemModItems.IRON_PLATE.get() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object slots = _supplier.get();
										if (slots instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 5)
						&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2
								&& _slotCheck2.get() instanceof Map _slotsCheck2 ? ((Slot) _slotsCheck2.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == CyberneticSystemModItems.ENERGY_MODULE.get() && (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _menu = _player.f_36096_;
													if (_menu instanceof Supplier _supplier) {
														Object slots = _supplier.get();
														if (slots instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(2)) >= 5))
				&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2
						&& _slotCheck2.get() instanceof Map _slotsCheck2 ? ((Slot) _slotsCheck2.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50058_.m_5456_()))) {
			// The drop is spawned only on a ServerLevel, at the exact double coordinates rather
			// than a block centre.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberneticSystemModItems.NANOMACHINES.get()));
				// A 10-tick pickup delay keeps the new item from being picked up immediately.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Removing 10, 5 and 5 mirrors the checked minimums, so slots with 10, 7 and 5 items
			// end with 0, 2 and 0; broadcasting after each removal keeps the client's view of the
			// menu in step.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object slots = _supplier.get();
					if (slots instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object slots = _supplier.get();
					if (slots instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(5);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object slots = _supplier.get();
					if (slots instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(5);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The server plays each sound at the block position for nearby players, while the
			// client plays it locally; the second block repeats this for the other sound id.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
