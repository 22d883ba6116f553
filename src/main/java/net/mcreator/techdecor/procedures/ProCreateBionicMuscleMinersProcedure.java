/*
 * Checks three slots of the player's open menu and, when each one holds at least its required
 * count of its required item, spawns a MINERS_BIONIC_MUSCLE item entity at (x, y, z), calls
 * m_6201_ on each slot and plays two sounds. The menu is reached through f_36096_, which must be a
 * Supplier whose result is a Map keyed by slot index. Each getAmount helper and each item test
 * walks that same chain, and any break in it yields 0 or ItemStack.f_41583_, so the recipe fails.
 * The requirements are 10 REINFORCED_PLATE in slot 0, 3 ENERGY_MODULE in slot 1 and 20
 * Items.f_42454_ in slot 2.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProCreateBionicMuscleMinersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no menu to read, so the procedure stops before any check.
		if (entity == null)
			return;
		// The whole condition is one && chain read left to right, so the first failing count or
		// item test skips every later lookup, and nothing is spawned or changed.
		if (new Object() {
			// getAmount returns m_41613_ of the stack in slot sltid, or 0 when the entity isn't a
			// Player, the menu isn't a Supplier, its result isn't a Map or the stack is null; for
			// example, 9 in slot 0 makes 9 >= 10 false.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slotSupplier) {
						Object _slots = _slotSupplier.get();
						if (_slots instanceof Map<?, ?> _slt) {
							// The int key is boxed to Integer for the lookup, so this expects a
							// Slot stored under Integer keys 0 to 2.
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 10 && (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.REINFORCED_PLATE
						.get())
				&& new Object() {
					// This is the same lookup as the first helper, repeated for each slot; here
					// slot 1 is tested against a minimum of 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map<?, ?> _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 3
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.ENERGY_MODULE.get())
				&& new Object() {
					// This helper reads slot 2, whose count must reach 20 before the item test
					// runs.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map<?, ?> _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) >= 20
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)) {
			// Spawning happens only on a ServerLevel; on any other LevelAccessor the slot updates
			// and sounds below still run.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(CyberneticSystemModItems.MINERS_BIONIC_MUSCLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each slot is updated in its own block that re-checks the Player, Supplier and Map
			// chain, and m_38946_ on the menu follows each m_6201_ call; the amounts 10, 3 and 20
			// equal the thresholds tested above.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(10);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(3);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slt) {
				((Slot) _slt.get(2)).m_6201_(20);
				_plr.f_36096_.m_38946_();
			}
			// m_5776_ picks the branch: when it is false, m_5594_ gets a null first argument and a
			// BlockPos built from x, y, z; when it is true, m_7785_ takes the raw doubles.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by the id cybernetic_system:create_laser in
					// ForgeRegistries.SOUND_EVENTS on every call and cast to SoundEvent.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// The second sound, cybernetic_system:button_tabs, is chosen by the same m_5776_
			// branch and comes after the first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
