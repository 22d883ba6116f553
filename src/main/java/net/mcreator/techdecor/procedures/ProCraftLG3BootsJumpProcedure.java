/*
 * Turns the contents of an open crafting menu into one LG_3_JUMP_BOOTS item. A single guard checks
 * four input slots, and only when all of them pass does the code drop the result, take the inputs
 * out and play two sounds. Every slot access goes through the player's open menu f_36096_, which
 * must be a Supplier whose get() yields a Map from slot index to Slot. If the entity or its menu
 * is of any other kind, the first amount check reads 0 and nothing happens. The whole guard is
 * evaluated before any slot changes, so a failed check leaves the inputs as they were.
 */
package net.mcreator.techdecor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProCraftLG3BootsJumpProcedure {
	/**
	 * The coordinates place both the dropped result and the sounds. The entity's open menu
	 * supplies the inputs, and a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Craft only when every input slot of the open menu holds the required item in the required amount
		if ((new Object() {
			// Returns the count of the stack in slot sltid. It falls back to 0 when the entity is
			// not a Player, when the menu does not supply a slot map, or when the slot yields
			// null. The same helper is declared again for each slot that is checked.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
						ItemStack _st = ((Slot) _slots.get(sltid)).m_7993_();
						if (_st != null)
							return _st.m_41613_();
					}
				}
				// A result of 0 fails every >= test in the guard, so entities that are not players
				// never craft.
				return 0;
			}
		}.getAmount(0) >= 1)
				&& (((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof java.util.Map<?, ?> _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.LG_3_BOOTS.get())
						&& (new Object() {
							// Each item test reads slot n, and the amount test beside it reads
							// slot n+1. Traced through, slot 0 needs at least 1 LG_3_BOOTS, slot 1
							// needs 5 UNIVERSAL_MODULE, slot 2 needs 10 IRON_PLATE, and slot 3
							// needs 5 of the vanilla item compared last.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
										ItemStack _st = ((Slot) _slots.get(sltid)).m_7993_();
										if (_st != null)
											return _st.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 5))
				&& (((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof java.util.Map<?, ?> _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.UNIVERSAL_MODULE.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
										ItemStack _st = ((Slot) _slots.get(sltid)).m_7993_();
										if (_st != null)
											return _st.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 10))
				&& (((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof java.util.Map<?, ?> _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.IRON_PLATE.get())
						&& (new Object() {
							// This is the last amount test, for slot 3. Its item is checked after
							// it, against a vanilla Items entry instead of a mod item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
										ItemStack _st = ((Slot) _slots.get(sltid)).m_7993_();
										if (_st != null)
											return _st.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) >= 5))
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof java.util.Map<?, ?> _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42616_)) {
			// Only a ServerLevel spawns the result, one item entity one block above (x, y, z). On
			// any other level this step is skipped, while the slot removals below still run.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(CyberneticSystemModItems.LG_3_JUMP_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Takes from each slot exactly the amount the guard required (1, 5, 10 and 5). For
			// example, a slot 2 holding 16 iron plates keeps 6. m_38946_ follows every single
			// removal.
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof java.util.Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof java.util.Map<?, ?> _slots) {
				((Slot) _slots.get(1)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof java.util.Map<?, ?> _slots) {
				((Slot) _slots.get(2)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof java.util.Map<?, ?> _slots) {
				((Slot) _slots.get(3)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			// Plays create_laser at the craft position. The branch taken when m_5776_ is false
			// passes a null player to m_5594_, and the other branch uses m_7785_ with the same
			// volume and pitch of 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The second sound, button_tabs, uses the same split. Both sounds are looked up in the
			// Forge sound registry by their cybernetic_system id on every craft.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
