/*
 * Tests four slots against a fixed recipe and, when all match, drops one
 * CyberneticSystemModItems.TM_1_ITEM above the given position. It then calls m_6201_ on each slot
 * with its required amount and plays two sounds. The slots are the Map returned by the player's
 * f_36096_ Supplier. A non-player entity or any other f_36096_ value makes every amount read as 0,
 * so the recipe fails and nothing changes. Checking, dropping, slot updates and sounds happen in
 * that order within one call to execute.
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

/**
 * Only the static execute method lives here, with no fields, so every call works from the current
 * slot contents.
 */
public class ProCraftTM1Procedure {
	/**
	 * x, y, z locate both the dropped result (one block higher) and the two sounds; entity
	 * provides the slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before anything else when entity is null.
		if (entity == null)
			return;
		// Each slot is tested for amount, then for item type: slot 0 at least 6 IRON_PLATE, slot 1
		// at least 1 REINFORCED_PLATE, slot 2 at least 1 ENERGY_MODULE, slot 3 at least 2
		// COMBAT_MODULE. The && chain stops at the first failure. For example, 1 COMBAT_MODULE in
		// slot 3 fails 1 >= 2 after slots 0 to 2 have passed.
		if ((new Object() {
			// Reads the m_7993_ stack of slot sltid and returns its m_41613_ value, or 0 when any
			// pattern match fails or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
					if (_itemstack != null) {
						return _itemstack.m_41613_();
					}
				}
				// The 0 result fails any >= test, so a player without a matching slot map simply
				// gets no craft.
				return 0;
			}
		}.getAmount((int) (0))) >= 6 && ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(Integer.valueOf((int) (0)))).m_7993_()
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
								}.getAmount((int) (1))) >= 1)
								&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf((int) (1)))).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == CyberneticSystemModItems.REINFORCED_PLATE.get())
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
										}.getAmount((int) (2))) >= 1)
										&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
												? ((Slot) _slots.get(Integer.valueOf((int) (2)))).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() == CyberneticSystemModItems.ENERGY_MODULE.get())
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
												}.getAmount((int) (3))) >= 2)
												&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
														? ((Slot) _slots.get(Integer.valueOf((int) (3)))).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() == CyberneticSystemModItems.COMBAT_MODULE.get()))) {
			// The spawn needs a ServerLevel; elsewhere it is skipped while the slot updates and
			// sounds still run.
			if (world instanceof ServerLevel _level) {
				// The result appears at y + 1; for example, a call at y = 5 spawns it at 6.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(CyberneticSystemModItems.TM_1_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// m_6201_ receives 6, 1, 1 and 2 for slots 0 to 3, the same numbers the recipe
				// required.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.valueOf((int) (0)))).m_6201_((int) (6));
					// m_38946_ runs on f_36096_ after each single slot change.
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
					((Slot) _slots.get(Integer.valueOf((int) (2)))).m_6201_((int) (1));
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.valueOf((int) (3)))).m_6201_((int) (2));
					_player.f_36096_.m_38946_();
				}
			}
			// create_laser plays first and button_tabs second, both NEUTRAL with volume and pitch
			// 1.
			if (world instanceof Level _level) {
				// If m_5776_ is false, m_5594_ is called with a null player; otherwise m_7785_
				// plays at the unrounded coordinates with its last argument false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Same side check and calls as the first sound; only the resource location differs.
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
