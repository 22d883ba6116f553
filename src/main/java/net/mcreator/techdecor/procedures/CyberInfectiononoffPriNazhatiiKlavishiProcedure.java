/*
 * Key handler that flips the player's Cyber_inf variable, but only once Combat_DNA_Update has
 * reached 3. Each flip writes the new value through the capability and calls syncPlayerVariables
 * inside the same ifPresent lambda. It then sends an On or Off text to the player through m_5661_
 * with true, when the m_5776_ check on the player's level is false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CyberInfectiononoffPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String texts = "";
		// Threshold example: Combat_DNA_Update 2 skips everything, including the message, while 3
		// or more allows the toggle.
		if (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).Combat_DNA_Update >= 3) {
			// The flag is read fresh on every check, and a missing capability falls back to a new
			// PlayerVariables.
			if (!entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).Cyber_inf) {
				{
					boolean _setval = (boolean) true;
					// The write and the sync happen only when the capability is present. Sync is
					// called after the assignment, so it sees the new value.
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cyber_inf = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				texts = "Cyber Infection- On";
				// The message is tied to the branch taken, not to whether the write happened.
				// Without the capability, the On text is still shown though nothing changed.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), true);
			} else if (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).Cyber_inf) {
				{
					boolean _setval = (boolean) false;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cyber_inf = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				texts = "Cyber Infection- Off";
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), true);
			}
		}
	}
}
