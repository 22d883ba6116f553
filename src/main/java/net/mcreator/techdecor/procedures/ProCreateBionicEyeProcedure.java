/*
 * Crafts a BIONIC_EYE item from three stacks in the player's open menu, read through the menu's
 * Supplier view of a slot Map. Slot 0 needs at least 3 of the block Blocks.f_50058_, matched
 * through its m_5456_. Slot 1 needs at least 20 Items.f_42451_ and slot 2 at least 2
 * ENERGY_MODULE. Success drops one product on the server, passes those counts to each slot's
 * m_6201_, and plays two sounds at the given position.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ProCreateBionicEyeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// No entity means no menu, so the call ends here.
		if (entity == null)
			return;
		// Each slot's count is tested before its item, and the && chain stops on the first
		// failure. For example, slot 1 holding 20 of a different item passes the count but fails
		// the item test.
		if ((((new Object() {
			// Returns the m_41613_ value of the slot's stack, or 0 for a non-player or for a menu
			// that is not a Supplier of a slot Map. Every threshold is at least 1, so that 0
			// always fails the recipe.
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
		}.getAmount(0))) >= 3) && ((((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slcont
				&& _slcont.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_()))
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
				}.getAmount(1))) >= 20))
				&& ((((entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _slcont
						&& _slcont.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_))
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
				}.getAmount(2))) >= 2))
				&& ((((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _slcont
						&& _slcont.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CyberneticSystemModItems.ENERGY_MODULE
								.get()))) {
			// Only a ServerLevel gets the product: a single-item ItemEntity at x, y, z whose
			// m_32010_ is set to 10 before m_7967_ adds it.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberneticSystemModItems.BIONIC_EYE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// The amounts passed here match the thresholds checked above, 3, 20 and 2, and
				// m_38946_ runs on the menu after each slot.
				final int _sltid = 0;
				final int _amt = 3;
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slSup && _slSup.get() instanceof Map _slots) {
						((Slot) _slots.get(_sltid)).m_6201_(_amt);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				final int _sltid = 1;
				final int _amt = 20;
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
				final int _amt = 2;
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slSup && _slSup.get() instanceof Map _slots) {
						((Slot) _slots.get(_sltid)).m_6201_(_amt);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// When m_5776_ is false the create_laser sound goes through m_5594_ with a null
			// player; otherwise m_7785_ plays it with a final false argument.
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
			// Same pattern for button_tabs, played right after create_laser.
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
