/*
 * Installs the bionic muscle for a player. The player must have BionicMuscle false,
 * BionicMuscleMiners false, a BIONIC_MUSCLE item in the inventory and at least 15 DNA_Point. It
 * then removes one muscle item, subtracts 15 points, sets only BionicMuscle, plays two sounds at
 * x, y, z and deals 5 damage. Because either flag blocks the install, a player with
 * BionicMuscleMiners set cannot also get BionicMuscle through this path. Non-player entities fail
 * the item check and are left untouched.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProImplantBMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The conditions are joined with short-circuit &&, so the inventory is read only after
		// both flags are false. With exactly 15 points the check passes and the player is left
		// with 0.
		if (!(entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicMuscle
				&& !(entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicMuscleMiners
				&& ((entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.BIONIC_MUSCLE.get())))
						&& ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point >= 15))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CyberneticSystemModItems.BIONIC_MUSCLE.get());
				// Predicate matches by item type alone. The max count of 1 caps removal at a
				// single item, even when the player holds a whole stack.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The cost read here is the same 15 checked above, so the result is never
				// negative. If the capability is missing, ifPresent skips the write and the
				// computed value is discarded.
				double _setval = (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point - 15;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DNA_Point = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// BionicMuscleMiners is not written, so it stays false after install. Each
					// block syncs on its own, so two syncs happen per install.
					capability.BionicMuscle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The server plays the sound for nearby players with no source player; a client only
			// plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Second sound, same split between server and client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The 5 health of damage goes through hurt, which takes the level's registry lookup of
			// a damage type.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
		}
	}
}
