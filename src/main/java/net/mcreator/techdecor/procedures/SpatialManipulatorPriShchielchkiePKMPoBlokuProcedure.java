/*
 * Handles a use of the manipulator item in two modes chosen by entity.m_6144_(). When it is false,
 * the item gets an animation tag, a cooldown and one point of wear, and a sound and particles play
 * at the given coordinates. The entity is then moved to one of four coordinate triples kept in its
 * persistent data, picked by the SpaMani capability value. When it is true, SpaMani steps through
 * 0, 1, 2, 3 and back to 0, and the new point is shown to the player.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.item.SpatialManipulatorItem;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpatialManipulatorPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * x, y and z only place the sound and particles; the teleport destination comes from
	 * persistent data. A null entity returns at once with no effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String texts = "";
		if (!entity.m_6144_()) {
			// The geckoAnim tag is written only for SpatialManipulatorItem stacks, so any other
			// stack passed here still gets the cooldown, wear and teleport but no tag.
			if (itemstack.m_41720_() instanceof SpatialManipulatorItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("act"));
			}
			// The 500-tick cooldown is keyed on the item type rather than this stack. Non-player
			// entities get no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			{
				ItemStack _ist = (itemstack);
				// m_220157_ is given one point of damage, a fresh random source and no owner. When
				// it returns true, the stack loses one item and its damage is reset to 0, which
				// empties a single-item stack.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof Level _level) {
				// The server plays the sound with a null first argument, so no player is left out.
				// The client branch plays it locally, so whichever side runs this produces the
				// sound.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:cyborg_teleport")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:cyborg_teleport")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// One wide burst of 4 particles spread 3 blocks per axis at speed 1. It is sent only
			// from a ServerLevel, so a client-side call shows no particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 4, 3, 3, 3, 1);
			{
				// Three passes each send 3 particles at y, y + 1 and y + 2 with spread 1 and speed
				// 0, giving 27 particles in a column three blocks tall.
				int _index = 0;
				while (true) {
					if (_index < 3) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 3, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 3, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y + 2, z, 3, 1, 1, 1, 0);
						_index++;
						continue;
					}
					break;
				}
			}
			// SpaMani holds the selected teleport point (0..3)
			if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).SpaMani == 0) {
				{
					// Each branch reads its own key triple: point 0 uses x, y and z, and points 1
					// to 3 add their digit. A key never stored reads as 0, so an unset point moves
					// the entity to 0, 0, 0. A SpaMani outside 0..3 matches no branch and nothing
					// moves, though the cooldown, wear and effects above have already happened.
					Entity _ent = entity;
					_ent.m_6021_(entity.getPersistentData().m_128459_("x"), (entity.getPersistentData().m_128459_("y")), (entity.getPersistentData().m_128459_("z")));
					// For a ServerPlayer, the connection is also given the same position with the
					// current yaw and pitch, so the client follows the server-side move.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("x"), (entity.getPersistentData().m_128459_("y")), (entity.getPersistentData().m_128459_("z")), _ent.m_146908_(), _ent.m_146909_());
				}
			} else if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).SpaMani == 1) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.getPersistentData().m_128459_("x1"), (entity.getPersistentData().m_128459_("y1")), (entity.getPersistentData().m_128459_("z1")));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("x1"), (entity.getPersistentData().m_128459_("y1")), (entity.getPersistentData().m_128459_("z1")), _ent.m_146908_(), _ent.m_146909_());
				}
			} else if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).SpaMani == 2) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.getPersistentData().m_128459_("x2"), (entity.getPersistentData().m_128459_("y2")), (entity.getPersistentData().m_128459_("z2")));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("x2"), (entity.getPersistentData().m_128459_("y2")), (entity.getPersistentData().m_128459_("z2")), _ent.m_146908_(), _ent.m_146909_());
				}
			} else if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).SpaMani == 3) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.getPersistentData().m_128459_("x3"), (entity.getPersistentData().m_128459_("y3")), (entity.getPersistentData().m_128459_("z3")));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("x3"), (entity.getPersistentData().m_128459_("y3")), (entity.getPersistentData().m_128459_("z3")), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else if (entity.m_6144_()) {
			// Each check re-reads the capability and falls back to a fresh PlayerVariables. The
			// write goes through ifPresent, so without the capability nothing is stored or synced.
			// Example: SpaMani 1 becomes 2 and the player sees point 3, because the shown number
			// is the stored value plus one.
			if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).SpaMani == 0) {
				double _setval = 1;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpaMani = _setval;
					capability.syncPlayerVariables(entity);
				});
				texts = "Teleport point: 2";
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), (true));
			} else if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).SpaMani == 1) {
				double _setval = 2;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpaMani = _setval;
					capability.syncPlayerVariables(entity);
				});
				texts = "Teleport point: 3";
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), (true));
			} else if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).SpaMani == 2) {
				double _setval = 3;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpaMani = _setval;
					capability.syncPlayerVariables(entity);
				});
				texts = "Teleport point: 4";
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), (true));
			} else if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).SpaMani == 3) {
				// 3 wraps back to 0 and is announced as point 1, closing the cycle of four points.
				double _setval = 0;
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpaMani = _setval;
					capability.syncPlayerVariables(entity);
				});
				texts = "Teleport point: 1";
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(texts), (true));
			}
		}
	}
}
