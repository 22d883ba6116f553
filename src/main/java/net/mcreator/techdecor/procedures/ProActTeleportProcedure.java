/*
 * Turns on the teleport mode for an entity that has Cybernization, does not already have teleport
 * on, and is a Player whose f_36078_ is at least 10. When all three hold, it calls m_6749_(-10) on
 * the player. It then sets teleport to true and BodyBooster, ElectricField, Healing and
 * EnergyAttack to false, with a sync after each write.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProActTeleportProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold here is 10, not the 8 used by the other modes: for a player, 9 is refused
		// and 10 passes. A non-Player yields 0 and fails; without the capability, a fresh
		// PlayerVariables is read and the writes below are skipped.
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).Cybernization
				&& !(entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).teleport
				&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 10) {
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
			{
				// Only this block writes true; the four after it clear the other modes.
				boolean _setval = true;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.teleport = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BodyBooster = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ElectricField = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Healing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EnergyAttack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
