/*
 * Turns the contents of a six-slot crafting menu into a spawned AT_3 entity. execute reads the
 * player's open menu through its Supplier view of a slot Map and requires each of slots 0 to 5 to
 * hold at least a set count of one specific item, testing left to right and stopping at the first
 * failure. Only when all twelve conditions hold does it spawn the entity on the server, pass the
 * same counts to each slot's m_6201_, and play two sounds at the given position.
 */
package net.mcreator.techdecor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.techdecor.init.CyberneticSystemModBlocks;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProCreateAT3Procedure {
	/**
	 * The coordinates only place the result and the sounds. Whether the recipe succeeds depends
	 * entirely on the acting entity's open menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no menu to read, so nothing happens.
		if (entity == null)
			return;
		// Each slot is tested twice: getAmount must reach the threshold, then the stack's m_41720_
		// must be the required item. In slot order the requirements are 64 IRON_PLATE, 32
		// TITANIUM_PLATE, 1 MEDIUM_CONTAINER, 4 ENERGY_MODULE, 2 ENERGY_ENGINE and 4 ENERGY_WHEEL.
		// For example, slot 0 holding 63 fails at once and no later slot is read.
		if ((((new Object() {
			// Throwaway helper that yields the m_41613_ value of the stack in slot sltid, or 0
			// when no slot Map can be reached; a fresh anonymous object is built for every count
			// check.
			public int getAmount(int sltid) {
				// A non-player entity has no menu, so the result is 0, and every threshold here is
				// at least 1, so the recipe fails.
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					// The menu only counts when it is a Supplier whose value is a Map keyed by
					// slot index; any other open menu also leads to 0.
					if (_menu instanceof Supplier _smenu && _smenu.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0))) >= 64) && ((((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slcont
				&& _slcont.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.IRON_PLATE
						.get()))
				&& ((((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _smenu && _smenu.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1))) >= 32))
				&& ((((entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _slcont
						&& _slcont.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.TITANIUM_PLATE
								.get()))
				&& ((((new Object() {
					// Slot 2 needs only one item, and its item test compares against the m_5456_
					// of the MEDIUM_CONTAINER block rather than an item registry entry.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _smenu && _smenu.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2))) >= 1))
				&& ((((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _slcont
						&& _slcont.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModBlocks.MEDIUM_CONTAINER
								.get().m_5456_()))
				&& ((((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _smenu && _smenu.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3))) >= 4))
				&& ((((entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _slcont
						&& _slcont.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.ENERGY_MODULE
								.get()))
				&& ((((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _smenu && _smenu.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4))) >= 2))
				&& ((((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _slcont
						&& _slcont.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.ENERGY_ENGINE
								.get()))
				&& ((((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _smenu && _smenu.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5))) >= 4))
				&& ((((entity instanceof Player _plrCldRem5 && _plrCldRem5.f_36096_ instanceof Supplier _slcont
						&& _slcont.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.ENERGY_WHEEL
								.get()))) {
			// The entity is only spawned when the world is a ServerLevel.
			if (world instanceof ServerLevel _level) {
				// Spawns one block above the given position, with MOB_SUMMONED as the spawn type.
				Entity entityToSpawn = CyberneticSystemModEntities.AT_3.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				// m_262496_ may yield null, so the rotation is only applied to an entity that was
				// actually created.
				if (entityToSpawn != null) {
					// Gives the new entity a random facing: the world's random float is multiplied
					// by 360F and handed to m_146922_.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				// Each of the six blocks below hands the slot's m_6201_ the exact count its
				// threshold required. So with 70 items in slot 0 the check passes and 64 is passed
				// on here.
				final int _sltid = 0;
				final int _amt = 64;
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slSup && _slSup.get() instanceof Map _slots) {
						((Slot) _slots.get(_sltid)).m_6201_(_amt);
						// m_38946_ is called on the menu after every single slot change, six times
						// in all.
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				final int _sltid = 1;
				final int _amt = 32;
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slSup && _slSup.get() instanceof Map _slots) {
						((Slot) _slots.get(_sltid)).m_6201_(_amt);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				final int _sltid = 2;
				final int _amt = 1;
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slSup && _slSup.get() instanceof Map _slots) {
						((Slot) _slots.get(_sltid)).m_6201_(_amt);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				final int _sltid = 3;
				final int _amt = 4;
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slSup && _slSup.get() instanceof Map _slots) {
						((Slot) _slots.get(_sltid)).m_6201_(_amt);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				final int _sltid = 4;
				final int _amt = 2;
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slSup && _slSup.get() instanceof Map _slots) {
						((Slot) _slots.get(_sltid)).m_6201_(_amt);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				final int _sltid = 5;
				final int _amt = 4;
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slSup && _slSup.get() instanceof Map _slots) {
						((Slot) _slots.get(_sltid)).m_6201_(_amt);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Plays create_laser at the given position. When m_5776_ is false it goes through
			// m_5594_ with a null player; otherwise m_7785_ plays it with a final false argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("cybernetic_system:create_laser")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The same branch is repeated for the button_tabs sound, so both sounds follow the
			// slot changes.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("cybernetic_system:button_tabs")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
