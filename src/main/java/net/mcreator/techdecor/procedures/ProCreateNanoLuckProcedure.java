/*
 * Crafts one NANOMACHINES_OF_LUCK item from three slots of the player's open menu. execute checks
 * slot 0 for at least 10 TITANIUM_PLATE, slot 1 for at least 5 COMBAT_MODULE and slot 2 for at
 * least 5 of one vanilla block's item form, reading slots through the menu's Supplier of an
 * index-to-Slot Map. When all checks pass it drops the result as an item entity, removes exactly
 * those amounts, and plays two sounds.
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

public class ProCreateNanoLuckProcedure {

	/**
	 * entity must be the player whose open menu holds the ingredients; x, y, z is where the
	 * crafted item drops and where the sounds play.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All six tests are joined with && and evaluated left to right, so a failing count or item
		// stops the rest; if entity is not a player, counts read 0 and item tests compare against
		// the empty stack, so nothing is crafted.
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
				// 0 is returned whenever the player, Supplier or Map step does not match, which
				// fails the thresholds of 10 and 5.
				return 0;
			}
		}.getAmount(0)) >= 10 && (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2
				&& _slotCheck2.get() instanceof Map _slotsCheck2 ? ((Slot) _slotsCheck2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CyberneticSystemModItems.TITANIUM_PLATE.get() && (new Object() {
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
										.m_41720_() == CyberneticSystemModItems.COMBAT_MODULE.get() && (new Object() {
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
			// The item entity is created only on a ServerLevel; the removals and sounds below
			// still run on either side.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberneticSystemModItems.NANOMACHINES_OF_LUCK.get()));
				// A pickup delay of 10 ticks, half a second at 20 ticks per second, stops the drop
				// from being collected the instant it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The amounts removed, 10, 5 and 5, equal the thresholds, so a slot holding 12
			// titanium plates keeps 2; menu changes are broadcast after each slot so the client
			// sees the new counts.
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
			// Two sounds play in turn: on the server at the block position for nearby players, on
			// the client locally at the exact coordinates.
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
