package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * The fourth combat DNA upgrade: a short dash along the look direction, again after 60 ticks
 * (Cd_Glich holds the game time it is ready). Server side only.
 */
public class MovementGlitchPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof Level _level) || _level.m_5776_())
			return;
		CyberneticSystemModVariables.PlayerVariables vars = entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables());
		if (vars.Combat_DNA_Update < 4 || _level.m_46467_() < vars.Cd_Glich)
			return;
		Vec3 look = entity.m_20154_();
		entity.m_6021_(x + look.f_82479_ * 5, y, z + look.f_82481_ * 5);
		double _setval = _level.m_46467_() + 60;
		entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Cd_Glich = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
