package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Identification tablet: raises level_dostup from 1 to 2 for 15 DNA when the player has reached level 35 (labels "35 level", "15 dna"; the levels are required, not spent).
 */
public class ProUpLevelDostup2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 15, v -> v.level_dostup == 1 && entity instanceof Player _player && _player.f_36078_ >= 35, v -> v.level_dostup = 2);
	}
}
