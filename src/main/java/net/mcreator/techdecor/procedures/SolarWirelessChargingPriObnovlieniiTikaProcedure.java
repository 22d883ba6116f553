/*
 * Scans the entities around a position and charges each one that has Cybernization set and a
 * battery below 100. For each such entity it sets battery_cd to 1, emits a particle and raises the
 * charging_battery counter; when the counter reaches 200 it adds one to battery and drops back to
 * 1. Every write goes through ifPresent followed by syncPlayerVariables, so an entity without the
 * capability is read through a default instance but never written.
 */
package net.mcreator.techdecor.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SolarWirelessChargingPriObnovlieniiTikaProcedure {
	/**
	 * Only a LevelAccessor that is also a Level can pass the guard; any other kind returns early.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only charges under open sky during the day
		if (!(world.m_46861_(BlockPos.m_274561_(x, y, z)) && world instanceof Level _lvl1 && _lvl1.m_46461_()))
			return;
		// The box starts as the single point (x, y, z) and is passed through m_82400_(20), and the
		// e -> true filter admits every entity type.
		Vec3 _center = new Vec3(x, y, z);
		// Sorting by m_20238_ only fixes the order of processing, since each entity is updated
		// independently of the others.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if ((entityiterator.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CyberneticSystemModVariables.PlayerVariables())).Cybernization && (entityiterator
							.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).battery < 100) {
				{
					final double _setval = 1;
					entityiterator.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.battery_cd = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 1, 1, 1, 0.1);
				{
					// The new value is computed from a fresh read before ifPresent stores it; for
					// example, a counter of 199 becomes 200 and enters the branch below.
					final double _setval = (entityiterator
							.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).charging_battery
							+ 1;
					entityiterator.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.charging_battery = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				if ((entityiterator.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).charging_battery >= 200) {
					{
						// battery is checked below 100 only at the top, so a battery of 99 can
						// reach 100, after which the entity stops qualifying.
						final double _setval = (entityiterator
								.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).battery
								+ 1;
						entityiterator.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.battery = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// Resetting to 1 rather than 0 means 199 more passes (2 up to 200) are
						// needed before the next battery point.
						final double _setval = 1;
						entityiterator.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charging_battery = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		}
	}
}
