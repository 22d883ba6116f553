/*
 * Installs the general nanomachine implant. When neither Nanomachines nor NanoLuck is set and the
 * player holds a NANOMACHINES item and at least 10 DNA_Point, it removes one item, spends 10
 * points, sets Nanomachines, plays two sounds and deals 3 damage. Reads fall back to a fresh
 * PlayerVariables when the capability is absent. Writes go through ifPresent and sync after each
 * change.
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

public class ProImplantNanoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is the same two-flag gate the luck implant uses, which makes the two implants
		// exclusive: whichever is installed first blocks the other.
		if (!((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).Nanomachines)
				&& !((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).NanoLuck)) {
			// Non-player entities fail this test. Ten points is the minimum, and it leaves the
			// player at 0.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.NANOMACHINES.get())) : false)
					&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point >= 10) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberneticSystemModItems.NANOMACHINES.get());
					// Matches by item type alone and removes at most one item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Reads the points again and subtracts 10; for example, 23 becomes 13.
					double _setval = (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point - 10;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DNA_Point = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The gate above checks this flag, so later calls to this procedure or the
					// luck one stop at the gate.
					boolean _setval = true;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Nanomachines = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The side check picks which playback call runs. Worlds that are not a Level skip
				// the sound, but the damage still applies.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// The damage is 3, lower than the 5 used by the luck and bionic palm procedures,
				// and no attribute change follows.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			}
		}
	}
}
