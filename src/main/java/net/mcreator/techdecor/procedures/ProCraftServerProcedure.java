/*
 * Checks four slots, keyed 0 to 3, against a fixed recipe. On a match it drops one
 * CyberneticSystemModBlocks.SERVER item above the given position, calls m_6201_ on each slot with
 * the amount that slot needed, and plays two sounds. The slots come from the player's f_36096_
 * field when it is a Supplier whose get() returns a Map. For any other entity or field value every
 * amount reads as 0, so nothing happens. Within one call the order is fixed: checks, drop, slot
 * updates, then sounds.
 */
package net.mcreator.techdecor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.techdecor.init.CyberneticSystemModBlocks;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static execute entry point and keeps no state between calls, so each call reads the
 * slots again.
 */
public class ProCraftServerProcedure {
	/**
	 * x, y and z set both where the result drops and where the sounds play; entity has to be the
	 * player whose f_36096_ leads to the ingredient slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read, so nothing drops and no sound plays.
		if (entity == null)
			return;
		// The recipe is one chain of && tests, and each slot is tested for amount first, then item
		// type. It needs slot 0 to hold at least 5 TITANIUM_PLATE, slot 1 at least 1
		// Items.f_42498_, slot 2 at least 3 Items.f_42451_, and slot 3 at least 1 of
		// Blocks.f_50185_ as an item. Evaluation stops at the first failing test. For example,
		// with 4 in slot 0, 4 >= 5 is false and slots 1 to 3 are never read.
		if ((new Object() {
			// Returns the m_41613_ value of the stack from m_7993_ in slot sltid, or 0 when the
			// pattern match fails or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
					if (_itemstack != null) {
						return _itemstack.m_41613_();
					}
				}
				// Returning 0 here makes every >= test fail, so a slot map that can't be reached
				// counts as empty rather than raising an error.
				return 0;
			}
		}.getAmount((int) (0))) >= 5 && ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(Integer.valueOf((int) (0)))).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == CyberneticSystemModItems.TITANIUM_PLATE.get())
								&& ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((int) (1))) >= 1)
								&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf((int) (1)))).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == Items.f_42498_)
										&& ((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
													if (_itemstack != null) {
														return _itemstack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((int) (2))) >= 3)
										&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
												? ((Slot) _slots.get(Integer.valueOf((int) (2)))).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() == Items.f_42451_)
												&& ((new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
															if (_itemstack != null) {
																return _itemstack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount((int) (3))) >= 1)
												&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
														? ((Slot) _slots.get(Integer.valueOf((int) (3)))).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() == Blocks.f_50185_.m_5456_()))) {
			// Only a ServerLevel spawns the result. On any other world this block is skipped, but
			// the slot updates below still run.
			if (world instanceof ServerLevel _level) {
				// y + 1 places the result one block above the given height; for example, y = 64
				// drops it at 65.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(CyberneticSystemModBlocks.SERVER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Each slot gets its own block with a fresh pattern match. The amounts 5, 1, 3 and
				// 1 passed to m_6201_ are the same minimums tested above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.valueOf((int) (0)))).m_6201_((int) (5));
					// m_38946_ runs on f_36096_ after every slot change, four times per craft.
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.valueOf((int) (1)))).m_6201_((int) (1));
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.valueOf((int) (2)))).m_6201_((int) (3));
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.valueOf((int) (3)))).m_6201_((int) (1));
					_player.f_36096_.m_38946_();
				}
			}
			// create_laser plays first, then button_tabs, at the same spot, both NEUTRAL with
			// volume and pitch 1.
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ is given a null player and a block position;
				// otherwise m_7785_ plays at the raw coordinates with its last argument false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Same side check and calls as the sound above; only the resource location differs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
