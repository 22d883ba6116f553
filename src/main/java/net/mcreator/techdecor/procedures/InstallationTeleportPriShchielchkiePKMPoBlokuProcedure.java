package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stores the top of the installation as the teleport point that SpaMani selects (0 uses "x", "y",
 * "z"; 1 to 3 the keys ending in their number), the points SpatialManipulatorPriShchielchkiePKMPoBlokuProcedure
 * teleports to.
 */
public class InstallationTeleportPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double point = (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).SpaMani;
		if (point < 0 || point > 3)
			return;
		String suffix = point == 0 ? "" : "" + (int) point;
		entity.getPersistentData().m_128347_("x" + suffix, x + 0.5);
		entity.getPersistentData().m_128347_("y" + suffix, y + 1);
		entity.getPersistentData().m_128347_("z" + suffix, z + 0.5);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Teleport point " + (int) (point + 1) + " saved")), true);
	}
}
