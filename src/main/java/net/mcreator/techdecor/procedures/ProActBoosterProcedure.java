/*
 * Turns on the BodyBooster mode for an entity that has Cybernization, does not already have
 * BodyBooster on, and is a Player whose f_36078_ is at least 8. When all three hold, it calls
 * m_6749_(-8) on the player and then writes five mode flags, syncing after each write: BodyBooster
 * becomes true and teleport, ElectricField, Healing and EnergyAttack become false, so these modes
 * exclude one another.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProActBoosterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity yields 0, and 0 is below 8, so the check fails for it: for a player,
		// an f_36078_ of 7 is refused and 8 passes. If the capability is absent, orElse reads a
		// fresh PlayerVariables, and each ifPresent write below does nothing.
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).Cybernization
				&& !(entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BodyBooster
				&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 8) {
			if (entity instanceof Player _player)
				_player.m_6749_(-8);
			{
				boolean _setval = false;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.teleport = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Only this block writes true; the four around it clear the other modes.
				boolean _setval = true;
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
