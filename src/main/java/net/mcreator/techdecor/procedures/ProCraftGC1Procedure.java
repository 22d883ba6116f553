/*
 * Checks a fixed four-slot recipe in the menu the player has open. When every slot passes, it
 * drops a GC_1 stack at the given coordinates, calls m_6201_ on each slot with the count that slot
 * had to hold, and plays two sounds. Slots are reached only through the player's f_36096_ menu,
 * which must be a Supplier whose get() returns a Map keyed by slot index. The check is one &&
 * chain, so the first failing test stops it and nothing is spawned or changed.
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

public class ProCraftGC1Procedure {
	/**
	 * A null entity returns at once. Any other entity that is not a Player makes every getAmount
	 * return 0, so the first test (0 >= 10) fails and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the input slots 0-3 must hold the right item in at least the required amount
		if ((new Object() {
			// Returns stack.m_41613_() for the slot at sltid; the int is boxed to an Integer key
			// for the raw Map. It returns 0 when the entity is not a Player, when the menu is not
			// a Supplier of a Map, or when the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _mst && _mst.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((0)) >= 10)
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _mextCldCheck1 && _mextCldCheck1.get() instanceof Map _mapCldCheck1
						? ((Slot) _mapCldCheck1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.REINFORCED_PLATE.get())
				&& (new Object() {
					// Each count test runs before its item test. Slot 0 holding 9 REINFORCED_PLATE
					// fails at 9 >= 10, while 12 of another item passes the count and fails the
					// item test. ItemStack.f_41583_ is used instead of the slot stack when the
					// lookup fails, so m_41720_ has a stack to call on.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mst && _mst.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) >= 3) && ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _mextCldCheck3 && _mextCldCheck3.get() instanceof Map _mapCldCheck3
						? ((Slot) _mapCldCheck3.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.ENERGY_MODULE.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mst && _mst.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((2)) >= 2) && ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _mextCldCheck5 && _mextCldCheck5.get() instanceof Map _mapCldCheck5
						? ((Slot) _mapCldCheck5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.COMBAT_MODULE.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mst && _mst.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((3)) >= 2) && ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _mextCldCheck7 && _mextCldCheck7.get() instanceof Map _mapCldCheck7
						? ((Slot) _mapCldCheck7.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151049_)) {
			// Only a ServerLevel gets the spawned item, while the slot calls below run for any
			// world type once the recipe check has passed.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberneticSystemModItems.GC_1.get()));
				// m_32010_ is called with 10 on the new ItemEntity before m_7967_ adds it to the
				// level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Slots 0-3 are passed 10, 3, 2 and 2, the same counts the check required, and
				// each call is followed by m_38946_ on the menu.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnpSupCrft1 && _mnpSupCrft1.get() instanceof Map _mnpCrft1) {
					((Slot) _mnpCrft1.get((0))).m_6201_(10);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnpSupCrft1 && _mnpSupCrft1.get() instanceof Map _mnpCrft1) {
					((Slot) _mnpCrft1.get((1))).m_6201_(3);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnpSupCrft1 && _mnpSupCrft1.get() instanceof Map _mnpCrft1) {
					((Slot) _mnpCrft1.get((2))).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnpSupCrft1 && _mnpSupCrft1.get() instanceof Map _mnpCrft1) {
					((Slot) _mnpCrft1.get((3))).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			// m_5776_ picks between m_5594_, given a null first argument and a BlockPos built from
			// the coordinates, and m_7785_, given the raw coordinates and a trailing false.
			// create_laser plays first, then button_tabs below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
