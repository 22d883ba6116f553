/*
 * Checks four slots of the Map supplied through the player's f_36096_: an L_1_BOOTS in slot 0, at
 * least 4 COMBAT_MODULE in slot 1, 20 TITANIUM_PLATE in slot 2 and 4 ENERGY_MODULE in slot 3. When
 * every test holds, it spawns one LG_6_P_BOOTS item entity one block above the point, calls
 * m_6201_ on each slot with its required count, calling m_38946_ after each, then plays
 * create_laser and button_tabs. Nothing is stored between calls.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProCraftLG6PBootsProcedure {
	/**
	 * entity is the player whose slots are read; anything else yields counts of 0 and no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Returns m_41613_ of the stack in slot sltid, falling back to 0 if the entity is not
			// a Player, f_36096_ does not supply a Map, or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _pl = (Player) entity;
					if (_pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1)
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.L_1_BOOTS.get())
				&& ((new Object() {
					// Slot 1 must hold 4 or more COMBAT_MODULE; with 3, 3 >= 4 is false and the &&
					// chain stops.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _pl = (Player) entity;
							if (_pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 4)
						&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.COMBAT_MODULE.get()))
						&& ((new Object() {
							// Slot 2 needs 20 TITANIUM_PLATE; a stack of 25 passes and later has
							// m_6201_(20) called on it.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _pl = (Player) entity;
									if (_pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 20)
								&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.TITANIUM_PLATE.get()))
								&& ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _pl = (Player) entity;
											if (_pl.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(3) >= 4)
										&& ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.ENERGY_MODULE.get()))) {
			// The spawn depends on a ServerLevel, but the removals below do not.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(CyberneticSystemModItems.LG_6_P_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Removal order and counts follow the tests: slot 0 by 1, slot 1 by 4, slot 2 by 20,
			// slot 3 by 4.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
			}
			// A false m_5776_ routes the sound through m_5594_ at the containing BlockPos; a true
			// one routes it through m_7785_ at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The second sound, button_tabs, uses the same two-way branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
