/*
 * Runs a player's selected cyborg ability. It picks the required cooldown from the ability flags,
 * applies one effect, then takes the battery cost and resets the cooldown through the capability.
 */
package net.mcreator.techdecor.procedures;

import net.mcreator.techdecor.entity.EnergyAttackEntity;
import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.init.CyberneticSystemModParticleTypes;
import net.mcreator.techdecor.network.CyberneticSystemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fires the ability chosen in GUIAbilityCyborg when its cooldown has filled (the thresholds of
 * ProVisibleNoAct and ProVisibleReload*) and the battery holds 30; uses 30 battery and restarts the
 * cooldown. Server side only.
 */
public class AbilityCyberneticPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		CyberneticSystemModVariables.PlayerVariables vars = entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CyberneticSystemModVariables.PlayerVariables());
		boolean up = vars.CyborgUpdate >= 5;
		// The flags are checked in a fixed order, so teleport wins over the others, and -1 means
		// no ability is selected. Example: with CyborgUpdate 5 and BodyBooster set, need is 400;
		// with CyborgUpdate 4 it is 500.
		double need = vars.teleport ? (up ? 500 : 700) : vars.BodyBooster || vars.ElectricField ? (up ? 400 : 500) : vars.Healing ? 500 : vars.EnergyAttack ? 150 : -1;
		// Because a need of -1 returns here, the final else branch below is reached only when
		// EnergyAttack is set.
		if (!vars.Cybernization || need < 0 || vars.battery < 30 || vars.cd_ability < need)
			return;
		Vec3 look = entity.m_20154_();
		if (vars.teleport) {
			// Moves the entity 8 blocks along its look vector, vertical part included; the sound
			// plays at the starting position.
			entity.m_6021_(x + look.f_82479_ * 8, y + look.f_82480_ * 8, z + look.f_82481_ * 8);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cybernetic_system:cyborg_teleport")), SoundSource.PLAYERS, 1, 1);
		} else if (vars.BodyBooster) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
			}
		} else if (vars.ElectricField) {
			// Hits each living entity in an 8-block cube centred on the position, excluding the
			// user, for 6 damage.
			for (LivingEntity target : _level.m_6443_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), e -> e != entity))
				target.m_6469_(new DamageSource(_level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			_level.m_8767_(CyberneticSystemModParticleTypes.ENERGY_SONIC_BOOM.get(), x, y + 1, z, 20, 2, 1, 2, 0.1);
		} else if (vars.Healing) {
			// Adds 10 to current health; LivingEntity.setHealth clamps the result to the maximum.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 10);
		} else {
			// The energy projectile starts 0.1 below eye height at the user's x and z, has base
			// damage 8, and is shot along the look vector at speed 2 with zero inaccuracy.
			AbstractArrow shot = new EnergyAttackEntity((EntityType<? extends EnergyAttackEntity>) CyberneticSystemModEntities.ENERGY_ATTACK.get(), (Level) _level);
			shot.m_36781_(8);
			shot.m_20225_(true);
			shot.m_6034_(x, entity.m_20188_() - 0.1, z);
			shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
			_level.m_7967_(shot);
		}
		// The 30 battery and the cooldown reset are applied only after an effect has run, and only
		// if the capability is present; syncPlayerVariables is called after both changes.
		entity.getCapability(CyberneticSystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.battery = capability.battery - 30;
			capability.cd_ability = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
