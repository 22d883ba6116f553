/*
 * Turns the contents of six slots in the player's open menu into a summoned MB_2_HELLHOUND mob.
 * execute first checks every slot for both its item type and a minimum count, reading the menu
 * through its Supplier of a Map from slot index to Slot. Only if all twelve tests pass does it
 * spawn the mob, take exactly the checked amounts out of the six slots, and play two sounds. All
 * state lives in the player's container menu, which is read again for each test and each removal.
 */
package net.mcreator.techdecor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProCreateMB2Procedure {

	/**
	 * The position x, y, z is where the mob appears and the sounds play; entity must be the player
	 * whose open container menu holds the ingredients, since every slot read goes through that
	 * player's menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read, so nothing spawns and nothing is
		// consumed.
		if (entity == null)
			return;
		// The && chain short-circuits left to right, so the first failing test stops the remaining
		// reads. Required per slot: 0 holds at least 1 ENERGY_ENGINE, 1 at least 2 ENERGY_WHEEL, 2
		// at least 32 IRON_PLATE, 3 at least 4 ENERGY_MODULE, and 4 at least 2 and 5 at least 6 of
		// the two vanilla items compared last. Each count test is grouped with the item test of
		// the slot before it, but since every term is joined by && the grouping does not change
		// the result.
		if (((new Object() {
			// getAmount follows player, menu, Supplier and Map to the Slot stored under sltid and
			// returns its stack size; the Map must hold a Slot under that Integer key, because the
			// value is cast and used directly.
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
				// Falling through to 0 when the entity is not a player, or the menu is not a
				// Supplier of a Map, makes every count test fail, because the smallest threshold
				// is 1.
				return 0;
			}
		}.getAmount(0)) >= 1 && (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2
				&& _slotCheck2.get() instanceof Map _slotsCheck2 ? ((Slot) _slotsCheck2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CyberneticSystemModItems.ENERGY_ENGINE.get() && (new Object() {
							// Each further getAmount is an identical anonymous copy that differs
							// only in the slot index passed to it.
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
						}.getAmount(1)) >= 2)
						&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2
								&& _slotCheck2.get() instanceof Map _slotsCheck2 ? ((Slot) _slotsCheck2.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == CyberneticSystemModItems.ENERGY_WHEEL.get()
								&& (new Object() {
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
								}.getAmount(2)) >= 32)
								&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2
										&& _slotCheck2.get() instanceof Map _slotsCheck2 ? ((Slot) _slotsCheck2.get(2)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == CyberneticSystemModItems.IRON_PLATE.get()
										&& (new Object() {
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
										}.getAmount(3)) >= 4)
										&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2
												&& _slotCheck2.get() instanceof Map _slotsCheck2 ? ((Slot) _slotsCheck2.get(3)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() == CyberneticSystemModItems.ENERGY_MODULE.get()
												&& (new Object() {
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
												}.getAmount(4)) >= 2)
												&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2
														&& _slotCheck2.get() instanceof Map _slotsCheck2 ? ((Slot) _slotsCheck2.get(4)).m_7993_() : ItemStack.f_41583_)
																.m_41720_() == Items.f_42418_
														&& (new Object() {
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
														}.getAmount(5)) >= 6)) && ((entity instanceof Player _plrCldCheck2
																&& _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2
																&& _slotCheck2.get() instanceof Map _slotsCheck2
																		? ((Slot) _slotsCheck2.get(5)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == Items.f_42585_)))) {
			// Spawning happens only on a ServerLevel, while the slot removals below run on
			// whichever side calls execute.
			if (world instanceof ServerLevel _level) {
				// The mob is placed one block above the given position, with y + 1 turned into a
				// block position, using the MOB_SUMMONED spawn reason; the spawn call can return
				// null, which is checked next.
				Entity entityToSpawn = CyberneticSystemModEntities.MB_2_HELLHOUND.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Random yaw is the level's random float in [0, 1) times 360, so a roll of
					// 0.25 gives a facing of 90 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Removals use the same amounts as the thresholds checked above, so slot 2 holding 40
			// iron plates is left with 8, and a slot holding exactly its minimum is emptied.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object slots = _supplier.get();
					if (slots instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// Broadcasting menu changes after each removal sends the new slot contents
						// to the client viewing the menu.
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object slots = _supplier.get();
					if (slots instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object slots = _supplier.get();
					if (slots instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(32);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object slots = _supplier.get();
					if (slots instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object slots = _supplier.get();
					if (slots instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object slots = _supplier.get();
					if (slots instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(6);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// On the server the sound plays at the block position for nearby players with no
			// player excluded; on the client it plays locally at the exact coordinates without
			// distance delay.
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
			// A second sound follows the first through the same server/client split; both are
			// looked up in the Forge sound registry by their cybernetic_system ids.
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
