package net.mcreator.techdecor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Identification tablet: raises level_dostup from 0 to 1 for 10 DNA when the player has reached level 30 (labels "30 level", "10 dna"; the levels are required, not spent).
 */
public class ProUpLevelDostup1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ProSpendDNAProcedure.execute(world, x, y, z, entity, 10, v -> v.level_dostup == 0 && entity instanceof Player _player && _player.f_36078_ >= 30, v -> v.level_dostup = 1);
	}
}
