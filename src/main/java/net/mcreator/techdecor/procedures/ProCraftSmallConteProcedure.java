/*
 * Matches a fixed four-slot recipe and, on success, drops one
 * CyberneticSystemModBlocks.SMALL_CONTAINER above the given position. It then calls m_6201_ on
 * slots 0 to 3 with the amounts the recipe needed and plays two sounds. The slots are read through
 * the player's f_36096_ when it is a Supplier yielding a Map. If the entity is not such a player,
 * every amount reads as 0 and the call does nothing. Checks run before the drop, the drop before
 * the slot updates, and the sounds come last.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder of the static execute method; nothing carries from one call to the next.
 */
public class ProCraftSmallConteProcedure {
	/**
	 * The coordinates serve as both the drop point (one block up) and the sound origin. entity
	 * supplies the slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits at once, before any slot, world or sound work.
		if (entity == null)
			return;
		// Required contents, each checked as amount then item type: slot 0 at least 1 of
		// Blocks.f_50087_ as an item, slot 1 at least 5 IRON_PLATE, slot 2 at least 2
		// UNIVERSAL_MODULE, slot 3 at least 3 COPPER_WIRE. The && chain ends at the first failure.
		// For example, 4 IRON_PLATE in slot 1 fails 4 >= 5, and slots 2 and 3 are never read.
		if ((new Object() {
			// Gives the m_41613_ value of the m_7993_ stack in slot sltid. Any failed pattern
			// match or a null stack yields 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
					if (_itemstack != null) {
						return _itemstack.m_41613_();
					}
				}
				// The 0 fallback makes a missing slot map fail the recipe quietly instead of
				// throwing.
				return 0;
			}
		}.getAmount((int) (0))) >= 1 && ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(Integer.valueOf((int) (0)))).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50087_.m_5456_())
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
								}.getAmount((int) (1))) >= 5)
								&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf((int) (1)))).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == CyberneticSystemModItems.IRON_PLATE.get())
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
										}.getAmount((int) (2))) >= 2)
										&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
												? ((Slot) _slots.get(Integer.valueOf((int) (2)))).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() == CyberneticSystemModItems.UNIVERSAL_MODULE.get())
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
												}.getAmount((int) (3))) >= 3)
												&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
														? ((Slot) _slots.get(Integer.valueOf((int) (3)))).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() == CyberneticSystemModItems.COPPER_WIRE.get()))) {
			// The result is only spawned on a ServerLevel. Slot updates and sounds below are not
			// tied to this check.
			if (world instanceof ServerLevel _level) {
				// The item entity starts at (x, y + 1, z); for example, a call at y = 70 spawns it
				// at 71.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(CyberneticSystemModBlocks.SMALL_CONTAINER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// The amounts 1, 5, 2 and 3 passed to m_6201_ match the minimums tested for slots
				// 0 to 3. Each slot repeats the pattern match in its own block.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.valueOf((int) (0)))).m_6201_((int) (1));
					// m_38946_ is called on f_36096_ after each of the four slot changes, not once
					// at the end.
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.valueOf((int) (1)))).m_6201_((int) (5));
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.valueOf((int) (2)))).m_6201_((int) (2));
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.valueOf((int) (3)))).m_6201_((int) (3));
					_player.f_36096_.m_38946_();
				}
			}
			// Two sounds follow, create_laser and then button_tabs, both NEUTRAL at volume 1 and
			// pitch 1.
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ gets a null player and a BlockPos from the
				// coordinates; otherwise m_7785_ uses x, y, z directly with its final flag false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Repeats the side check and calls for the second sound, changing only the resource
			// location.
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
