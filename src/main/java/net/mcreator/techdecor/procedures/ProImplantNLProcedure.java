/*
 * Installs the luck nanomachine implant in one pass: a gate on two player flags, then an inventory
 * and DNA_Point check, then the costs, the NanoLuck flag, two sounds, damage and a luck increase,
 * in that order. Player data is read through the capability with a fresh PlayerVariables as
 * fallback, but written only through ifPresent. So an entity without the capability gets default
 * values on read and no stored changes. Every write here calls syncPlayerVariables on its own, so
 * one install syncs twice.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Luck nanomachine implant. It spends one NANOMACHINES_OF_LUCK item and 10 DNA_Point, sets
 * NanoLuck, plays two sounds, deals 5 damage and raises base luck by 3.
 */
public class ProImplantNLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either flag blocks this procedure, and the general nanomachine procedure uses the same
		// two-flag gate. So once a player has either implant, neither procedure runs again.
		if (!((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CyberneticSystemModVariables.PlayerVariables())).Nanomachines)
				&& !((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CyberneticSystemModVariables.PlayerVariables())).NanoLuck)) {
			// Only a Player can pass, since any other entity makes this operand false. The cost is
			// checked before anything is spent, so the points never drop below zero here: 14
			// points become 4, while 9 points stop the procedure and the item is kept.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CyberneticSystemModItems.NANOMACHINES_OF_LUCK.get())) : false)
					&& (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point >= 10) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberneticSystemModItems.NANOMACHINES_OF_LUCK.get());
					// The predicate compares item type only, and the count argument 1 removes at
					// most one matching item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// The current value is read again here rather than reused from the gate, then
					// written back minus 10 inside ifPresent.
					double _setval = (entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CyberneticSystemModVariables.PlayerVariables())).DNA_Point - 10;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DNA_Point = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// While this flag stays set, the gate above stops the luck bonus from
					// stacking on repeated calls.
					boolean _setval = true;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NanoLuck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each sound is played through one of two calls, chosen by the level's side check.
				// A world that is not a Level gets no sound, but the damage and luck steps below
				// still run.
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
				// Deals 5 damage of a type looked up in the world's damage type registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				// Raise the base luck by 3
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22286_))
					_livEnt.m_21051_(Attributes.f_22286_)
							.m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22286_)
									? _livEnt2.m_21051_(Attributes.f_22286_).m_22115_()
									: 0) + 3);
			}
		}
	}
}
