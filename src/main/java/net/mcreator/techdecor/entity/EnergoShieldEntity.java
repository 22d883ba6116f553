/*
 * A ModMonsterEntity that adds one step to m_6667_: the base handling runs first, then
 * EnergoShieldPriGibieliSushchnostiProcedure with this entity.
 */
package net.mcreator.techdecor.entity;

import net.mcreator.techdecor.init.CyberneticSystemModEntities;
import net.mcreator.techdecor.procedures.EnergoShieldPriGibieliSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnergoShieldEntity extends ModMonsterEntity {
	public EnergoShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyberneticSystemModEntities.ENERGO_SHIELD.get(), world);
	}

	public EnergoShieldEntity(EntityType<EnergoShieldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure receives only the entity, not source, and runs after super, so it sees the
		// entity as the base method left it.
		EnergoShieldPriGibieliSushchnostiProcedure.execute(this);
	}
}
