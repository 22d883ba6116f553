package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Identification tablet: raises level_dostup from 3 to 4 for 25 DNA when the player has reached level 45 (labels "45 level", "25 dna"; the levels are required, not spent).
 */
public class ProUpLevelDostup4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 25, v -> v.level_dostup == 3 && entity instanceof Player _player && _player.f_36078_ >= 45, v -> v.level_dostup = 4);
	}
}
