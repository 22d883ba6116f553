/*
 * Undoes cybernization for an entity that has it. It applies a mob effect, plays the scanner
 * sound, clears each ability flag and zeroes the chip, battery and cooldown counters in the
 * player-variables capability, then lowers the attributes tied to CyborgUpdate and Chip_green.
 * Each write runs in its own ifPresent lambda and is followed by a syncPlayerVariables call, so an
 * entity without the capability keeps no changes to its variables. Reads use orElse with a new
 * PlayerVariables, and every later check reads the capability again, so it sees the values written
 * earlier in the same call.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PillWithNanoVirusPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing below runs unless Cybernization is set, so once this flag is cleared further
		// down, a second use has no effect, plays no sound and changes nothing.
		if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).Cybernization) {
			// Effect f_19604_ lasts 120 ticks, which is 6 seconds at 20 ticks per second, at
			// amplifier 6, shown as level VII; only living entities get it, and only when their
			// level's m_5776_ check is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 6));
			if (world instanceof Level _level) {
				// The m_5776_ result picks the call: when it is false, m_5594_ plays the sound at
				// the block position with a null player; otherwise m_7785_ plays it at the exact
				// coordinates. Both calls use the NEUTRAL source and the values 1 and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:scanner_sound")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:scanner_sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The flags are cleared one by one, Cybernization first; the guard above was read
				// before this write, so clearing it here does not stop the rest of the method.
				boolean _setval = (false);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cybernization = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.teleport = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BodyBooster = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ElectricField = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Healing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EnergyAttack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Chip_blue, Chip_yellow and Chip_red are zeroed unconditionally, but Chip_green
				// is left until it is checked below, because its old value decides which attribute
				// gets lowered.
				double _setval = (0);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.special_chip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (0);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_cyborg = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (0);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cd_ability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (0);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.charging_battery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (0);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.battery_cd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (0);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.battery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (0);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chip_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (0);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chip_yellow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (0);
				entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chip_red = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A CyborgUpdate of 3 or more lowers f_22284_ by 4 before the counter is zeroed; a
			// value below 3 only zeroes the counter, so either branch leaves it at 0.
			if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).CyborgUpdate >= 3) {
				// Reads the current value with m_22115_ and writes back that value minus 4 with
				// m_22100_, so 10 becomes 6; entities without the attribute are skipped.
				if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity6.m_21051_(Attributes.f_22284_)
							.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt.m_21051_(Attributes.f_22284_).m_22115_() : 0 : 0) - 4);
				{
					double _setval = 0;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CyborgUpdate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).CyborgUpdate < 3) {
				{
					// Values 0 to 2 are zeroed without touching any attribute.
					double _setval = 0;
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CyborgUpdate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The three Chip_green checks run in order, and each one reads the capability again;
			// every matching branch sets Chip_green to 0, so at most one branch fires per call,
			// and values other than 1, 2 or 3 are kept.
			if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).Chip_green == 1) {
				{
					double _setval = (0);
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Chip_green = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Chip_green 1 takes 4 from f_22281_, so 8 becomes 4; the counter was already
				// zeroed just above.
				if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity17.m_21051_(Attributes.f_22281_)
							.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0 : 0) - 4);
			}
			if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).Chip_green == 2) {
				// Chip_green 2 lowers f_22283_ by 0.5, so 2.5 becomes 2.0; the counter is zeroed
				// after this, in time for the check for 3 to see 0.
				if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(Attributes.f_22283_))
					_livingEntity24.m_21051_(Attributes.f_22283_)
							.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22283_) ? _livEnt.m_21051_(Attributes.f_22283_).m_22115_() : 0 : 0) - 0.5);
				{
					double _setval = (0);
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Chip_green = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Chip_green 3 only resets the counter and changes no attribute.
			if ((entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables())).Chip_green == 3) {
				{
					double _setval = (0);
					entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Chip_green = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
