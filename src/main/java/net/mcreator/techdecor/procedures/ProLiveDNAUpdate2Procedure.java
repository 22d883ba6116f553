/*
 * Advances Live_DNA_Update from stage 1 to stage 2 for one DNA_Point, then plays a button sound.
 * Since the gate requires stage 1, this step only follows the stage 0 to 1 step, and stages cannot
 * be skipped. Reads fall back to a fresh PlayerVariables, and writes go through ifPresent with a
 * sync after each.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProLiveDNAUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only exactly 1 passes the == test on the double stage. After this procedure runs the
		// stage is 2, so repeat calls stop here; 1 point goes to 0.
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).Live_DNA_Update == 1
				&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point >= 1) {
			{
				// The stage is set before the cost is taken, and each write syncs on its own.
				double _setval = 2;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Live_DNA_Update = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Reads the points again and subtracts 1, which the gate keeps from going below
				// zero.
				double _setval = (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point - 1;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DNA_Point = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sound playback follows the level's side check and is skipped for worlds that are not
			// a Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
