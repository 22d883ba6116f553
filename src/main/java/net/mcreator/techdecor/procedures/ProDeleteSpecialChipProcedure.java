/*
 * Charges 5 experience levels and then sets special_chip to 0. Both happen only when the chip is
 * above 0 and the level check passes.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes the special chip for 5 experience levels (label "5" by the level icon, as ProVisibleSpeChipDelete requires); the chip is not returned.
 */
public class ProDeleteSpecialChipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).special_chip > 0
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// The levels are taken before the chip write. That write uses ifPresent, so it is
			// skipped when the capability is missing.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				double _setval = 0;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.special_chip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
