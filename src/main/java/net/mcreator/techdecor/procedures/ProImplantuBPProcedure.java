/*
 * Installs the bionic palm implant. It is gated only on the player's BionicPalm flag, and needs a
 * BIONIC_PALM item in the inventory and at least 10 DNA_Point. It then removes one item, spends 10
 * points, sets BionicPalm, plays two sounds and deals 5 damage. Player data is read with a fresh
 * PlayerVariables fallback, written through ifPresent and synced after each write.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.init.CyberneticSystemModItems;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProImplantuBPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This gate checks a single flag, so an installed nanomachine implant does not block the
		// palm.
		if (!(entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicPalm) {
			// Only a Player can hold the item that passes this test. The cost is checked before
			// spending, so 25 points become 15 and 9 points stop here with nothing taken.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.BIONIC_PALM.get())) : false)
					&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point >= 10) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberneticSystemModItems.BIONIC_PALM.get());
					// Removes at most one item, matched by type only.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point - 10;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DNA_Point = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Once this is true, the gate makes repeat calls do nothing, so the item and
					// points are spent only once.
					boolean _setval = true;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BionicPalm = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// One of two playback calls is chosen by the level's side check; a world that is
				// not a Level plays no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// Deals 5 damage after the flag and costs are already stored.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			}
		}
	}
}
