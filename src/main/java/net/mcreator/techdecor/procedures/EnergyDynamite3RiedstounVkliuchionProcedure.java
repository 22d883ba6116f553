/*
 * Redstone trigger for the third energy dynamite. It first sets the block at the position to the
 * default state of Blocks.f_50016_ with flag 3, then sets off ten TNT-type explosions with no
 * source entity. There are two layers of five: one at the block's y and one 10 below. Each layer
 * has a power-48 blast at the centre and four power-40 blasts offset 10 along minus z, plus x,
 * plus z and minus x.
 */
package net.mcreator.techdecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnergyDynamite3RiedstounVkliuchionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is replaced first and unconditionally, even on the side where the m_5776_
		// check skips every explosion.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 48, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z - 10, 40, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 10, y, z, 40, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z + 10, 40, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 10, y, z, 40, Level.ExplosionInteraction.TNT);
		// Worked example: at (0, 64, 0), the upper centre is (0, 64, 0) at power 48 with side
		// blasts at (0, 64, -10), (10, 64, 0), (0, 64, 10) and (-10, 64, 0). This lower layer
		// repeats them at y 54.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y - 10, z, 48, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y - 10, z - 10, 40, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 10, y - 10, z, 40, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y - 10, z + 10, 40, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 10, y - 10, z, 40, Level.ExplosionInteraction.TNT);
	}
}
