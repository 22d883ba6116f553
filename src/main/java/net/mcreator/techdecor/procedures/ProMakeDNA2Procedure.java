/*
 * Converts experience levels into DNA. One level check gates the level charge, the DNA_Point
 * increase and the button sound. A non-player entity counts as level 0, so it never passes the
 * check.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Makes DNA: at 8 experience levels or more it takes 8 levels and adds one DNA_Point (the
 * screen's label_8_level; the one point has no evidence).
 */
public class ProMakeDNA2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 8) {
			// For example, 11 levels and 3 points become 3 levels and 4 points.
			if (entity instanceof Player _player)
				_player.m_6749_(-8);
			{
				// The read falls back to a default PlayerVariables, but ifPresent below skips the
				// write when the capability is missing. In that case the levels are still taken
				// and no point is added.
				double _setval = (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point + 1;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DNA_Point = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound plays on the server for nearby listeners, or locally on the client,
			// depending on which side runs the call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
