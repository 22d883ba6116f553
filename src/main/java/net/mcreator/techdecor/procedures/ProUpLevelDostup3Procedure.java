package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Identification tablet: raises level_dostup from 2 to 3 for 20 DNA when the player has reached level 40 (labels "40 level", "20 dna"; the levels are required, not spent).
 */
public class ProUpLevelDostup3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 20, v -> v.level_dostup == 2 && entity instanceof Player _player && _player.f_36078_ >= 40, v -> v.level_dostup = 3);
	}
}
