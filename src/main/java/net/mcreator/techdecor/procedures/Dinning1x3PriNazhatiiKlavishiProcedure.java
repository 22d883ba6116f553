/*
 * Key handler for the 1x3 digger mode. With DNA_new_Yellow_2 at 2 or more, it inverts the player's
 * Dinning variable, syncs it within the same capability callback, and shows Digger 1x3 On or Off
 * through m_5661_ with true. The message is only sent when the player's level passes the m_5776_
 * check as false.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Dinning1x3PriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String texts = "";
		// Example: a DNA_new_Yellow_2 of 1 ignores the key entirely; 2 and above toggles.
		if (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).DNA_new_Yellow_2 >= 2) {
			if (!entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).Dinning) {
				{
					boolean _setval = (boolean) true;
					// ifPresent skips both the write and the sync when the entity has no such
					// capability.
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Dinning = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				texts = "Digger 1x3- On";
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), true);
			} else if (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables()).Dinning) {
				{
					boolean _setval = (boolean) false;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Dinning = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				texts = "Digger 1x3- Off";
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), true);
			}
		}
	}
}
