/*
 * Installs the bionic eye for a player. When the capability's BionicEye flag is false, the player
 * holds a BIONIC_EYE item and DNA_Point is at least 10, it removes one eye, takes 10 points, sets
 * the flag, plays two sounds at x, y, z and deals 1 damage. If any one condition fails, nothing
 * changes. A non-player entity fails the item check, so it is never affected. The cost check and
 * the subtraction read the same field, so a player with 12 points ends at 2 and cannot drop below
 * zero here.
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

public class ProImplantBEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a new default PlayerVariables so the reads
		// still work, while the ifPresent writes below do nothing in that case.
		if (!(entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).BionicEye
				&& ((entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.BIONIC_EYE.get())))
						&& ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point >= 10))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CyberneticSystemModItems.BIONIC_EYE.get());
				// Removes at most one item whose type equals the eye's, comparing item identity
				// only (count and tags are ignored), and searches the inventory menu's crafting
				// slots as well.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The new value is read before the flag is written, and each of the two blocks
				// calls syncPlayerVariables on its own, so the points and the flag are pushed in
				// two separate syncs.
				double _setval = (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point - 10;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DNA_Point = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BionicEye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On the server the sound is played with no source player, so nearby players hear it;
			// on the client it plays locally only, with the final false meaning no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:button_tabs")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The second sound follows the same server/client split as the first, so both play in
			// the same place.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:create_laser")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The damage type is looked up through the level's registry access; the eye costs 1
			// health, against 5 in the other implant procedures here.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
	}
}
